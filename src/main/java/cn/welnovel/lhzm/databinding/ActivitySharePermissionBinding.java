/*
 * Inflates the activity_share_permission layout and collects fifteen of its child views, plus the
 * root LinearLayout, into one object with final fields. Either inflate overload builds the view
 * tree and hands it to bind. bind checks every required id in a fixed order and calls the private
 * constructor only after all have been found, so a constructed instance never holds a null view.
 * If any id yields nothing, no instance is created and a NullPointerException naming that id's
 * resource is thrown instead. The object keeps no other state, and its references never change
 * after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySharePermissionBinding implements ViewBinding {
  /**
   * This is the same object the bind caller passed in, cast to LinearLayout. It is the only view
   * that is not looked up by id.
   */
  private final LinearLayout rootView;

  public final CheckBox cloudVideoCheckBox;

  public final CheckBox controllableCheckBox;

  public final CheckBox customizeCheckBox;

  public final LinearLayout llyCustomizeEffectiveTime;

  public final LinearLayout llyVideoPermission;

  public final CheckBox permanentCheckBox;

  public final RelativeLayout rlEndTimeBtn;

  public final RelativeLayout rlStartTimeBtn;

  public final TextView shareDeviceBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvEndTime;

  public final TextView tvStartTime;

  public final CheckBox viewOnlyCheckBox;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument against null.
   */
  private ActivitySharePermissionBinding(LinearLayout rootView,
      CheckBox cloudVideoCheckBox, CheckBox controllableCheckBox,
      CheckBox customizeCheckBox, LinearLayout llyCustomizeEffectiveTime,
      LinearLayout llyVideoPermission, CheckBox permanentCheckBox,
      RelativeLayout rlEndTimeBtn, RelativeLayout rlStartTimeBtn,
      TextView shareDeviceBtn, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle, TextView tvEndTime,
      TextView tvStartTime, CheckBox viewOnlyCheckBox) {
    this.rootView = rootView;
    this.cloudVideoCheckBox = cloudVideoCheckBox;
    this.controllableCheckBox = controllableCheckBox;
    this.customizeCheckBox = customizeCheckBox;
    this.llyCustomizeEffectiveTime = llyCustomizeEffectiveTime;
    this.llyVideoPermission = llyVideoPermission;
    this.permanentCheckBox = permanentCheckBox;
    this.rlEndTimeBtn = rlEndTimeBtn;
    this.rlStartTimeBtn = rlStartTimeBtn;
    this.shareDeviceBtn = shareDeviceBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.viewOnlyCheckBox = viewOnlyCheckBox;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySharePermissionBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static ActivitySharePermissionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the inflater returns the layout's own root
    // rather than parent. The parent is still passed so that the root gets layout params that
    // match it.
    View root = inflater.inflate(R.layout.activity_share_permission, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the inflated layout. A true flag with a null
      // parent fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySharePermissionBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checks run in field order. For example, if both tv_end_time and view_only_checkBox were
      // absent, id would still hold tv_end_time when the block is left, and that name is the one
      // reported.
      id = R.id.cloud_video_checkBox;
      CheckBox cloudVideoCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cloudVideoCheckBox == null) {
        break missingId;
      }

      id = R.id.controllable_checkBox;
      CheckBox controllableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (controllableCheckBox == null) {
        break missingId;
      }

      id = R.id.customize_checkBox;
      CheckBox customizeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (customizeCheckBox == null) {
        break missingId;
      }

      id = R.id.lly_customize_effective_time;
      LinearLayout llyCustomizeEffectiveTime = ViewBindings.findChildViewById(rootView, id);
      if (llyCustomizeEffectiveTime == null) {
        break missingId;
      }

      id = R.id.lly_video_permission;
      LinearLayout llyVideoPermission = ViewBindings.findChildViewById(rootView, id);
      if (llyVideoPermission == null) {
        break missingId;
      }

      id = R.id.permanent_checkBox;
      CheckBox permanentCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (permanentCheckBox == null) {
        break missingId;
      }

      id = R.id.rl_end_time_btn;
      RelativeLayout rlEndTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlEndTimeBtn == null) {
        break missingId;
      }

      id = R.id.rl_start_time_btn;
      RelativeLayout rlStartTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlStartTimeBtn == null) {
        break missingId;
      }

      id = R.id.share_device_btn;
      TextView shareDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareDeviceBtn == null) {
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

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.view_only_checkBox;
      CheckBox viewOnlyCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (viewOnlyCheckBox == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new ActivitySharePermissionBinding((LinearLayout) rootView, cloudVideoCheckBox,
          controllableCheckBox, customizeCheckBox, llyCustomizeEffectiveTime, llyVideoPermission,
          permanentCheckBox, rlEndTimeBtn, rlStartTimeBtn, shareDeviceBtn, toolbar, toolbarBack,
          toolbarTitle, tvEndTime, tvStartTime, viewOnlyCheckBox);
    }
    // id holds the last id assigned before the break, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
