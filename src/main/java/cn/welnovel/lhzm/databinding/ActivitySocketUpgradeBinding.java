/*
 * Wraps the activity_socket_upgrade layout, a status image, three hint or button TextViews, a
 * re-upgrade button and a toolbar, as typed fields. inflate creates the tree, optionally attaches
 * it to a parent, and passes the root to bind. bind searches eight ids in a fixed order and stops
 * at the first one not found. If none is missing, the private constructor receives every view.
 * Otherwise bind throws a NullPointerException that names the missing id. Unlike most sibling
 * layouts, the root here is a RelativeLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySocketUpgradeBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout; bind casts the inflated root to it, so the layout's root must be that
   * type.
   */
  private final RelativeLayout rootView;

  public final ImageView ivStatusHint;

  public final TextView reUpgradeBtn;

  /**
   * Found by id as a child, so it is a different view from the RelativeLayout root even though
   * both have the same type.
   */
  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvUpgradeHint;

  public final TextView tvUpgradeHint2;

  public final TextView upgradeBtn;

  private ActivitySocketUpgradeBinding(RelativeLayout rootView, ImageView ivStatusHint,
      TextView reUpgradeBtn, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarTitle,
      TextView tvUpgradeHint, TextView tvUpgradeHint2, TextView upgradeBtn) {
    this.rootView = rootView;
    this.ivStatusHint = ivStatusHint;
    this.reUpgradeBtn = reUpgradeBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvUpgradeHint = tvUpgradeHint;
    this.tvUpgradeHint2 = tvUpgradeHint2;
    this.upgradeBtn = upgradeBtn;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketUpgradeBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams, and the caller must
    // size it when adding it.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketUpgradeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and adding the root separately keeps the returned view the layout root
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_socket_upgrade, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketUpgradeBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // id changes before each lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.iv_status_hint;
      ImageView ivStatusHint = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusHint == null) {
        break missingId;
      }

      id = R.id.re_upgrade_btn;
      TextView reUpgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (reUpgradeBtn == null) {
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
        // Example: if tv_upgrade_hint exists but tv_upgrade_hint_2 does not, id is
        // R.id.tv_upgrade_hint_2 at the break and upgrade_btn is not searched.
        break missingId;
      }

      id = R.id.upgrade_btn;
      TextView upgradeBtn = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBtn == null) {
        break missingId;
      }

      // Every lookup has passed, so all fields are non-null; the root cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivitySocketUpgradeBinding((RelativeLayout) rootView, ivStatusHint, reUpgradeBtn,
          toolbar, toolbarBack, toolbarTitle, tvUpgradeHint, tvUpgradeHint2, upgradeBtn);
    }
    // A missing view always ends in an exception; bind never returns null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
