/*
 * Builds a holder for the head_commodity_order layout, whose RelativeLayout root contains one
 * required TextView. Both inflate overloads end in bind, so inflating a new view and binding an
 * existing one fail in the same way when that TextView is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeadCommodityOrderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView cloudService;

  private HeadCommodityOrderBinding(RelativeLayout rootView,
      TextView cloudService) {
    this.rootView = rootView;
    this.cloudService = cloudService;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_ attributes against, so
   * they take effect only once the caller adds the root to a container.
   */
  public static HeadCommodityOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeadCommodityOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. With attachToRoot true it would return the
    // parent instead of the inflated root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.head_commodity_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeadCommodityOrderBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cloud_service;
      TextView cloudService = ViewBindings.findChildViewById(rootView, id);
      if (cloudService == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new HeadCommodityOrderBinding((RelativeLayout) rootView, cloudService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
