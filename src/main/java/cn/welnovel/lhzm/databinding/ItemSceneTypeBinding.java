/*
 * Binds the item_scene_type layout, whose LinearLayout root doubles as the llType field, with one
 * required child text. Both inflate overloads pass the created root to bind, which needs only
 * tv_name to succeed.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSceneTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView tvName;

  private ItemSceneTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llType,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.llType = llType;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually so that the return value is the item root. A true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_scene_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneTypeBinding bind(@NonNull View rootView) {
    // The root view itself is the llType layout.
    LinearLayout llType = (LinearLayout) rootView;

    // Only tv_name is looked up, so a failure here always reports tv_name.
    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // rootView and llType are the same object, so changes through either field affect the same
      // view.
      return new ItemSceneTypeBinding((LinearLayout) rootView, llType, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
