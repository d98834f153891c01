/*
 * Binds the activity_network_upgrade_describe layout, whose only required child is a TextView
 * called precautions under a LinearLayout root. Both inflate overloads route through bind. bind
 * returns an instance when that TextView is found and otherwise throws an exception naming it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityNetworkUpgradeDescribeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView precautions;

  private ActivityNetworkUpgradeDescribeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView precautions) {
    this.rootView = rootView;
    this.precautions = precautions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkUpgradeDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only used for layout params during inflation. The root is attached afterwards
   * with addView, so attachToParent true needs a non-null parent.
   */
  @NonNull
  public static ActivityNetworkUpgradeDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_network_upgrade_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, any failure can only name precautions. The root cast runs after that
   * lookup, so a wrong root type is reported only when precautions exists.
   */
  @NonNull
  public static ActivityNetworkUpgradeDescribeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.precautions;
      TextView precautions = ViewBindings.findChildViewById(rootView, id);
      if (precautions == null) {
        break missingId;
      }

      return new ActivityNetworkUpgradeDescribeBinding((LinearLayout) rootView, precautions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
