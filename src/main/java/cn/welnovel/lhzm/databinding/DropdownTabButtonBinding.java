/*
 * Gives typed access to a tab-button layout whose RelativeLayout root holds a title text and an
 * arrow image. Both inflate methods end in bind, which looks up dropdown_title and then iv_arrow
 * and throws on the first one absent, so every instance has all three views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DropdownTabButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dropdownTitle;

  @NonNull
  public final ImageView ivArrow;

  private DropdownTabButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dropdownTitle, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.dropdownTitle = dropdownTitle;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so bind receives the layout
    // root and parent only lends layout parameters. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dropdown_tab_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownTabButtonBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.dropdown_title;
      TextView dropdownTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      // Unlike the dialog bindings, the root here must be a RelativeLayout; another root type
      // throws ClassCastException.
      return new DropdownTabButtonBinding((RelativeLayout) rootView, dropdownTitle, ivArrow);
    }
    // If dropdown_title is present but iv_arrow is not, id holds R.id.iv_arrow and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
