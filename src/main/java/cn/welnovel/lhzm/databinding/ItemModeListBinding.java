/*
 * Wraps the item_mode_list layout, whose only required child is the mode_name label inside a
 * LinearLayout root. bind checks for it, the private constructor stores both views, and inflate
 * always goes through bind.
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

public final class ItemModeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView modeName;

  private ItemModeListBinding(@NonNull LinearLayout rootView, @NonNull TextView modeName) {
    this.rootView = rootView;
    this.modeName = modeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemModeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemModeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params while attachment waits for the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_mode_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemModeListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With a single lookup, the break can only carry mode_name's id into the error message.
    missingId: {
      id = R.id.mode_name;
      TextView modeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (modeName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemModeListBinding((LinearLayout) rootView, modeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
