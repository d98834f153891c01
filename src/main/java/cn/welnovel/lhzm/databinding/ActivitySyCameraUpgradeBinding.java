/*
 * Gives typed access to the eight child views of the activity_sy_camera_upgrade layout through
 * public fields. It works like the other bindings: inflate builds the layout detached, optionally
 * adds it to the given parent, and passes the root to bind. bind looks up each child in a fixed
 * order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first absent one.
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

public final class ActivitySyCameraUpgradeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivStatusHint;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvUpgradeHint;

  public final TextView tvUpgradeHint2;

  public final TextView tvUpgradeHint3;

  public final TextView upgradeBtn;

  /**
   * Private, so instances come only from bind, once all eight children have been found.
   */
  private ActivitySyCameraUpgradeBinding(LinearLayout rootView,
      ImageView ivStatusHint, RelativeLayout toolbar,
      ImageView toolbarBack, TextView toolbarTitle, TextView tvUpgradeHint,
      TextView tvUpgradeHint2, TextView tvUpgradeHint3,
      TextView upgradeBtn) {
    this.rootView = rootView;
    this.ivStatusHint = ivStatusHint;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvUpgradeHint = tvUpgradeHint;
    this.tvUpgradeHint2 = tvUpgradeHint2;
    this.tvUpgradeHint3 = tvUpgradeHint3;
    this.upgradeBtn = upgradeBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySyCameraUpgradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySyCameraUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from returning the parent instead of the new root, so bind always
    // receives the inflated layout itself.
    View root = inflater.inflate(R.layout.activity_sy_camera_upgrade, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySyCameraUpgradeBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id set to the failed lookup. The normal path returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      // Checks run top to bottom, so if both iv_status_hint and upgrade_btn are absent, the
      // message names iv_status_hint.
      id = R.id.iv_status_hint;
      ImageView ivStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusHint == null) {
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

      id = R.id.tv_upgrade_hint;
      TextView tvUpgradeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHint == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_hint_2;
      TextView tvUpgradeHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHint2 == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_hint_3;
      TextView tvUpgradeHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradeHint3 == null) {
        break missingId;
      }

      id = R.id.upgrade_btn;
      TextView upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      // Succeeds only if the root is a LinearLayout; another root type throws ClassCastException
      // after all lookups pass.
      return new ActivitySyCameraUpgradeBinding((LinearLayout) rootView, ivStatusHint, toolbar,
          toolbarBack, toolbarTitle, tvUpgradeHint, tvUpgradeHint2, tvUpgradeHint3, upgradeBtn);
    }
    // Converts the numeric ID left in id into its full resource name, so the exception shows which
    // layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
