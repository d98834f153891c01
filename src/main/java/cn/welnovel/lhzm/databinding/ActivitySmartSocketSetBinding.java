/*
 * Holds typed references to the views of the activity_smart_socket_set layout: a LinearLayout
 * root, a toolbar, six clickable RelativeLayout rows, a remove button, four images and two value
 * text views. The inflate overloads inflate the layout and pass its root to bind, and bind also
 * accepts a root inflated elsewhere. bind checks all sixteen children by ID in a fixed order and
 * throws on the first absent one. As a result, every public field of a returned instance refers to
 * a view inside getRoot().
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

public final class ActivitySmartSocketSetBinding implements ViewBinding {
  /**
   * Private and exposed by getRoot, whose return type narrows View to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView hintUpdateImg;

  public final ImageView ivAmazonAlexa;

  public final ImageView ivGoogleAssistant;

  public final ImageView ivUpgradeArrowRight;

  /**
   * Declared as TextView. findChildViewById casts without checking, so if the layout element is
   * not a TextView, the assignment in bind fails with ClassCastException.
   */
  public final TextView removeDeviceBtn;

  public final RelativeLayout rlDeviceInfoBtn;

  public final RelativeLayout rlDeviceNameBtn;

  public final RelativeLayout rlDeviceUpgradeBtn;

  public final RelativeLayout rlExecuteAfterPowerOffBtn;

  public final RelativeLayout rlResetBtn;

  public final RelativeLayout rlShareManagerBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvDeviceName;

  public final TextView tvExecuteAfterPowerOff;

  /**
   * Arguments must arrive in the order bind passes them. Many parameters share a type, so swapping
   * two of the same type would still compile but would wire views to the wrong fields.
   */
  private ActivitySmartSocketSetBinding(LinearLayout rootView,
      ImageView hintUpdateImg, ImageView ivAmazonAlexa,
      ImageView ivGoogleAssistant, ImageView ivUpgradeArrowRight,
      TextView removeDeviceBtn, RelativeLayout rlDeviceInfoBtn,
      RelativeLayout rlDeviceNameBtn, RelativeLayout rlDeviceUpgradeBtn,
      RelativeLayout rlExecuteAfterPowerOffBtn, RelativeLayout rlResetBtn,
      RelativeLayout rlShareManagerBtn, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle,
      TextView tvDeviceName, TextView tvExecuteAfterPowerOff) {
    this.rootView = rootView;
    this.hintUpdateImg = hintUpdateImg;
    this.ivAmazonAlexa = ivAmazonAlexa;
    this.ivGoogleAssistant = ivGoogleAssistant;
    this.ivUpgradeArrowRight = ivUpgradeArrowRight;
    this.removeDeviceBtn = removeDeviceBtn;
    this.rlDeviceInfoBtn = rlDeviceInfoBtn;
    this.rlDeviceNameBtn = rlDeviceNameBtn;
    this.rlDeviceUpgradeBtn = rlDeviceUpgradeBtn;
    this.rlExecuteAfterPowerOffBtn = rlExecuteAfterPowerOffBtn;
    this.rlResetBtn = rlResetBtn;
    this.rlShareManagerBtn = rlShareManagerBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDeviceName = tvDeviceName;
    this.tvExecuteAfterPowerOff = tvExecuteAfterPowerOff;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySmartSocketSetBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static ActivitySmartSocketSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so attaching happens only through the addView call
    // below.
    View root = inflater.inflate(R.layout.activity_smart_socket_set, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, so callers that attach must supply a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySmartSocketSetBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // A break leaves id holding the ID that was not found, which the lines after the block use for
    // the error message.
    missingId: {
      // Lookups run in alphabetical order of ID name. That order decides which ID the error
      // reports when several are missing.
      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.iv_amazon_alexa;
      ImageView ivAmazonAlexa = ViewBindings.findChildViewById(rootView, id);
      if (ivAmazonAlexa == null) {
        break missingId;
      }

      id = R.id.iv_google_assistant;
      ImageView ivGoogleAssistant = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogleAssistant == null) {
        break missingId;
      }

      id = R.id.iv_upgrade_arrow_right;
      ImageView ivUpgradeArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgradeArrowRight == null) {
        break missingId;
      }

      id = R.id.remove_device_btn;
      TextView removeDeviceBtn = ViewBindings.findChildViewById(rootView, id);
      if (removeDeviceBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_info_btn;
      RelativeLayout rlDeviceInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceInfoBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_name_btn;
      RelativeLayout rlDeviceNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_device_upgrade_btn;
      RelativeLayout rlDeviceUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlDeviceUpgradeBtn == null) {
        break missingId;
      }

      id = R.id.rl_execute_after_power_off_btn;
      RelativeLayout rlExecuteAfterPowerOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlExecuteAfterPowerOffBtn == null) {
        break missingId;
      }

      id = R.id.rl_reset_btn;
      RelativeLayout rlResetBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlResetBtn == null) {
        break missingId;
      }

      id = R.id.rl_share_manager_btn;
      RelativeLayout rlShareManagerBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlShareManagerBtn == null) {
        break missingId;
      }

      // The toolbar's children are searched from rootView, not from toolbar, so they are found
      // wherever they sit in the tree.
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

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_execute_after_power_off;
      TextView tvExecuteAfterPowerOff = ViewBindings.findChildViewById(rootView, id);
      if (tvExecuteAfterPowerOff == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the layout root; any other root type throws
      // ClassCastException.
      return new ActivitySmartSocketSetBinding((LinearLayout) rootView, hintUpdateImg, ivAmazonAlexa,
          ivGoogleAssistant, ivUpgradeArrowRight, removeDeviceBtn, rlDeviceInfoBtn, rlDeviceNameBtn,
          rlDeviceUpgradeBtn, rlExecuteAfterPowerOffBtn, rlResetBtn, rlShareManagerBtn, toolbar,
          toolbarBack, toolbarTitle, tvDeviceName, tvExecuteAfterPowerOff);
    }
    // getResourceName yields a package:type/entry name. For example, if only rl_reset_btn were
    // absent, the message would end with its id/rl_reset_btn entry after the first eight lookups
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
