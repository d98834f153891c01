/*
 * Binds the activity_time_filter layout, a LinearLayout root holding six required CheckBox
 * children, to final typed fields. inflate produces the tree and calls bind, which looks up each
 * CheckBox and builds the binding only if all six are present.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityTimeFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CheckBox cbCustomTime;

  @NonNull
  public final CheckBox cbHalfDay;

  @NonNull
  public final CheckBox cbHalfWeek;

  @NonNull
  public final CheckBox cbOneDay;

  @NonNull
  public final CheckBox cbOneHour;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees that every
   * CheckBox argument is non-null.
   */
  private ActivityTimeFilterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAll,
      @NonNull CheckBox cbCustomTime, @NonNull CheckBox cbHalfDay, @NonNull CheckBox cbHalfWeek,
      @NonNull CheckBox cbOneDay, @NonNull CheckBox cbOneHour) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.cbCustomTime = cbCustomTime;
    this.cbHalfDay = cbHalfDay;
    this.cbHalfWeek = cbHalfWeek;
    this.cbOneDay = cbOneDay;
    this.cbOneHour = cbOneHour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which bind later
    // casts to LinearLayout; attaching is done by hand just after.
    View root = inflater.inflate(R.layout.activity_time_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeFilterBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves its id for the error below.
    int id;
    // The views are checked in the order cb_all, cb_custom_time, cb_half_day, cb_half_week,
    // cb_one_day, cb_one_hour. If cb_half_week were missing, the block would exit at the fourth
    // lookup, cb_one_day and cb_one_hour would never be looked up, and the error would name
    // cb_half_week.
    missingId: {
      id = R.id.cb_all;
      CheckBox cbAll = ViewBindings.findChildViewById(rootView, id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.cb_custom_time;
      CheckBox cbCustomTime = ViewBindings.findChildViewById(rootView, id);
      if (cbCustomTime == null) {
        break missingId;
      }

      id = R.id.cb_half_day;
      CheckBox cbHalfDay = ViewBindings.findChildViewById(rootView, id);
      if (cbHalfDay == null) {
        break missingId;
      }

      id = R.id.cb_half_week;
      CheckBox cbHalfWeek = ViewBindings.findChildViewById(rootView, id);
      if (cbHalfWeek == null) {
        break missingId;
      }

      id = R.id.cb_one_day;
      CheckBox cbOneDay = ViewBindings.findChildViewById(rootView, id);
      if (cbOneDay == null) {
        break missingId;
      }

      id = R.id.cb_one_hour;
      CheckBox cbOneHour = ViewBindings.findChildViewById(rootView, id);
      if (cbOneHour == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityTimeFilterBinding((LinearLayout) rootView, cbAll, cbCustomTime, cbHalfDay,
          cbHalfWeek, cbOneDay, cbOneHour);
    }
    // Reached only through a break, so id is always the first required id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
