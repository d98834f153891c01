/*
 * Gives typed access to the seventeen named views of the activity_device_firmware_upgrade layout,
 * plus its LinearLayout root. inflate only creates the view tree and hands it to bind. bind
 * resolves every id against that root, one after another, and either returns a binding whose final
 * fields all point into the tree or throws naming the first absent id. Nothing here changes the
 * views; state such as visibility or text lives in the views themselves, shared by anyone holding
 * this binding.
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

public final class ActivityDeviceFirmwareUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animLoading;

  @NonNull
  public final TextView animLoadingProgress;

  @NonNull
  public final TextView btnBottom;

  @NonNull
  public final ImageView ivDeviceUpgrade;

  @NonNull
  public final ImageView ivUpgrade;

  @NonNull
  public final LinearLayout llFirstPage;

  @NonNull
  public final LinearLayout llUpgrading;

  @NonNull
  public final RelativeLayout rlAnimLoadingProgress;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvCurrentVersionCode;

  @NonNull
  public final TextView tvLatestVersion;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvUpgradeTime;

  @NonNull
  public final RelativeLayout upgradeState;

  /**
   * Private, so instances come only from bind, which supplies only views it found under the given
   * root.
   */
  private ActivityDeviceFirmwareUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animLoading, @NonNull TextView animLoadingProgress,
      @NonNull TextView btnBottom, @NonNull ImageView ivDeviceUpgrade, @NonNull ImageView ivUpgrade,
      @NonNull LinearLayout llFirstPage, @NonNull LinearLayout llUpgrading,
      @NonNull RelativeLayout rlAnimLoadingProgress, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvCurrentVersionCode, @NonNull TextView tvLatestVersion,
      @NonNull TextView tvState, @NonNull TextView tvUpgrade, @NonNull TextView tvUpgradeTime,
      @NonNull RelativeLayout upgradeState) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.animLoadingProgress = animLoadingProgress;
    this.btnBottom = btnBottom;
    this.ivDeviceUpgrade = ivDeviceUpgrade;
    this.ivUpgrade = ivUpgrade;
    this.llFirstPage = llFirstPage;
    this.llUpgrading = llUpgrading;
    this.rlAnimLoadingProgress = rlAnimLoadingProgress;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvCurrentVersionCode = tvCurrentVersionCode;
    this.tvLatestVersion = tvLatestVersion;
    this.tvState = tvState;
    this.tvUpgrade = tvUpgrade;
    this.tvUpgradeTime = tvUpgradeTime;
    this.upgradeState = upgradeState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root has no
    // container layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root, not the parent;
    // attaching, when requested, happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_device_firmware_upgrade, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, because addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceFirmwareUpgradeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Seventeen lookups follow in this fixed order, and id always holds the one being tried, so
      // a break leaves it naming the first absent view, not the last.
      id = R.id.anim_loading;
      ImageView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.anim_loading_progress;
      TextView animLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (animLoadingProgress == null) {
        break missingId;
      }

      id = R.id.btn_bottom;
      TextView btnBottom = ViewBindings.findChildViewById(rootView, id);
      if (btnBottom == null) {
        break missingId;
      }

      id = R.id.iv_device_upgrade;
      ImageView ivDeviceUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceUpgrade == null) {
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

      id = R.id.rl_anim_loading_progress;
      RelativeLayout rlAnimLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (rlAnimLoadingProgress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Each id is searched from rootView, not from the view found before it, so toolbar_back is
      // found even if it does not sit inside toolbar.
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

      id = R.id.tv_current_version_code;
      TextView tvCurrentVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersionCode == null) {
        break missingId;
      }

      id = R.id.tv_latest_version;
      TextView tvLatestVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestVersion == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_time;
      TextView tvUpgradeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeTime == null) {
        break missingId;
      }

      id = R.id.upgrade_state;
      RelativeLayout upgradeState = ViewBindings.findChildViewById(rootView, id);
      if (upgradeState == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeeded; the arguments must stay in the
      // constructor's parameter order, because several share a type and a swap would still
      // compile.
      return new ActivityDeviceFirmwareUpgradeBinding((LinearLayout) rootView, animLoading,
          animLoadingProgress, btnBottom, ivDeviceUpgrade, ivUpgrade, llFirstPage, llUpgrading,
          rlAnimLoadingProgress, toolbar, toolbarBack, toolbarTitle, tvCurrentVersionCode,
          tvLatestVersion, tvState, tvUpgrade, tvUpgradeTime, upgradeState);
    }
    // Only a break reaches this line; getResourceName turns the integer id into its
    // package:type/entry name so the message shows which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
