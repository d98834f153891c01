/*
 * Wraps a list-item layout whose root is a DropdownListItemView and exposes that root as its only
 * view. Both inflate methods end in bind, which checks for null and casts; no child lookups are
 * made.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListItemView;

import androidx.viewbinding.ViewBinding;

public final class DropdownTabListItemBinding implements ViewBinding {
  @NonNull
  private final DropdownListItemView rootView;

  private DropdownTabListItemBinding(@NonNull DropdownListItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DropdownListItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownTabListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownTabListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached means bind receives the item view itself, so the cast below applies to
    // it and not to parent.
    View root = inflater.inflate(R.layout.dropdown_tab_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownTabListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new DropdownTabListItemBinding((DropdownListItemView) rootView);
  }
}
