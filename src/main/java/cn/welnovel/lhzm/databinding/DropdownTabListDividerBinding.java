/*
 * Wraps a divider layout that exposes only its root View. bind looks up no children, so the
 * binding never throws a missing-view exception.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class DropdownTabListDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DropdownTabListDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownTabListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropdownTabListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added only when asked, so the returned root is always
    // the divider itself rather than parent.
    View root = inflater.inflate(R.layout.dropdown_tab_list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropdownTabListDividerBinding bind(@NonNull View rootView) {
    // A null root throws here with the message rootView; any non-null View is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DropdownTabListDividerBinding(rootView);
  }
}
