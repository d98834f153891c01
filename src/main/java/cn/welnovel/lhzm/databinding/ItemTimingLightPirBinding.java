/*
 * Binds the item_timing_light_pir layout, which has the same children as item_timing_light plus a
 * RelativeLayout, add_layout. The flow is the same: the inflate overloads inflate the layout and
 * hand its root to bind. bind resolves add_layout first and then the other seven children, casts
 * the root to SwipeMenuLayout and passes everything to the private constructor. A missing child
 * stops the lookups at once and ends in a NullPointerException naming that ID, so no partly filled
 * binding is ever returned.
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

public final class ItemTimingLightPirBinding implements ViewBinding {
  /**
   * bind casts the inflated root to SwipeMenuLayout before storing it here, so the layout's
   * top-level element must be that widget or bind throws ClassCastException.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout addLayout;

  @NonNull
  public final ImageView iconTiming;

  @NonNull
  public final RelativeLayout llConentClick;

  @NonNull
  public final SettingDeviceButton open;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  private ItemTimingLightPirBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull RelativeLayout addLayout, @NonNull ImageView iconTiming,
      @NonNull RelativeLayout llConentClick, @NonNull SettingDeviceButton open,
      @NonNull TextView tvDelete, @NonNull TextView tvName, @NonNull TextView tvRepeat,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.addLayout = addLayout;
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
  public static ItemTimingLightPirBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from one and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingLightPirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the inflated root rather than parent; attaching is done by
    // hand below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_timing_light_pir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingLightPirBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // add_layout is looked up first. If it is absent and tv_time is absent too, id still equals
      // R.id.add_layout at the break, so only add_layout appears in the message.
      id = R.id.add_layout;
      RelativeLayout addLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addLayout == null) {
        break missingId;
      }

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
      SettingDeviceButton open = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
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

      return new ItemTimingLightPirBinding((SwipeMenuLayout) rootView, addLayout, iconTiming,
          llConentClick, open, tvDelete, tvName, tvRepeat, tvTime);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message shows
    // which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
