/*
 * Wraps the dialog_mirageset_chip layout, giving typed access to its single ListView li_area under
 * a LinearLayout root. inflate builds the tree and bind resolves li_area. bind throws a
 * NullPointerException naming li_area when the layout lacks it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMiragesetChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView liArea;

  private DialogMiragesetChipBinding(@NonNull LinearLayout rootView, @NonNull ListView liArea) {
    this.rootView = rootView;
    this.liArea = liArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMiragesetChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMiragesetChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params. The optional addView afterwards
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_mirageset_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMiragesetChipBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, any break means li_area is absent, and id still holds its id for the
    // message.
    missingId: {
      id = R.id.li_area;
      ListView liArea = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (liArea == null) {
        break missingId;
      }

      // The root is cast only after the ListView was found. A non-LinearLayout root throws
      // ClassCastException here.
      return new DialogMiragesetChipBinding((LinearLayout) rootView, liArea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
