/*
 * Wraps the item_wifi_all_head layout, whose RelativeLayout root has no child ids to look up, so
 * bind only checks for null and casts.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class ItemWifiAllHeadBinding implements ViewBinding {
  private final RelativeLayout rootView;

  private ItemWifiAllHeadBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemWifiAllHeadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWifiAllHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_wifi_all_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWifiAllHeadBinding bind(View rootView) {
    // Without this check a null root would pass the cast, since casting null succeeds, and getRoot
    // would later return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemWifiAllHeadBinding((RelativeLayout) rootView);
  }
}
