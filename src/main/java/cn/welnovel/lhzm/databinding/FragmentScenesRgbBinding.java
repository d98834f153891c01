/*
 * Gives typed access to the RGB scene layout: a LinearLayout root with a LinearColorPicker and a
 * brightness seek bar. inflate creates the tree and passes it to bind, or bind is used alone. bind
 * looks up the picker and then the seek bar, and it constructs the holder only when both are
 * present. Otherwise it throws a NullPointerException naming the first missing id.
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
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

public final class FragmentScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name colorPiclerRgb follows its id, R.id.colorPicler_rgb, exactly as written there.
   */
  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentScenesRgbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearColorPicker colorPiclerRgb,
      @NonNull LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.colorPiclerRgb = colorPiclerRgb;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenesRgbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is unattached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenesRgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; the addView below attaches on request and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scenes_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenesRgbBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The picker is searched first, so if both children were absent the error would name
      // colorPicler_rgb.
      id = R.id.colorPicler_rgb;
      LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerRgb == null) {
        break missingId;
      }

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // Both lookups succeeded by this point. Only the cast of the root to LinearLayout can still
      // throw.
      return new FragmentScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb, seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
