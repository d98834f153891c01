/*
 * Gives typed access to the 22 required views inside widget_mesh_mode_view, whose root must be a
 * LinearLayout. inflate creates the tree and delegates to bind. bind fetches each child by id in a
 * fixed order and stops at the first one missing, reporting it; otherwise it passes all of them,
 * with the cast root, to the private constructor. The resulting object only stores references, and
 * getRoot returns the same view that was passed to bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekBarView;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The fields are public and final, so callers work on the views directly; the class has no methods
 * besides getRoot and the static factories.
 */
public final class WidgetMeshModeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final TextView lightTitle;

  @NonNull
  public final TextView lightValue;

  @NonNull
  public final LinearLayout llModeTime;

  @NonNull
  public final TextView modeDescribe;

  @NonNull
  public final LinearLayout modeDetail;

  @NonNull
  public final TextView modeEnd;

  @NonNull
  public final TextView modeName;

  @NonNull
  public final ImageView modeSplit;

  @NonNull
  public final TextView modeStart;

  @NonNull
  public final SettingDeviceButton modeSwitch;

  @NonNull
  public final ImageView moreRight;

  @NonNull
  public final ImageView moreRight2;

  @NonNull
  public final ImageView moreRight3;

  @NonNull
  public final LinearLayout rlAutoModeItemBg;

  @NonNull
  public final RelativeLayout rlEndTime;

  @NonNull
  public final RelativeLayout rlLightValue;

  @NonNull
  public final RelativeLayout rlStartTime;

  @NonNull
  public final CustomSeekBarView seekBarBrightness;

  @NonNull
  public final CustomSeekBarView seekBarDelay;

  @NonNull
  public final CustomSeekBarView seekBarTemperature;

  @NonNull
  public final TextView startTime;

  /**
   * Parameter order must match the argument list at the end of bind exactly. Many neighbouring
   * parameters share a type, such as the eight TextViews, so a swap would still compile but attach
   * a field to the wrong view.
   */
  private WidgetMeshModeViewBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull TextView lightTitle, @NonNull TextView lightValue,
      @NonNull LinearLayout llModeTime, @NonNull TextView modeDescribe,
      @NonNull LinearLayout modeDetail, @NonNull TextView modeEnd, @NonNull TextView modeName,
      @NonNull ImageView modeSplit, @NonNull TextView modeStart, @NonNull SettingDeviceButton modeSwitch,
      @NonNull ImageView moreRight, @NonNull ImageView moreRight2, @NonNull ImageView moreRight3,
      @NonNull LinearLayout rlAutoModeItemBg, @NonNull RelativeLayout rlEndTime,
      @NonNull RelativeLayout rlLightValue, @NonNull RelativeLayout rlStartTime,
      @NonNull CustomSeekBarView seekBarBrightness, @NonNull CustomSeekBarView seekBarDelay,
      @NonNull CustomSeekBarView seekBarTemperature, @NonNull TextView startTime) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.lightTitle = lightTitle;
    this.lightValue = lightValue;
    this.llModeTime = llModeTime;
    this.modeDescribe = modeDescribe;
    this.modeDetail = modeDetail;
    this.modeEnd = modeEnd;
    this.modeName = modeName;
    this.modeSplit = modeSplit;
    this.modeStart = modeStart;
    this.modeSwitch = modeSwitch;
    this.moreRight = moreRight;
    this.moreRight2 = moreRight2;
    this.moreRight3 = moreRight3;
    this.rlAutoModeItemBg = rlAutoModeItemBg;
    this.rlEndTime = rlEndTime;
    this.rlLightValue = rlLightValue;
    this.rlStartTime = rlStartTime;
    this.seekBarBrightness = seekBarBrightness;
    this.seekBarDelay = seekBarDelay;
    this.seekBarTemperature = seekBarTemperature;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetMeshModeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached, and because attachToParent is false the second overload
    // never touches the null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetMeshModeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false in the inflate call and done by addView afterwards, so bind always
    // receives the inflated LinearLayout and not parent. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.widget_mesh_mode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetMeshModeViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step overwrites id before searching, so when a break leaves this block, id still names
    // the view that was not found. The lookups follow the alphabetical order of the id names, so
    // if both mode_end and start_time are missing, the message names mode_end.
    missingId: {
      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.light_title;
      TextView lightTitle = ViewBindings.findChildViewById(rootView, id);
      if (lightTitle == null) {
        break missingId;
      }

      id = R.id.light_value;
      TextView lightValue = ViewBindings.findChildViewById(rootView, id);
      if (lightValue == null) {
        break missingId;
      }

      id = R.id.ll_mode_time;
      LinearLayout llModeTime = ViewBindings.findChildViewById(rootView, id);
      if (llModeTime == null) {
        break missingId;
      }

      id = R.id.mode_describe;
      TextView modeDescribe = ViewBindings.findChildViewById(rootView, id);
      if (modeDescribe == null) {
        break missingId;
      }

      id = R.id.mode_detail;
      LinearLayout modeDetail = ViewBindings.findChildViewById(rootView, id);
      if (modeDetail == null) {
        break missingId;
      }

      id = R.id.mode_end;
      TextView modeEnd = ViewBindings.findChildViewById(rootView, id);
      if (modeEnd == null) {
        break missingId;
      }

      id = R.id.mode_name;
      TextView modeName = ViewBindings.findChildViewById(rootView, id);
      if (modeName == null) {
        break missingId;
      }

      id = R.id.mode_split;
      ImageView modeSplit = ViewBindings.findChildViewById(rootView, id);
      if (modeSplit == null) {
        break missingId;
      }

      id = R.id.mode_start;
      TextView modeStart = ViewBindings.findChildViewById(rootView, id);
      if (modeStart == null) {
        break missingId;
      }

      id = R.id.mode_switch;
      SettingDeviceButton modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.more_right;
      ImageView moreRight = ViewBindings.findChildViewById(rootView, id);
      if (moreRight == null) {
        break missingId;
      }

      id = R.id.more_right2;
      ImageView moreRight2 = ViewBindings.findChildViewById(rootView, id);
      if (moreRight2 == null) {
        break missingId;
      }

      id = R.id.more_right3;
      ImageView moreRight3 = ViewBindings.findChildViewById(rootView, id);
      if (moreRight3 == null) {
        break missingId;
      }

      // Despite its rl prefix, rl_auto_mode_item_bg is read as a LinearLayout, while rl_end_time,
      // rl_light_value and rl_start_time are RelativeLayouts; the declared types, not the
      // prefixes, say what each view is.
      id = R.id.rl_auto_mode_item_bg;
      LinearLayout rlAutoModeItemBg = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoModeItemBg == null) {
        break missingId;
      }

      id = R.id.rl_end_time;
      RelativeLayout rlEndTime = ViewBindings.findChildViewById(rootView, id);
      if (rlEndTime == null) {
        break missingId;
      }

      id = R.id.rl_light_value;
      RelativeLayout rlLightValue = ViewBindings.findChildViewById(rootView, id);
      if (rlLightValue == null) {
        break missingId;
      }

      id = R.id.rl_start_time;
      RelativeLayout rlStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlStartTime == null) {
        break missingId;
      }

      // The three CustomSeekBarView ids use camelCase names unlike the rest, and alphabetical
      // order still places them between rl_start_time and start_time.
      id = R.id.seekBarBrightness;
      CustomSeekBarView seekBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBrightness == null) {
        break missingId;
      }

      id = R.id.seekBarDelay;
      CustomSeekBarView seekBarDelay = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDelay == null) {
        break missingId;
      }

      id = R.id.seekBarTemperature;
      CustomSeekBarView seekBarTemperature = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTemperature == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      // This is reached only when all 22 lookups succeed. The cast requires the layout's top
      // element to be a LinearLayout; otherwise a ClassCastException escapes instead of the
      // missing-id error below.
      return new WidgetMeshModeViewBinding((LinearLayout) rootView, endTime, lightTitle,
          lightValue, llModeTime, modeDescribe, modeDetail, modeEnd, modeName, modeSplit,
          modeStart, modeSwitch, moreRight, moreRight2, moreRight3, rlAutoModeItemBg, rlEndTime,
          rlLightValue, rlStartTime, seekBarBrightness, seekBarDelay, seekBarTemperature,
          startTime);
    }
    // getResourceName turns the numeric id into package:id/name text for the message. If the id
    // has no resource entry, it throws Resources.NotFoundException, which then replaces the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
