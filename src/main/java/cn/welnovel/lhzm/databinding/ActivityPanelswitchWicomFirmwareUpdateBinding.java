/*
 * Binds the activity_panelswitch_wicom_firmware_update layout, exposing twenty-four child views as
 * public final fields: text fields, images, buttons, several LinearLayout containers and a
 * toolbar. Both inflate overloads end in bind, which checks every id in a fixed sequence and
 * constructs the holder only when all twenty-four are found; a single absent view makes it throw,
 * naming that view. getRoot returns the outer LinearLayout, which is distinct from inner
 * LinearLayout fields such as llFirstPage and upgradeFailed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPanelswitchWicomFirmwareUpdateBinding implements ViewBinding {
  /**
   * getRoot returns this one; the LinearLayout fields below are separate views found by id inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every field's type is fixed by its lookup in bind. If the layout put, say, an ImageView under
   * anim_loading_progress, the assignment there would throw ClassCastException rather than leave
   * the field null.
   */
  @NonNull
  public final TextView animLoadingProgress;

  @NonNull
  public final TextView btnAgain;

  @NonNull
  public final TextView btnBottom;

  @NonNull
  public final TextView checkUpdateBtn;

  @NonNull
  public final ImageView ivDeviceUpgrade;

  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivUpgrade;

  /**
   * llFirstPage, llUpgrading, llyWakeHint, remotePage and upgradeFailed are all typed
   * LinearLayout, so the layout must keep each of those ids on a LinearLayout or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final LinearLayout llFirstPage;

  @NonNull
  public final LinearLayout llUpgrading;

  @NonNull
  public final LinearLayout llyWakeHint;

  @NonNull
  public final LinearLayout remotePage;

  @NonNull
  public final TextView startUpgrading;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCurrentVersionCode;

  @NonNull
  public final TextView tvFailedTipsDescribe;

  @NonNull
  public final TextView tvLatestVersion;

  @NonNull
  public final TextView tvLpwDeviceUpgradeHint;

  @NonNull
  public final TextView tvTipsDescribe;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public final TextView tvUpdateTipsDescribe;

  @NonNull
  public final TextView tvUpdateTipsTitle;

  @NonNull
  public final LinearLayout upgradeFailed;

  /**
   * Twenty-five parameters in the same order as the fields. The only caller is bind, which passes
   * them by position, so reordering either list silently swaps views of the same type; btnAgain
   * and btnBottom, for example, are both TextView.
   */
  private ActivityPanelswitchWicomFirmwareUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView animLoadingProgress, @NonNull TextView btnAgain,
      @NonNull TextView btnBottom, @NonNull TextView checkUpdateBtn,
      @NonNull ImageView ivDeviceUpgrade, @NonNull ImageView ivGif, @NonNull ImageView ivUpgrade,
      @NonNull LinearLayout llFirstPage, @NonNull LinearLayout llUpgrading,
      @NonNull LinearLayout llyWakeHint, @NonNull LinearLayout remotePage,
      @NonNull TextView startUpgrading, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvCurrentVersionCode, @NonNull TextView tvFailedTipsDescribe,
      @NonNull TextView tvLatestVersion, @NonNull TextView tvLpwDeviceUpgradeHint,
      @NonNull TextView tvTipsDescribe, @NonNull TextView tvTipsTitle,
      @NonNull TextView tvUpdateTipsDescribe, @NonNull TextView tvUpdateTipsTitle,
      @NonNull LinearLayout upgradeFailed) {
    this.rootView = rootView;
    this.animLoadingProgress = animLoadingProgress;
    this.btnAgain = btnAgain;
    this.btnBottom = btnBottom;
    this.checkUpdateBtn = checkUpdateBtn;
    this.ivDeviceUpgrade = ivDeviceUpgrade;
    this.ivGif = ivGif;
    this.ivUpgrade = ivUpgrade;
    this.llFirstPage = llFirstPage;
    this.llUpgrading = llUpgrading;
    this.llyWakeHint = llyWakeHint;
    this.remotePage = remotePage;
    this.startUpgrading = startUpgrading;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvCurrentVersionCode = tvCurrentVersionCode;
    this.tvFailedTipsDescribe = tvFailedTipsDescribe;
    this.tvLatestVersion = tvLatestVersion;
    this.tvLpwDeviceUpgradeHint = tvLpwDeviceUpgradeHint;
    this.tvTipsDescribe = tvTipsDescribe;
    this.tvTipsTitle = tvTipsTitle;
    this.tvUpdateTipsDescribe = tvUpdateTipsDescribe;
    this.tvUpdateTipsTitle = tvUpdateTipsTitle;
    this.upgradeFailed = upgradeFailed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanelswitchWicomFirmwareUpdateBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form with a null parent: the layout's root-level layout_ attributes get no
    // container to resolve against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanelswitchWicomFirmwareUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the returned view is the layout's own
    // root rather than parent; that is what lets bind cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_panelswitch_wicom_firmware_update, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanelswitchWicomFirmwareUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Twenty-four lookups follow, each overwriting id first, so the one that returns null leaves
      // its own id behind. With iv_gif missing, the first five succeed and id holds R.id.iv_gif at
      // the break.
      id = R.id.anim_loading_progress;
      TextView animLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (animLoadingProgress == null) {
        break missingId;
      }

      id = R.id.btn_again;
      TextView btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.btn_bottom;
      TextView btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.check_update_btn;
      TextView checkUpdateBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkUpdateBtn == null) {
        break missingId;
      }

      id = R.id.iv_device_upgrade;
      ImageView ivDeviceUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceUpgrade == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = ViewBindings.findChildViewById(rootView, id);
      if (ivGif == null) {
        break missingId;
      }

      id = R.id.iv_upgrade;
      ImageView ivUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivUpgrade == null) {
        break missingId;
      }

      id = R.id.ll_first_page;
      LinearLayout llFirstPage = ViewBindings.findChildViewById(rootView, id);
      if (llFirstPage == null) {
        break missingId;
      }

      id = R.id.ll_upgrading;
      LinearLayout llUpgrading = ViewBindings.findChildViewById(rootView, id);
      if (llUpgrading == null) {
        break missingId;
      }

      id = R.id.lly_wake_hint;
      LinearLayout llyWakeHint = ViewBindings.findChildViewById(rootView, id);
      if (llyWakeHint == null) {
        break missingId;
      }

      id = R.id.remote_page;
      LinearLayout remotePage = ViewBindings.findChildViewById(rootView, id);
      if (remotePage == null) {
        break missingId;
      }

      id = R.id.start_upgrading;
      TextView startUpgrading = ViewBindings.findChildViewById(rootView, id);
      if (startUpgrading == null) {
        break missingId;
      }

      // The toolbar group is checked after the page containers, so a layout missing both
      // remote_page and toolbar reports remote_page.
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

      // From here the checks cover the text fields. A failure at any of them still discards every
      // view found so far, since none is kept outside this block.
      id = R.id.tv_current_version_code;
      TextView tvCurrentVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersionCode == null) {
        break missingId;
      }

      id = R.id.tv_failed_tips_describe;
      TextView tvFailedTipsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvFailedTipsDescribe == null) {
        break missingId;
      }

      id = R.id.tv_latest_version;
      TextView tvLatestVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestVersion == null) {
        break missingId;
      }

      id = R.id.tv_lpw_device_upgrade_hint;
      TextView tvLpwDeviceUpgradeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLpwDeviceUpgradeHint == null) {
        break missingId;
      }

      id = R.id.tv_tips_describe;
      TextView tvTipsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsDescribe == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_tips_describe;
      TextView tvUpdateTipsDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTipsDescribe == null) {
        break missingId;
      }

      id = R.id.tv_update_tips_title;
      TextView tvUpdateTipsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTipsTitle == null) {
        break missingId;
      }

      // upgrade_failed is the last check; reaching the constructor below means all twenty-four
      // lookups returned non-null.
      id = R.id.upgrade_failed;
      LinearLayout upgradeFailed = ViewBindings.findChildViewById(rootView, id);
      if (upgradeFailed == null) {
        break missingId;
      }

      // bind does no type check on the root before this cast, so a top element other than
      // LinearLayout throws ClassCastException here even after every lookup has succeeded.
      return new ActivityPanelswitchWicomFirmwareUpdateBinding((LinearLayout) rootView,
          animLoadingProgress, btnAgain, btnBottom, checkUpdateBtn, ivDeviceUpgrade, ivGif,
          ivUpgrade, llFirstPage, llUpgrading, llyWakeHint, remotePage, startUpgrading, toolbar,
          toolbarBack, toolbarTitle, tvCurrentVersionCode, tvFailedTipsDescribe, tvLatestVersion,
          tvLpwDeviceUpgradeHint, tvTipsDescribe, tvTipsTitle, tvUpdateTipsDescribe,
          tvUpdateTipsTitle, upgradeFailed);
    }
    // Converts the numeric id kept from the failed step into its full resource name, so the
    // exception text identifies the view by its layout id rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
