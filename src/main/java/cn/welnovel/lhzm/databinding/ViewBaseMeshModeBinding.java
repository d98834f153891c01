/*
 * Binds the view_base_mesh_mode layout, exposing three SeekBarRelativeLayout controls, the open
 * and close light buttons, and five TextViews under a LinearLayout root. The inflate overloads and
 * bind follow the same path as the other bindings here: inflate detached, optionally add the root
 * to parent, then bind. bind checks each child by ID in a fixed order and either returns a holder
 * whose fields are all non-null or throws a NullPointerException naming the first missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SeekBarRelativeLayout;

public final class ViewBaseMeshModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All three bars are SeekBarRelativeLayout, not SeekBar. Code that handles them must use that
   * widget's API.
   */
  @NonNull
  public final SeekBarRelativeLayout brightnessSeekBar;

  @NonNull
  public final SeekBarRelativeLayout colorTempSeekBar;

  @NonNull
  public final SeekBarRelativeLayout delayTimeSeekBar;

  @NonNull
  public final RelativeLayout rlCloseLightBtn;

  @NonNull
  public final RelativeLayout rlOpenLightBtn;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvColorTemp;

  @NonNull
  public final TextView tvDelayTime;

  @NonNull
  public final TextView tvOpenTime;

  /**
   * Private so that only bind, after its null checks, can supply the eleven views. The argument
   * order mirrors the field order.
   */
  private ViewBaseMeshModeBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBarRelativeLayout brightnessSeekBar,
      @NonNull SeekBarRelativeLayout colorTempSeekBar,
      @NonNull SeekBarRelativeLayout delayTimeSeekBar, @NonNull RelativeLayout rlCloseLightBtn,
      @NonNull RelativeLayout rlOpenLightBtn, @NonNull TextView tvBrightness,
      @NonNull TextView tvCloseTime, @NonNull TextView tvColorTemp, @NonNull TextView tvDelayTime,
      @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.colorTempSeekBar = colorTempSeekBar;
    this.delayTimeSeekBar = delayTimeSeekBar;
    this.rlCloseLightBtn = rlCloseLightBtn;
    this.rlOpenLightBtn = rlOpenLightBtn;
    this.tvBrightness = tvBrightness;
    this.tvCloseTime = tvCloseTime;
    this.tvColorTemp = tvColorTemp;
    this.tvDelayTime = tvDelayTime;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseMeshModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root is detached and has no
    // parent-generated layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseMeshModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call yields the layout root and not parent. bind needs the
    // root because it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.view_base_mesh_mode, parent, false);
    // addView dereferences parent, so attachToParent true requires a non-null parent despite the
    // Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseMeshModeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // brightness_seek_bar, color_temp_seek_bar and delay_time_seek_bar are the same resource IDs
      // used in ViewBaseLightModeBinding, since R.id values are shared across layouts. Here the
      // found views are cast to SeekBarRelativeLayout, so a view of another type under these IDs
      // throws ClassCastException.
      id = R.id.brightness_seek_bar;
      SeekBarRelativeLayout brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.color_temp_seek_bar;
      SeekBarRelativeLayout colorTempSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (colorTempSeekBar == null) {
        break missingId;
      }

      id = R.id.delay_time_seek_bar;
      SeekBarRelativeLayout delayTimeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (delayTimeSeekBar == null) {
        break missingId;
      }

      id = R.id.rl_close_light_btn;
      RelativeLayout rlCloseLightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlCloseLightBtn == null) {
        break missingId;
      }

      id = R.id.rl_open_light_btn;
      RelativeLayout rlOpenLightBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlOpenLightBtn == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_close_time;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tv_color_temp;
      TextView tvColorTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvColorTemp == null) {
        break missingId;
      }

      id = R.id.tv_delay_time;
      TextView tvDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayTime == null) {
        break missingId;
      }

      id = R.id.tv_open_time;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // Runs only when all ten lookups returned non-null views. Casting the root requires the
      // layout root to be a LinearLayout, matching getRoot's return type.
      return new ViewBaseMeshModeBinding((LinearLayout) rootView, brightnessSeekBar,
          colorTempSeekBar, delayTimeSeekBar, rlCloseLightBtn, rlOpenLightBtn, tvBrightness,
          tvCloseTime, tvColorTemp, tvDelayTime, tvOpenTime);
    }
    // id was set just before the failed lookup. For example, a missing tv_color_temp reports that
    // ID, and the checks for tv_delay_time and tv_open_time never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
