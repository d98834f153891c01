/*
 * Binds item_top_light_mode, a LinearLayout row with two ImageViews, iv_execute and iv_mode_icon,
 * and one TextView, tv_mode_name. Inflation and direct binding both pass through bind. It checks
 * the three IDs in order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTopLightModeBinding implements ViewBinding {
  /**
   * Set once, from the cast in bind, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivExecute;

  @NonNull
  public final ImageView ivModeIcon;

  @NonNull
  public final TextView tvModeName;

  private ItemTopLightModeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivExecute,
      @NonNull ImageView ivModeIcon, @NonNull TextView tvModeName) {
    this.rootView = rootView;
    this.ivExecute = ivExecute;
    this.ivModeIcon = ivModeIcon;
    this.tvModeName = tvModeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopLightModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root; the addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_top_light_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopLightModeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookup order is iv_execute, iv_mode_icon, tv_mode_name. If only iv_mode_icon is missing,
      // the break happens with id equal to R.id.iv_mode_icon and tv_mode_name is never looked up.
      id = R.id.iv_execute;
      ImageView ivExecute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExecute == null) {
        break missingId;
      }

      id = R.id.iv_mode_icon;
      ImageView ivModeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivModeIcon == null) {
        break missingId;
      }

      id = R.id.tv_mode_name;
      TextView tvModeName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModeName == null) {
        break missingId;
      }

      return new ItemTopLightModeBinding((LinearLayout) rootView, ivExecute, ivModeIcon,
          tvModeName);
    }
    // Runs only after a break, since the success path returns inside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
