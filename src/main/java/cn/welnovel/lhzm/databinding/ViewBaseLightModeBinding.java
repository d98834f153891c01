/*
 * Binds the view_base_light_mode layout, a LinearLayout root with eighteen required children.
 * These include a RangeSeekBar for brightness, platform SeekBars for color temperature and delay
 * time, the container rows, two separator views, the open and close buttons, and their TextViews.
 * inflate inflates detached, optionally attaches the root to parent, and always finishes in bind.
 * bind performs the lookups in a fixed order and returns an instance only if every one succeeds;
 * the first failure stops the sequence and is reported as a NullPointerException naming that ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.jaygoo.widget.RangeSeekBar;

public final class ViewBaseLightModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RangeSeekBar from the com.jaygoo.widget library, while the other two bars are
   * android.widget.SeekBar. Code reading brightness therefore uses that library's API rather than
   * SeekBar's.
   */
  @NonNull
  public final RangeSeekBar brightnessSeekBar;

  @NonNull
  public final SeekBar colorTempSeekBar;

  @NonNull
  public final TextView delayTimeHint;

  @NonNull
  public final SeekBar delayTimeSeekBar;

  /**
   * line1 and line2 are typed as plain View, so any view type carrying those IDs satisfies the
   * lookup, and no type-specific cast can fail for them.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llBrightness;

  @NonNull
  public final LinearLayout llDelayTime;

  @NonNull
  public final LinearLayout llTemp;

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

  @NonNull
  public final TextView tvTitleBrightness;

  @NonNull
  public final TextView tvTitleTemp;

  /**
   * The constructor is private because bind must check every view first. It takes nineteen
   * arguments in the same order as the field declarations, and bind passes them in that order.
   */
  private ViewBaseLightModeBinding(@NonNull LinearLayout rootView,
      @NonNull RangeSeekBar brightnessSeekBar, @NonNull SeekBar colorTempSeekBar,
      @NonNull TextView delayTimeHint, @NonNull SeekBar delayTimeSeekBar, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llBrightness, @NonNull LinearLayout llDelayTime,
      @NonNull LinearLayout llTemp, @NonNull RelativeLayout rlCloseLightBtn,
      @NonNull RelativeLayout rlOpenLightBtn, @NonNull TextView tvBrightness,
      @NonNull TextView tvCloseTime, @NonNull TextView tvColorTemp, @NonNull TextView tvDelayTime,
      @NonNull TextView tvOpenTime, @NonNull TextView tvTitleBrightness,
      @NonNull TextView tvTitleTemp) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.colorTempSeekBar = colorTempSeekBar;
    this.delayTimeHint = delayTimeHint;
    this.delayTimeSeekBar = delayTimeSeekBar;
    this.line1 = line1;
    this.line2 = line2;
    this.llBrightness = llBrightness;
    this.llDelayTime = llDelayTime;
    this.llTemp = llTemp;
    this.rlCloseLightBtn = rlCloseLightBtn;
    this.rlOpenLightBtn = rlOpenLightBtn;
    this.tvBrightness = tvBrightness;
    this.tvCloseTime = tvCloseTime;
    this.tvColorTemp = tvColorTemp;
    this.tvDelayTime = tvDelayTime;
    this.tvOpenTime = tvOpenTime;
    this.tvTitleBrightness = tvTitleBrightness;
    this.tvTitleTemp = tvTitleTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBaseLightModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root has no parent-generated layout params
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBaseLightModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. That way the view returned is the layout root,
    // which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.view_base_light_mode, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBaseLightModeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the binding names. That order decides which ID is
      // reported when several children are missing: with both brightness_seek_bar and
      // tv_title_temp absent, only brightness_seek_bar is named.
      id = R.id.brightness_seek_bar;
      // The generic lookup returns whatever view has the ID, and the assignment casts it. A view
      // of another type under brightness_seek_bar throws ClassCastException here instead of
      // breaking out.
      RangeSeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.color_temp_seek_bar;
      SeekBar colorTempSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (colorTempSeekBar == null) {
        break missingId;
      }

      id = R.id.delay_time_hint;
      TextView delayTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (delayTimeHint == null) {
        break missingId;
      }

      id = R.id.delay_time_seek_bar;
      SeekBar delayTimeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (delayTimeSeekBar == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.ll_brightness;
      LinearLayout llBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llBrightness == null) {
        break missingId;
      }

      id = R.id.ll_delay_time;
      LinearLayout llDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (llDelayTime == null) {
        break missingId;
      }

      id = R.id.ll_temp;
      LinearLayout llTemp = ViewBindings.findChildViewById(rootView, id);
      if (llTemp == null) {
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

      id = R.id.tv_title_brightness;
      TextView tvTitleBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBrightness == null) {
        break missingId;
      }

      id = R.id.tv_title_temp;
      TextView tvTitleTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTemp == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups are non-null. The root cast requires the inflated
      // root to be a LinearLayout.
      return new ViewBaseLightModeBinding((LinearLayout) rootView, brightnessSeekBar,
          colorTempSeekBar, delayTimeHint, delayTimeSeekBar, line1, line2, llBrightness,
          llDelayTime, llTemp, rlCloseLightBtn, rlOpenLightBtn, tvBrightness, tvCloseTime,
          tvColorTemp, tvDelayTime, tvOpenTime, tvTitleBrightness, tvTitleTemp);
    }
    // id holds the most recently assigned ID, which is the one whose lookup returned null.
    // getResourceName turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
