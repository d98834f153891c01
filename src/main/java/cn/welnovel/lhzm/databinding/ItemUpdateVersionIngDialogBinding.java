/*
 * Binds item_update_version_ing_dialog, a RelativeLayout whose one required child is the ImageView
 * anim. The inflate overloads inflate the layout and hand its root to bind. bind finds anim, casts
 * the root to RelativeLayout and returns the pair, or throws a NullPointerException naming anim if
 * it is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUpdateVersionIngDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Always non-null once constructed, since bind throws instead of passing a null anim to the
   * constructor.
   */
  @NonNull
  public final ImageView anim;

  private ItemUpdateVersionIngDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView anim) {
    this.rootView = rootView;
    this.anim = anim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateVersionIngDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateVersionIngDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, and the addView below attaches it only on request, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_update_version_ing_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateVersionIngDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.anim;
      ImageView anim = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (anim == null) {
        break missingId;
      }

      // ClassCastException follows if the layout's root is not a RelativeLayout, even when anim
      // was found.
      return new ItemUpdateVersionIngDialogBinding((RelativeLayout) rootView, anim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
