/*
 * Binds the item_device_message_push row, whose root is a SwipeMenuLayout, to a delete text view,
 * a RelativeLayout and a text view. inflate creates the tree and passes it to bind, which checks
 * the three ids in order and builds the holder only if all of them exist. getRoot then returns
 * that SwipeMenuLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwipeMenuLayout;

public final class ItemDeviceMessagePushBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final RelativeLayout rlUnpushPeriodBtn;

  @NonNull
  public final TextView tvUnpushPeriod;

  private ItemDeviceMessagePushBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull TextView deleteBtn, @NonNull RelativeLayout rlUnpushPeriodBtn,
      @NonNull TextView tvUnpushPeriod) {
    this.rootView = rootView;
    this.deleteBtn = deleteBtn;
    this.rlUnpushPeriodBtn = rlUnpushPeriodBtn;
    this.tvUnpushPeriod = tvUnpushPeriod;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceMessagePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceMessagePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the root's layout attributes and makes
    // the inflater return the row, not the parent.
    View root = inflater.inflate(R.layout.item_device_message_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceMessagePushBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves its id in id and jumps past the return to the throw below.
    missingId: {
      id = R.id.delete_btn;
      TextView deleteBtn = ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.rl_unpush_period_btn;
      RelativeLayout rlUnpushPeriodBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlUnpushPeriodBtn == null) {
        break missingId;
      }

      id = R.id.tv_unpush_period;
      TextView tvUnpushPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvUnpushPeriod == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a SwipeMenuLayout; any other root fails with
      // ClassCastException.
      return new ItemDeviceMessagePushBinding((SwipeMenuLayout) rootView, deleteBtn,
          rlUnpushPeriodBtn, tvUnpushPeriod);
    }
    // Example: a missing rl_unpush_period_btn yields a message naming it, after delete_btn was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
