/*
 * Holds typed references to the views of the item_timing_light layout: a SwipeMenuLayout root with
 * an ImageView, a RelativeLayout, a SettingDeviceButton and four TextViews. Both inflate overloads
 * end in bind, and bind is also the entry point when a root view already exists. It resolves every
 * child by ID before it builds the object, so a returned binding never has a null field. The
 * fields are final and set once, so the binding stays tied to the one root it was built from.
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

public final class ItemTimingLightBinding implements ViewBinding {
  /**
   * Typed as SwipeMenuLayout because bind casts the root to that type. A root of any other type
   * throws ClassCastException, but only after all seven children have been found.
   */
  @NonNull
  private final SwipeMenuLayout rootView;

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

  private ItemTimingLightBinding(@NonNull SwipeMenuLayout rootView, @NonNull ImageView iconTiming,
      @NonNull RelativeLayout llConentClick, @NonNull SettingDeviceButton open,
      @NonNull TextView tvDelete, @NonNull TextView tvName, @NonNull TextView tvRepeat,
      @NonNull TextView tvTime) {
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
  public static ItemTimingLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root and not the parent; the addView below then attaches it. parent only supplies layout
    // params here, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_timing_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingLightBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // break leaves the block with id still holding the lookup that failed. The normal path returns
    // from inside the block, so the code after it runs only on failure.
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

      return new ItemTimingLightBinding((SwipeMenuLayout) rootView, iconTiming, llConentClick, open,
          tvDelete, tvName, tvRepeat, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
