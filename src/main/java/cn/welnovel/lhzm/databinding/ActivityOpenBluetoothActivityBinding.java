/*
 * Gives typed access to the five required views of the activity_open_bluetooth_activity layout,
 * rooted at a LinearLayout. inflate builds the tree and passes it to bind, which resolves
 * hint_state_not, iv_icon, next, rl_not_heard and tv_hint_title in turn. It creates the binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first id
 * not found.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOpenBluetoothActivityBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView hintStateNot;

  public final ImageView ivIcon;

  public final TextView next;

  public final RelativeLayout rlNotHeard;

  public final TextView tvHintTitle;

  /**
   * Private, so only bind creates instances. Three of its parameters are TextViews, so the
   * argument order in bind decides which view each of hintStateNot, next and tvHintTitle receives.
   */
  private ActivityOpenBluetoothActivityBinding(LinearLayout rootView,
      TextView hintStateNot, ImageView ivIcon, TextView next,
      RelativeLayout rlNotHeard, TextView tvHintTitle) {
    this.rootView = rootView;
    this.hintStateNot = hintStateNot;
    this.ivIcon = ivIcon;
    this.next = next;
    this.rlNotHeard = rlNotHeard;
    this.tvHintTitle = tvHintTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityOpenBluetoothActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityOpenBluetoothActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, so the returned root is the layout view itself. Attachment to
    // parent happens only afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open_bluetooth_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityOpenBluetoothActivityBinding bind(View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. A layout missing both next and rl_not_heard reports only next,
    // because the block is left at the first failure.
    missingId: {
      id = R.id.hint_state_not;
      TextView hintStateNot = ViewBindings.findChildViewById(rootView, id);
      if (hintStateNot == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rl_not_heard;
      RelativeLayout rlNotHeard = ViewBindings.findChildViewById(rootView, id);
      if (rlNotHeard == null) {
        break missingId;
      }

      id = R.id.tv_hint_title;
      TextView tvHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHintTitle == null) {
        break missingId;
      }

      return new ActivityOpenBluetoothActivityBinding((LinearLayout) rootView, hintStateNot, ivIcon,
          next, rlNotHeard, tvHintTitle);
    }
    // Resolves the failing id to its resource name, so the exception message names the layout id
    // rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
