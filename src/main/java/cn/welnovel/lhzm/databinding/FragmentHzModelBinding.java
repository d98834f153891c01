/*
 * Wraps a layout rooted in a LinearLayout that holds one WheelView and two SeekBarCommonView bars,
 * one bound from the brightness ID and one from the speed ID. inflate builds the view tree and
 * always hands it to bind. bind finds the three children, or throws naming the first one it could
 * not find. The brightness bar uses the same R.id.seekbar_brightness constant as
 * FragmentHzColoredLightBinding, and each binding searches only below its own root.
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
import cn.welnovel.lhzm.widget.SeekBarCommonView;
import cn.welnovel.lhzm.widget.WheelView;

public final class FragmentHzModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView modeWheelView;

  @NonNull
  public final SeekBarCommonView seekbarBrightness;

  @NonNull
  public final SeekBarCommonView seekbarSpeed;

  private FragmentHzModelBinding(@NonNull LinearLayout rootView, @NonNull WheelView modeWheelView,
      @NonNull SeekBarCommonView seekbarBrightness, @NonNull SeekBarCommonView seekbarSpeed) {
    this.rootView = rootView;
    this.modeWheelView = modeWheelView;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarSpeed = seekbarSpeed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHzModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHzModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching waits until the end. The inflater gets the parent only to build layout params,
    // then addView attaches when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hz_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHzModelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The lookup order here decides which ID gets reported when several are missing at once.
    missingId: {
      id = R.id.mode_wheelView;
      WheelView modeWheelView = ViewBindings.findChildViewById(rootView, id);
      if (modeWheelView == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBarCommonView seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.seekbar_speed;
      SeekBarCommonView seekbarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpeed == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentHzModelBinding((LinearLayout) rootView, modeWheelView, seekbarBrightness,
          seekbarSpeed);
    }
    // If the wheel view is absent, the block breaks at its first check, so id is still
    // R.id.mode_wheelView and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
