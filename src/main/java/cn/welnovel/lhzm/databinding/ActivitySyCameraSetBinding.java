/*
 * Gives typed access to the twenty child views of the activity_sy_camera_set layout through public
 * fields, so callers skip their own lookups. Callers either call inflate, which builds the layout
 * and hands its root to bind, or call bind directly on a root they already hold. bind finds every
 * child in a fixed order and only then calls the private constructor, so a returned instance
 * always has every field non-null. If any child is absent, no instance is made and a
 * NullPointerException names that child's resource.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

public final class ActivitySyCameraSetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the exact view passed to bind, already
   * cast to LinearLayout there.
   */
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once in the constructor and never reassigned, so a binding
   * keeps pointing at the same view objects for as long as it lives.
   */
  public final SettingDeviceButton lightSwitch;

  /**
   * Typed as plain View, so only View methods are reachable here without a cast.
   */
  public final View lineLightSwitch;

  public final LinearLayout llyTimingSleep;

  public final SettingDeviceButton mirrorSwitch;

  public final SettingDeviceButton offlinePromptSwitch;

  public final TextView offlinePromptTv;

  public final SettingDeviceButton reverseSwitch;

  public final RelativeLayout rlEndTimeBtn;

  public final RelativeLayout rlLightSwitch;

  public final RelativeLayout rlOfflinePrompt;

  public final RelativeLayout rlStartTimeBtn;

  public final RelativeLayout timeZoneSelectionBtn;

  public final SettingDeviceButton timingSleepSwitch;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvEndTime;

  public final TextView tvSdCardStorage;

  public final TextView tvStartTime;

  public final TextView tvTimeZoneSelection;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has succeeded.
   */
  private ActivitySyCameraSetBinding(LinearLayout rootView,
      SettingDeviceButton lightSwitch, View lineLightSwitch,
      LinearLayout llyTimingSleep, SettingDeviceButton mirrorSwitch,
      SettingDeviceButton offlinePromptSwitch, TextView offlinePromptTv,
      SettingDeviceButton reverseSwitch, RelativeLayout rlEndTimeBtn,
      RelativeLayout rlLightSwitch, RelativeLayout rlOfflinePrompt,
      RelativeLayout rlStartTimeBtn, RelativeLayout timeZoneSelectionBtn,
      SettingDeviceButton timingSleepSwitch, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle, TextView tvEndTime,
      TextView tvSdCardStorage, TextView tvStartTime,
      TextView tvTimeZoneSelection) {
    this.rootView = rootView;
    this.lightSwitch = lightSwitch;
    this.lineLightSwitch = lineLightSwitch;
    this.llyTimingSleep = llyTimingSleep;
    this.mirrorSwitch = mirrorSwitch;
    this.offlinePromptSwitch = offlinePromptSwitch;
    this.offlinePromptTv = offlinePromptTv;
    this.reverseSwitch = reverseSwitch;
    this.rlEndTimeBtn = rlEndTimeBtn;
    this.rlLightSwitch = rlLightSwitch;
    this.rlOfflinePrompt = rlOfflinePrompt;
    this.rlStartTimeBtn = rlStartTimeBtn;
    this.timeZoneSelectionBtn = timeZoneSelectionBtn;
    this.timingSleepSwitch = timingSleepSwitch;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvEndTime = tvEndTime;
    this.tvSdCardStorage = tvSdCardStorage;
    this.tvStartTime = tvStartTime;
    this.tvTimeZoneSelection = tvTimeZoneSelection;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the new root is left detached and is inflated without layout params from
   * any parent.
   */
  public static ActivitySyCameraSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySyCameraSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches. With true, LayoutInflater returns the
    // parent instead of the inflated root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_sy_camera_set, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySyCameraSetBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The block only ends by returning or by a break. A break skips to the resource-name lookup
    // below, with id still holding the ID of the lookup that failed.
    missingId: {
      // Lookup order decides which ID gets reported. If toolbar and tv_end_time are both absent,
      // toolbar is checked first, so only it is named.
      id = R.id.light_switch;
      SettingDeviceButton lightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lightSwitch == null) {
        break missingId;
      }

      id = R.id.line_light_switch;
      View lineLightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (lineLightSwitch == null) {
        break missingId;
      }

      id = R.id.lly_timing_sleep;
      LinearLayout llyTimingSleep = ViewBindings.findChildViewById(rootView, id);
      if (llyTimingSleep == null) {
        break missingId;
      }

      id = R.id.mirror_switch;
      SettingDeviceButton mirrorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mirrorSwitch == null) {
        break missingId;
      }

      id = R.id.offline_prompt_switch;
      SettingDeviceButton offlinePromptSwitch = ViewBindings.findChildViewById(rootView, id);
      if (offlinePromptSwitch == null) {
        break missingId;
      }

      id = R.id.offline_prompt_tv;
      TextView offlinePromptTv = ViewBindings.findChildViewById(rootView, id);
      if (offlinePromptTv == null) {
        break missingId;
      }

      id = R.id.reverse_switch;
      SettingDeviceButton reverseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (reverseSwitch == null) {
        break missingId;
      }

      id = R.id.rl_end_time_btn;
      RelativeLayout rlEndTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlEndTimeBtn == null) {
        break missingId;
      }

      id = R.id.rl_light_switch;
      RelativeLayout rlLightSwitch = ViewBindings.findChildViewById(rootView, id);
      if (rlLightSwitch == null) {
        break missingId;
      }

      id = R.id.rl_offline_prompt;
      RelativeLayout rlOfflinePrompt = ViewBindings.findChildViewById(rootView, id);
      if (rlOfflinePrompt == null) {
        break missingId;
      }

      id = R.id.rl_start_time_btn;
      RelativeLayout rlStartTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlStartTimeBtn == null) {
        break missingId;
      }

      id = R.id.time_zone_selection_btn;
      RelativeLayout timeZoneSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneSelectionBtn == null) {
        break missingId;
      }

      id = R.id.timing_sleep_switch;
      SettingDeviceButton timingSleepSwitch = ViewBindings.findChildViewById(rootView, id);
      if (timingSleepSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_sd_card_storage;
      TextView tvSdCardStorage = ViewBindings.findChildViewById(rootView, id);
      if (tvSdCardStorage == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_time_zone_selection;
      TextView tvTimeZoneSelection = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeZoneSelection == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though every child was found.
      return new ActivitySyCameraSetBinding((LinearLayout) rootView, lightSwitch, lineLightSwitch,
          llyTimingSleep, mirrorSwitch, offlinePromptSwitch, offlinePromptTv, reverseSwitch,
          rlEndTimeBtn, rlLightSwitch, rlOfflinePrompt, rlStartTimeBtn, timeZoneSelectionBtn,
          timingSleepSwitch, toolbar, toolbarBack, toolbarTitle, tvEndTime, tvSdCardStorage,
          tvStartTime, tvTimeZoneSelection);
    }
    // getResourceName gives the package:type/entry form. So if tv_sd_card_storage were the missing
    // view, id would still hold R.id.tv_sd_card_storage and the message would end with that full
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
