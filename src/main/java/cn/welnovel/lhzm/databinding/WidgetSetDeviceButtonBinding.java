/*
 * Binds widget_set_device_button, a RelativeLayout root with two ImageViews and two
 * RelativeLayouts found by id. inflate builds the tree and passes its root to bind. bind fetches
 * each required child and constructs the binding only when all four exist; otherwise it reports
 * the first missing id through a NullPointerException.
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

public final class WidgetSetDeviceButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivSwitchState;

  @NonNull
  public final RelativeLayout rlButton;

  @NonNull
  public final RelativeLayout rlLoadingBg;

  private WidgetSetDeviceButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoading, @NonNull ImageView ivSwitchState,
      @NonNull RelativeLayout rlButton, @NonNull RelativeLayout rlLoadingBg) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivSwitchState = ivSwitchState;
    this.rlButton = rlButton;
    this.rlLoadingBg = rlLoadingBg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSetDeviceButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSetDeviceButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and calling addView separately means bind always gets the layout's own
    // root. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_set_device_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSetDeviceButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_loading;
      ImageView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_switch_state;
      ImageView ivSwitchState = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchState == null) {
        break missingId;
      }

      // Here rl_button is a child found by lookup and kept apart from rootView, unlike the group
      // button binding, which takes it from the root. A missing rl_button is therefore reported
      // like any other id.
      id = R.id.rl_button;
      RelativeLayout rlButton = ViewBindings.findChildViewById(rootView, id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.rl_loading_bg;
      RelativeLayout rlLoadingBg = ViewBindings.findChildViewById(rootView, id);
      if (rlLoadingBg == null) {
        break missingId;
      }

      return new WidgetSetDeviceButtonBinding((RelativeLayout) rootView, ivLoading, ivSwitchState,
          rlButton, rlLoadingBg);
    }
    // id still holds the id of the failed lookup, for example iv_switch_state when only that view
    // is absent, and getResourceName turns it into package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
