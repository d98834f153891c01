/*
 * Binds the pop_unpush_period layout, a LinearLayout root holding cancel and confirm TextViews and
 * six WheelView widgets, three for the start and three for the end. For each end, the three wheels
 * are an hour, a minute and an am/pm wheel. inflate builds the tree and hands its root to bind.
 * bind checks eight ids in field order and throws on the first one that is absent. The binding
 * only holds references; filling the wheels and handling the buttons is done by whatever code
 * holds the binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.contrarywind.view.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PopUnpushPeriodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  /**
   * The end wheels are found by the ids end_am_pm_wheelView, end_hour_wheelView and
   * end_minute_wheelView; a layout lacking any of them makes bind throw.
   */
  @NonNull
  public final WheelView endAmPmWheelView;

  @NonNull
  public final WheelView endHourWheelView;

  @NonNull
  public final WheelView endMinuteWheelView;

  /**
   * The start wheels use the matching start_ ids and are looked up after all three end wheels.
   */
  @NonNull
  public final WheelView startAmPmWheelView;

  @NonNull
  public final WheelView startHourWheelView;

  @NonNull
  public final WheelView startMinuteWheelView;

  /**
   * Receives eight views that bind has already found, so none of the public fields can be null.
   */
  private PopUnpushPeriodBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull WheelView endAmPmWheelView,
      @NonNull WheelView endHourWheelView, @NonNull WheelView endMinuteWheelView,
      @NonNull WheelView startAmPmWheelView, @NonNull WheelView startHourWheelView,
      @NonNull WheelView startMinuteWheelView) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.endAmPmWheelView = endAmPmWheelView;
    this.endHourWheelView = endHourWheelView;
    this.endMinuteWheelView = endMinuteWheelView;
    this.startAmPmWheelView = startAmPmWheelView;
    this.startHourWheelView = startHourWheelView;
    this.startMinuteWheelView = startMinuteWheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUnpushPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUnpushPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root; if attachToParent is true, parent must
    // be non-null for the addView call.
    View root = inflater.inflate(R.layout.pop_unpush_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUnpushPeriodBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.confirm_btn;
      TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      // Lookup order is cancel, confirm, the end wheels and then the start wheels. Example: if
      // start_hour_wheelView and end_minute_wheelView are both missing, end_minute_wheelView is
      // checked first, so it is the one the message names.
      id = R.id.end_am_pm_wheelView;
      WheelView endAmPmWheelView = ViewBindings.findChildViewById(rootView, id);
      if (endAmPmWheelView == null) {
        break missingId;
      }

      id = R.id.end_hour_wheelView;
      WheelView endHourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (endHourWheelView == null) {
        break missingId;
      }

      id = R.id.end_minute_wheelView;
      WheelView endMinuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (endMinuteWheelView == null) {
        break missingId;
      }

      id = R.id.start_am_pm_wheelView;
      WheelView startAmPmWheelView = ViewBindings.findChildViewById(rootView, id);
      if (startAmPmWheelView == null) {
        break missingId;
      }

      id = R.id.start_hour_wheelView;
      WheelView startHourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (startHourWheelView == null) {
        break missingId;
      }

      id = R.id.start_minute_wheelView;
      WheelView startMinuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (startMinuteWheelView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root tag throws a ClassCastException after
      // all eight lookups have passed.
      return new PopUnpushPeriodBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
          endAmPmWheelView, endHourWheelView, endMinuteWheelView, startAmPmWheelView,
          startHourWheelView, startMinuteWheelView);
    }
    // id holds the last id assigned before the break, which is the first absent view in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
