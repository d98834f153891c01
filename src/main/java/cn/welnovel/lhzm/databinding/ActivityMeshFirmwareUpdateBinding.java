/*
 * Wraps the activity_mesh_firmware_update layout, exposing twenty-four of its views as typed final
 * fields that stay fixed for the binding's life. The two inflate overloads build the tree from the
 * layout resource and pass its root to bind, which is also the entry point for a tree created
 * elsewhere. bind looks up each required child by id in a fixed sequence and constructs the
 * binding when all are present. Otherwise it stops at the first absent id and throws with that
 * id's resource name, and the root view must be a LinearLayout.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshFirmwareUpdateBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, which returns it typed as a LinearLayout so no
   * cast is needed.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Private; bind is the only caller and passes references in the same order as the fields are
   * declared.
   */
  private ActivityMeshFirmwareUpdateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView animLoadingProgress, @NonNull TextView btnAgain, @NonNull TextView btnBottom,
      @NonNull TextView checkUpdateBtn, @NonNull ImageView ivDeviceUpgrade,
      @NonNull ImageView ivGif, @NonNull ImageView ivUpgrade, @NonNull LinearLayout llFirstPage,
      @NonNull LinearLayout llUpgrading, @NonNull LinearLayout llyWakeHint,
      @NonNull LinearLayout remotePage, @NonNull TextView startUpgrading,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvCurrentVersionCode,
      @NonNull TextView tvFailedTipsDescribe, @NonNull TextView tvLatestVersion,
      @NonNull TextView tvLpwDeviceUpgradeHint, @NonNull TextView tvTipsDescribe,
      @NonNull TextView tvTipsTitle, @NonNull TextView tvUpdateTipsDescribe,
      @NonNull TextView tvUpdateTipsTitle, @NonNull LinearLayout upgradeFailed) {
    // Plain assignments with no checks, because bind has already rejected any null before calling
    // here.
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

  /**
   * Returns the same LinearLayout on every call, the one bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no parent for its
    // layout params; all inflation logic lives in the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshFirmwareUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the layout root rather than the parent; bind
    // must receive that root, which is why attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_mesh_firmware_update, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout holding all twenty-four ids; the first
   * absent id in lookup order is the one reported.
   */
  @NonNull
  public static ActivityMeshFirmwareUpdateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break from anywhere in this block skips the return and reaches the throw with id still set
    // to the failing lookup.
    missingId: {
      id = R.id.anim_loading_progress;
      // Each found child is assigned to a typed variable, so a child present under this id but of
      // another class fails here with ClassCastException instead of producing the missing-view
      // message.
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

      // Searched for only among the descendants of rootView, so a toolbar outside this layout is
      // never picked up.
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

      // Last lookup; e.g. if every earlier view exists but upgrade_failed does not, all
      // twenty-three earlier lookups succeed and the exception still names upgrade_failed, so one
      // absent view is enough to reject the whole tree.
      id = R.id.upgrade_failed;
      LinearLayout upgradeFailed = ViewBindings.findChildViewById(rootView, id);
      if (upgradeFailed == null) {
        break missingId;
      }

      // Reached only with all twenty-four children found; the cast fails with ClassCastException
      // if rootView is not a LinearLayout.
      return new ActivityMeshFirmwareUpdateBinding((LinearLayout) rootView, animLoadingProgress,
          btnAgain, btnBottom, checkUpdateBtn, ivDeviceUpgrade, ivGif, ivUpgrade, llFirstPage,
          llUpgrading, llyWakeHint, remotePage, startUpgrading, toolbar, toolbarBack, toolbarTitle,
          tvCurrentVersionCode, tvFailedTipsDescribe, tvLatestVersion, tvLpwDeviceUpgradeHint,
          tvTipsDescribe, tvTipsTitle, tvUpdateTipsDescribe, tvUpdateTipsTitle, upgradeFailed);
    }
    // Converts the int id to its resource name so the message identifies the layout id rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
