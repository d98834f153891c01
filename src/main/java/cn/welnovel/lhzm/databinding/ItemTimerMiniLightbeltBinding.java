/*
 * Binds the item_timer_mini_lightbelt layout, whose root is a SwipeMenuLayout. It holds typed
 * references for a timing icon, two RelativeLayout areas, a SettingDeviceButton and three text
 * views. inflate builds the tree and hands the root to bind, which checks seven children in order
 * and throws naming the first one absent. Otherwise bind casts the root and builds an instance
 * with final references, and getRoot returns the SwipeMenuLayout itself.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;
import cn.welnovel.lhzm.widget.SwipeMenuLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTimerMiniLightbeltBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final ImageView iconTiming;

  @NonNull
  public final RelativeLayout llConentClick;

  @NonNull
  public final SettingDeviceButton open;

  /**
   * Typed as RelativeLayout, not TextView: bind casts the tv_delete view to RelativeLayout, so any
   * other view class under that ID throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  private ItemTimerMiniLightbeltBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ImageView iconTiming, @NonNull RelativeLayout llConentClick,
      @NonNull SettingDeviceButton open, @NonNull RelativeLayout tvDelete,
      @NonNull TextView tvName, @NonNull TextView tvRepeat, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iconTiming = iconTiming;
    this.llConentClick = llConentClick;
    this.open = open;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvRepeat = tvRepeat;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimerMiniLightbeltBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimerMiniLightbeltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timer_mini_lightbelt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimerMiniLightbeltBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.icon_timing;
      ImageView iconTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconTiming == null) {
        break missingId;
      }

      id = R.id.ll_conent_click;
      RelativeLayout llConentClick = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llConentClick == null) {
        break missingId;
      }

      id = R.id.open;
      // open must resolve to a SettingDeviceButton; a different view class under that ID throws
      // ClassCastException, not the missing-view error.
      SettingDeviceButton open = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      RelativeLayout tvDelete = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all seven children are non-null; the root must itself be a
      // SwipeMenuLayout or this cast throws ClassCastException.
      return new ItemTimerMiniLightbeltBinding((SwipeMenuLayout) rootView, iconTiming,
          llConentClick, open, tvDelete, tvName, tvRepeat, tvTime);
    }
    // Only a break reaches here, and id holds the first missing ID in check order. With
    // ll_conent_click missing, open and the later views are not checked and the message names
    // ll_conent_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
