/*
 * Binds the item_timing_plant_light layout: a SwipeMenuLayout root holding an icon, a clickable
 * RelativeLayout, a SettingDeviceButton and five TextViews, including tv_invalid. Callers go
 * through inflate or call bind directly on an existing root. Either way, bind resolves all eight
 * children in a fixed order before constructing the binding. The first lookup that comes back null
 * ends the process with a NullPointerException naming that ID. Once built, every field is final
 * and non-null.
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

public final class ItemTimingPlantLightBinding implements ViewBinding {
  /**
   * Stored as the concrete SwipeMenuLayout, which getRoot also returns, so callers get that type
   * without a cast.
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

  /**
   * Required like the rest: if tv_invalid is absent, bind throws, so this layout cannot be bound
   * without it.
   */
  @NonNull
  public final TextView tvInvalid;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  /**
   * The argument order must match the call at the end of bind; tvInvalid comes between tvDelete
   * and tvName in both places.
   */
  private ItemTimingPlantLightBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull ImageView iconTiming, @NonNull RelativeLayout llConentClick,
      @NonNull SettingDeviceButton open, @NonNull TextView tvDelete, @NonNull TextView tvInvalid,
      @NonNull TextView tvName, @NonNull TextView tvRepeat, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.iconTiming = iconTiming;
    this.llConentClick = llConentClick;
    this.open = open;
    this.tvDelete = tvDelete;
    this.tvInvalid = tvInvalid;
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
  public static ItemTimingPlantLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimingPlantLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets inflate size the root with the parent's layout params while
    // still returning the root itself; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_timing_plant_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimingPlantLightBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // id is reassigned before each lookup, so at any break it names the view that was not found.
    // For example, if icon_timing through tv_delete exist but tv_invalid does not, the message
    // names tv_invalid.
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

      id = R.id.tv_invalid;
      TextView tvInvalid = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInvalid == null) {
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

      return new ItemTimingPlantLightBinding((SwipeMenuLayout) rootView, iconTiming, llConentClick,
          open, tvDelete, tvInvalid, tvName, tvRepeat, tvTime);
    }
    // The message carries the full resource name, in package:type/entry form, rather than the raw
    // int ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
