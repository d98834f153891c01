/*
 * Holds typed references to the views of the activity_camera_motion_detection_alarm layout, whose
 * root is a LinearLayout. Either inflate overload builds the view tree from that layout and passes
 * it to bind, and bind can also be called directly on a tree inflated elsewhere. bind fetches 29
 * required children by id, in the same order as the fields. Only when every one is present does it
 * call the private constructor, which stores each view in a final field. Callers then read the
 * public fields and place getRoot() on screen, and nothing in the instance changes after
 * construction.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, because the constructor is private. Every reference is final and
 * checked for null first, so any binding that exists holds all 29 views and callers never need to
 * null-check them.
 */
public final class ActivityCameraMotionDetectionAlarmBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot(). It is the same object that was given to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four SettingDeviceButton fields are cast from the looked-up views. If the layout puts a
   * view of another class under one of these ids, the cast throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public final SettingDeviceButton lightSwitchDesignatedArea;

  @NonNull
  public final SettingDeviceButton lightSwitchHumanoid;

  @NonNull
  public final SettingDeviceButton lightSwitchLinkageAlarm;

  @NonNull
  public final SettingDeviceButton lightSwitchMove;

  @NonNull
  public final LinearLayout llBottomContent;

  /**
   * Only the RecyclerView itself is looked up, and nothing in this class sets an adapter or layout
   * manager on it. That setup is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView rcTimeSlot;

  @NonNull
  public final RelativeLayout rlAddTimeSlot;

  @NonNull
  public final RelativeLayout rlAllDay;

  @NonNull
  public final RelativeLayout rlCustomAlarm;

  @NonNull
  public final RelativeLayout rlDayAlarm;

  @NonNull
  public final RelativeLayout rlDesignatedArea;

  @NonNull
  public final RelativeLayout rlEveningAlarm;

  @NonNull
  public final RelativeLayout rlHumanoidDetection;

  @NonNull
  public final RelativeLayout rlMotionDetection;

  @NonNull
  public final RelativeLayout rlSensitivity;

  @NonNull
  public final RelativeLayout rlSetDesignatedArea;

  /**
   * toolbar, toolbarBack and toolbarTitle are looked up by the same ids in the other bindings of
   * this package, so each of those layouts must repeat these ids.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAllDay;

  @NonNull
  public final TextView tvCustomAlarm;

  @NonNull
  public final TextView tvDayAlarm;

  @NonNull
  public final TextView tvDesignatedArea;

  @NonNull
  public final TextView tvDesignatedAreaTitle;

  @NonNull
  public final TextView tvDesignatedAreaUpdate;

  @NonNull
  public final TextView tvEveningAlarm;

  @NonNull
  public final TextView tvHumanoidDetection;

  @NonNull
  public final TextView tvSensitivity;

  @NonNull
  public final TextView tvSetSensitivity;

  /**
   * Arguments are stored exactly by position, so bind must pass them in this parameter order. Two
   * views of the same type swapped in that call would still compile but would point fields at the
   * wrong widgets.
   */
  private ActivityCameraMotionDetectionAlarmBinding(@NonNull LinearLayout rootView,
      @NonNull SettingDeviceButton lightSwitchDesignatedArea,
      @NonNull SettingDeviceButton lightSwitchHumanoid,
      @NonNull SettingDeviceButton lightSwitchLinkageAlarm,
      @NonNull SettingDeviceButton lightSwitchMove, @NonNull LinearLayout llBottomContent,
      @NonNull RecyclerView rcTimeSlot, @NonNull RelativeLayout rlAddTimeSlot,
      @NonNull RelativeLayout rlAllDay, @NonNull RelativeLayout rlCustomAlarm,
      @NonNull RelativeLayout rlDayAlarm, @NonNull RelativeLayout rlDesignatedArea,
      @NonNull RelativeLayout rlEveningAlarm, @NonNull RelativeLayout rlHumanoidDetection,
      @NonNull RelativeLayout rlMotionDetection, @NonNull RelativeLayout rlSensitivity,
      @NonNull RelativeLayout rlSetDesignatedArea, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle, @NonNull TextView tvAllDay,
      @NonNull TextView tvCustomAlarm, @NonNull TextView tvDayAlarm,
      @NonNull TextView tvDesignatedArea, @NonNull TextView tvDesignatedAreaTitle,
      @NonNull TextView tvDesignatedAreaUpdate, @NonNull TextView tvEveningAlarm,
      @NonNull TextView tvHumanoidDetection, @NonNull TextView tvSensitivity,
      @NonNull TextView tvSetSensitivity) {
    this.rootView = rootView;
    this.lightSwitchDesignatedArea = lightSwitchDesignatedArea;
    this.lightSwitchHumanoid = lightSwitchHumanoid;
    this.lightSwitchLinkageAlarm = lightSwitchLinkageAlarm;
    this.lightSwitchMove = lightSwitchMove;
    this.llBottomContent = llBottomContent;
    this.rcTimeSlot = rcTimeSlot;
    this.rlAddTimeSlot = rlAddTimeSlot;
    this.rlAllDay = rlAllDay;
    this.rlCustomAlarm = rlCustomAlarm;
    this.rlDayAlarm = rlDayAlarm;
    this.rlDesignatedArea = rlDesignatedArea;
    this.rlEveningAlarm = rlEveningAlarm;
    this.rlHumanoidDetection = rlHumanoidDetection;
    this.rlMotionDetection = rlMotionDetection;
    this.rlSensitivity = rlSensitivity;
    this.rlSetDesignatedArea = rlSetDesignatedArea;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvAllDay = tvAllDay;
    this.tvCustomAlarm = tvCustomAlarm;
    this.tvDayAlarm = tvDayAlarm;
    this.tvDesignatedArea = tvDesignatedArea;
    this.tvDesignatedAreaTitle = tvDesignatedAreaTitle;
    this.tvDesignatedAreaUpdate = tvDesignatedAreaUpdate;
    this.tvEveningAlarm = tvEveningAlarm;
    this.tvHumanoidDetection = tvHumanoidDetection;
    this.tvSensitivity = tvSensitivity;
    this.tvSetSensitivity = tvSetSensitivity;
  }

  /**
   * Returns the stored LinearLayout rather than a plain View, so callers can use it as a
   * LinearLayout without a cast. This overrides the method declared by the implemented ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach the result. With no parent, the root's own layout_
   * attributes are not turned into layout params until the caller adds getRoot() to a container.
   */
  @NonNull
  public static ActivityCameraMotionDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraMotionDetectionAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build layout params for the root
    // without adding it. Adding it by hand afterwards keeps root as the layout's own root, which
    // bind needs; with true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_camera_motion_detection_alarm, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach above, so if a required child is absent, the exception reaches
    // the caller with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and that contains every required id. When
   * several ids are absent, the order of lookups decides which one the error names.
   */
  @NonNull
  public static ActivityCameraMotionDetectionAlarmBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // id is always set to the lookup in progress, so after a break it names the view that came
    // back null. Control cannot fall off the end of this block, because its last statement
    // returns.
    missingId: {
      id = R.id.light_switch_designated_area;
      // The root and an id are passed to ViewBindings.findChildViewById and the result is cast to the expected type. A null
      // result is treated as the view being absent.
      SettingDeviceButton lightSwitchDesignatedArea = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (lightSwitchDesignatedArea == null) {
        break missingId;
      }

      id = R.id.light_switch_humanoid;
      SettingDeviceButton lightSwitchHumanoid = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (lightSwitchHumanoid == null) {
        break missingId;
      }

      id = R.id.light_switch_linkage_alarm;
      SettingDeviceButton lightSwitchLinkageAlarm = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (lightSwitchLinkageAlarm == null) {
        break missingId;
      }

      id = R.id.light_switch_move;
      SettingDeviceButton lightSwitchMove = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (lightSwitchMove == null) {
        break missingId;
      }

      // The lookups continue one by one, and each step depends only on its own id. Reordering them
      // changes which id is reported first but not which layouts succeed.
      id = R.id.ll_bottom_content;
      LinearLayout llBottomContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBottomContent == null) {
        break missingId;
      }

      id = R.id.rc_time_slot;
      RecyclerView rcTimeSlot = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcTimeSlot == null) {
        break missingId;
      }

      id = R.id.rl_add_time_slot;
      RelativeLayout rlAddTimeSlot = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddTimeSlot == null) {
        break missingId;
      }

      id = R.id.rl_all_day;
      RelativeLayout rlAllDay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAllDay == null) {
        break missingId;
      }

      id = R.id.rl_custom_alarm;
      RelativeLayout rlCustomAlarm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCustomAlarm == null) {
        break missingId;
      }

      id = R.id.rl_day_alarm;
      RelativeLayout rlDayAlarm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDayAlarm == null) {
        break missingId;
      }

      id = R.id.rl_designated_area;
      RelativeLayout rlDesignatedArea = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDesignatedArea == null) {
        break missingId;
      }

      id = R.id.rl_evening_alarm;
      RelativeLayout rlEveningAlarm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlEveningAlarm == null) {
        break missingId;
      }

      id = R.id.rl_humanoid_detection;
      RelativeLayout rlHumanoidDetection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHumanoidDetection == null) {
        break missingId;
      }

      id = R.id.rl_motion_detection;
      RelativeLayout rlMotionDetection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMotionDetection == null) {
        break missingId;
      }

      id = R.id.rl_sensitivity;
      RelativeLayout rlSensitivity = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSensitivity == null) {
        break missingId;
      }

      id = R.id.rl_set_designated_area;
      RelativeLayout rlSetDesignatedArea = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSetDesignatedArea == null) {
        break missingId;
      }

      // toolbar is fetched as a RelativeLayout here as in the sibling bindings. A layout whose
      // toolbar has another class passes the null check and then fails at the cast.
      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_all_day;
      TextView tvAllDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllDay == null) {
        break missingId;
      }

      id = R.id.tv_custom_alarm;
      TextView tvCustomAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCustomAlarm == null) {
        break missingId;
      }

      id = R.id.tv_day_alarm;
      TextView tvDayAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDayAlarm == null) {
        break missingId;
      }

      id = R.id.tv_designated_area;
      TextView tvDesignatedArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesignatedArea == null) {
        break missingId;
      }

      id = R.id.tv_designated_area_title;
      TextView tvDesignatedAreaTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesignatedAreaTitle == null) {
        break missingId;
      }

      id = R.id.tv_designated_area_update;
      TextView tvDesignatedAreaUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesignatedAreaUpdate == null) {
        break missingId;
      }

      id = R.id.tv_evening_alarm;
      TextView tvEveningAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEveningAlarm == null) {
        break missingId;
      }

      id = R.id.tv_humanoid_detection;
      TextView tvHumanoidDetection = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHumanoidDetection == null) {
        break missingId;
      }

      id = R.id.tv_sensitivity;
      TextView tvSensitivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSensitivity == null) {
        break missingId;
      }

      // This is the last of the 29 checks, so reaching the return below means every lookup
      // produced a non-null view.
      id = R.id.tv_set_sensitivity;
      TextView tvSetSensitivity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetSensitivity == null) {
        break missingId;
      }

      // rootView is cast only at this point. A root that is not a LinearLayout passes every lookup
      // and then fails with ClassCastException rather than the missing-view error.
      return new ActivityCameraMotionDetectionAlarmBinding((LinearLayout) rootView,
          lightSwitchDesignatedArea, lightSwitchHumanoid, lightSwitchLinkageAlarm,
          lightSwitchMove, llBottomContent, rcTimeSlot, rlAddTimeSlot, rlAllDay, rlCustomAlarm,
          rlDayAlarm, rlDesignatedArea, rlEveningAlarm, rlHumanoidDetection, rlMotionDetection,
          rlSensitivity, rlSetDesignatedArea, toolbar, toolbarBack, toolbarTitle, tvAllDay,
          tvCustomAlarm, tvDayAlarm, tvDesignatedArea, tvDesignatedAreaTitle, tvDesignatedAreaUpdate,
          tvEveningAlarm, tvHumanoidDetection, tvSensitivity, tvSetSensitivity);
    }
    // Worked case: if only tv_day_alarm is absent, the first 21 lookups succeed, id is left at
    // R.id.tv_day_alarm, and getResourceName turns it into its full package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException whose message carries that resource
    // name. bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
