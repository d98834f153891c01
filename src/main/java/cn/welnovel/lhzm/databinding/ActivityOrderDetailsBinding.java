/*
 * Wraps the activity_order_details layout. inflate builds the view tree from the layout resource
 * and passes it to bind. bind looks up ten required child views by id and stores them, with the
 * LinearLayout root, in final fields. Every field is non-null once an instance exists, because
 * bind is the only place that constructs one. If any view is absent, bind throws rather than
 * returning a partial holder.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView goPay;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView sum;

  @NonNull
  public final LinearLayout surplus;

  @NonNull
  public final TextView surplusDay;

  @NonNull
  public final TextView surplusDescribe;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout top;

  /**
   * The constructor is private, so bind is the only way to build an instance. Eight parameters
   * share the TextView type. The order of arguments in bind's call must therefore match this list
   * exactly, because a swap still compiles and binds the wrong views.
   */
  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView deviceName, @NonNull TextView goPay, @NonNull TextView money,
      @NonNull TextView sum, @NonNull LinearLayout surplus, @NonNull TextView surplusDay,
      @NonNull TextView surplusDescribe, @NonNull TextView time, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.content = content;
    this.deviceName = deviceName;
    this.goPay = goPay;
    this.money = money;
    this.sum = sum;
    this.surplus = surplus;
    this.surplusDay = surplusDay;
    this.surplusDescribe = surplusDescribe;
    this.time = time;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root gets no layout params from a container. Use
    // the three-argument form when the view will sit in a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false stops it from
    // attaching here; the attach is done by hand below. If attachToParent is true and parent is
    // null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before the check, so a break leaves id naming the first missing
    // view, and later views are never looked up. For example, if content and device_name exist but
    // go_pay does not, the third check breaks with id equal to R.id.go_pay.
    missingId: {
      id = R.id.content;
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.go_pay;
      TextView goPay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goPay == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.sum;
      TextView sum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sum == null) {
        break missingId;
      }

      id = R.id.surplus;
      LinearLayout surplus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (surplus == null) {
        break missingId;
      }

      id = R.id.surplus_day;
      TextView surplusDay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (surplusDay == null) {
        break missingId;
      }

      id = R.id.surplus_describe;
      TextView surplusDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (surplusDescribe == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityOrderDetailsBinding((LinearLayout) rootView, content, deviceName, goPay,
          money, sum, surplus, surplusDay, surplusDescribe, time, top);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into a
    // readable name of the form package:id/entry, so the message ends with, for example,
    // id/go_pay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
