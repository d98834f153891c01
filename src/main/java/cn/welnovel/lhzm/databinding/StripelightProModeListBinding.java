/*
 * Holds the three required children of the stripelight_pro_mode_list layout, whose root is a
 * LinearLayout: a WheelView and two CustomSeekbarView2 instances. Both inflate overloads inflate
 * the layout detached and then call bind, which looks up each child in a fixed order. It
 * constructs the holder only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first ID not found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.WheelView;

public final class StripelightProModeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView modeWheelView;

  @NonNull
  public final CustomSeekbarView2 seekbarBrightnessView;

  @NonNull
  public final CustomSeekbarView2 seekbarSpeedView;

  private StripelightProModeListBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView modeWheelView, @NonNull CustomSeekbarView2 seekbarBrightnessView,
      @NonNull CustomSeekbarView2 seekbarSpeedView) {
    this.rootView = rootView;
    this.modeWheelView = modeWheelView;
    this.seekbarBrightnessView = seekbarBrightnessView;
    this.seekbarSpeedView = seekbarSpeedView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StripelightProModeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripelightProModeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root itself. parent only
    // shapes the root's layout params.
    View root = inflater.inflate(R.layout.stripelight_pro_mode_list, parent, false);
    // A true flag with a null parent throws on addView, so callers attaching must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripelightProModeListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.mode_wheelView;
      WheelView modeWheelView = ViewBindings.findChildViewById(rootView, id);
      if (modeWheelView == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness_view;
      CustomSeekbarView2 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.seekbar_speed_view;
      CustomSeekbarView2 seekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpeedView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, matching the field type that getRoot returns.
      return new StripelightProModeListBinding((LinearLayout) rootView, modeWheelView,
          seekbarBrightnessView, seekbarSpeedView);
    }
    // The check order is mode_wheelView, then brightness, then speed. If both seek bars are
    // absent, only seekbar_brightness_view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
