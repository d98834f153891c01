/*
 * Gives typed access to the count_down_pop_view layout: cancel and confirm text views plus five
 * WheelView pickers for hours, minutes and their hint wheels. Callers get an instance from inflate
 * or bind, and inflate only creates the view tree before delegating the lookups to bind. Each
 * result is stored in a final public field, so the references never change after construction, and
 * getRoot exposes the root for placing in a window or parent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.contrarywind.view.WheelView;

public final class CountDownPopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final WheelView hintWheelView;

  @NonNull
  public final WheelView hourWheelView;

  @NonNull
  public final WheelView hourWheelViewHint;

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final WheelView minuteWheelViewHint;

  /**
   * Private, so every instance comes from bind, which guarantees all seven views were found.
   */
  private CountDownPopViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull TextView confirmBtn, @NonNull WheelView hintWheelView,
      @NonNull WheelView hourWheelView, @NonNull WheelView hourWheelViewHint,
      @NonNull WheelView minuteWheelView, @NonNull WheelView minuteWheelViewHint) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.hintWheelView = hintWheelView;
    this.hourWheelView = hourWheelView;
    this.hourWheelViewHint = hourWheelViewHint;
    this.minuteWheelView = minuteWheelView;
    this.minuteWheelViewHint = minuteWheelViewHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountDownPopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountDownPopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build fitting layout params; the addView below attaches the
    // root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.count_down_pop_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountDownPopViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so if several views are missing only the first one, starting
    // with cancel_btn, is reported.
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

      id = R.id.hint_wheelView;
      WheelView hintWheelView = ViewBindings.findChildViewById(rootView, id);
      if (hintWheelView == null) {
        break missingId;
      }

      id = R.id.hour_wheelView;
      WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      id = R.id.hour_wheelView_hint;
      WheelView hourWheelViewHint = ViewBindings.findChildViewById(rootView, id);
      if (hourWheelViewHint == null) {
        break missingId;
      }

      id = R.id.minute_wheelView;
      WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.minute_wheelView_hint;
      WheelView minuteWheelViewHint = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelViewHint == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed, so a missing child is reported
      // before a root of the wrong type can cause ClassCastException.
      return new CountDownPopViewBinding((LinearLayout) rootView, cancelBtn, confirmBtn,
          hintWheelView, hourWheelView, hourWheelViewHint, minuteWheelView, minuteWheelViewHint);
    }
    // Turns the numeric id into its full resource name, so the exception message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
