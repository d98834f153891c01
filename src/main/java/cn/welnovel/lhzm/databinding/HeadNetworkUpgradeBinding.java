/*
 * Builds a holder for the head_network_upgrade layout. Its LinearLayout root contains fifteen
 * required views: image views, text views, two nested layouts and the app's own ProgressButton.
 * Both inflate overloads defer to bind, which looks the views up one by one in alphabetical field
 * order and stops at the first one it cannot find. A returned binding therefore always has all
 * fifteen public fields set, and each field keeps the same view object for the life of the
 * binding. Because many fields share a type, their order in the constructor and in bind must stay
 * aligned.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ProgressButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeadNetworkUpgradeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView deviceIcon;

  public final TextView deviceName;

  public final ImageView ivDescription;

  public final LinearLayout llSameFirmwareTitle;

  public final ImageView next;

  /**
   * bind requires the view with id progressButton to be a ProgressButton or a subclass; a plain
   * view under that id fails with ClassCastException.
   */
  public final ProgressButton progressButton;

  public final RelativeLayout rlNetworkUpgrade;

  public final TextView sameListTitle;

  public final ImageView synchronizeBut;

  public final TextView tvSynchronize;

  public final TextView upgradeDesc;

  public final TextView upgradeState;

  public final TextView upgradeTime;

  public final TextView upgradeTimeTitle;

  public final TextView versionContent;

  /**
   * Parameters are in alphabetical order of the field names, the same order bind uses. Swapping
   * two same-typed arguments, such as upgradeTime and upgradeTimeTitle, would still compile but
   * would attach each field to the other view.
   */
  private HeadNetworkUpgradeBinding(LinearLayout rootView,
      ImageView deviceIcon, TextView deviceName,
      ImageView ivDescription, LinearLayout llSameFirmwareTitle,
      ImageView next, ProgressButton progressButton,
      RelativeLayout rlNetworkUpgrade, TextView sameListTitle,
      ImageView synchronizeBut, TextView tvSynchronize,
      TextView upgradeDesc, TextView upgradeState,
      TextView upgradeTime, TextView upgradeTimeTitle,
      TextView versionContent) {
    this.rootView = rootView;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.ivDescription = ivDescription;
    this.llSameFirmwareTitle = llSameFirmwareTitle;
    this.next = next;
    this.progressButton = progressButton;
    this.rlNetworkUpgrade = rlNetworkUpgrade;
    this.sameListTitle = sameListTitle;
    this.synchronizeBut = synchronizeBut;
    this.tvSynchronize = tvSynchronize;
    this.upgradeDesc = upgradeDesc;
    this.upgradeState = upgradeState;
    this.upgradeTime = upgradeTime;
    this.upgradeTimeTitle = upgradeTimeTitle;
    this.versionContent = versionContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeadNetworkUpgradeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeadNetworkUpgradeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so bind always receives the
    // inflated LinearLayout root and not the parent. If attachToParent is true with a null parent,
    // this throws NullPointerException.
    View root = inflater.inflate(R.layout.head_network_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeadNetworkUpgradeBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.device_icon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      // device_name also appears in other layouts. Because the search is limited to rootView's
      // subtree, only this layout's view can match.
      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.iv_description;
      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = R.id.ll_same_firmware_title;
      LinearLayout llSameFirmwareTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSameFirmwareTitle == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The id is written in camelCase, unlike its neighbours; the field name mirrors it
      // unchanged.
      id = R.id.progressButton;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = R.id.rl_network_upgrade;
      // A nested RelativeLayout is found like any leaf view; the lookup searches the whole subtree
      // under rootView, not just its direct children.
      RelativeLayout rlNetworkUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (rlNetworkUpgrade == null) {
        break missingId;
      }

      id = R.id.same_list_title;
      TextView sameListTitle = ViewBindings.findChildViewById(rootView, id);
      if (sameListTitle == null) {
        break missingId;
      }

      id = R.id.synchronize_but;
      ImageView synchronizeBut = ViewBindings.findChildViewById(rootView, id);
      if (synchronizeBut == null) {
        break missingId;
      }

      id = R.id.tv_synchronize;
      TextView tvSynchronize = ViewBindings.findChildViewById(rootView, id);
      if (tvSynchronize == null) {
        break missingId;
      }

      id = R.id.upgrade_desc;
      TextView upgradeDesc = ViewBindings.findChildViewById(rootView, id);
      if (upgradeDesc == null) {
        break missingId;
      }

      id = R.id.upgrade_state;
      TextView upgradeState = ViewBindings.findChildViewById(rootView, id);
      if (upgradeState == null) {
        break missingId;
      }

      id = R.id.upgrade_time;
      TextView upgradeTime = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTime == null) {
        break missingId;
      }

      id = R.id.upgrade_time_title;
      TextView upgradeTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (upgradeTimeTitle == null) {
        break missingId;
      }

      id = R.id.version_content;
      TextView versionContent = ViewBindings.findChildViewById(rootView, id);
      if (versionContent == null) {
        break missingId;
      }

      // By this point all fifteen lookups have returned non-null. The root cast requires a
      // LinearLayout root and throws ClassCastException otherwise.
      return new HeadNetworkUpgradeBinding((LinearLayout) rootView, deviceIcon, deviceName,
          ivDescription, llSameFirmwareTitle, next, progressButton, rlNetworkUpgrade,
          sameListTitle, synchronizeBut, tvSynchronize, upgradeDesc, upgradeState, upgradeTime,
          upgradeTimeTitle, versionContent);
    }
    // id still holds the value set just before the failing lookup. For example, if everything up
    // to progressButton was found but rl_network_upgrade was not, the message names
    // rl_network_upgrade.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
