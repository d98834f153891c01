/*
 * Binds layout dialog_count_down to typed fields: two WheelView widgets (hourWheelView,
 * minuteWheelView), the LinearLayout llWheel, and cancel and confirm TextViews. inflate creates
 * the tree and defers to bind. bind looks up the five children in order and either returns a fully
 * populated binding or throws, naming the first id it could not find.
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
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * WheelView comes from this app's widget package; bind casts to it, so the view with id
   * hour_wheelView must be a WheelView.
   */
  @NonNull
  public final WheelView hourWheelView;

  @NonNull
  public final LinearLayout llWheel;

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView hourWheelView, @NonNull LinearLayout llWheel,
      @NonNull WheelView minuteWheelView, @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.hourWheelView = hourWheelView;
    this.llWheel = llWheel;
    this.minuteWheelView = minuteWheelView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so it happens at most once, in the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountDownBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The order here is hour_wheelView, ll_wheel, minute_wheelView, then the two buttons; if both
    // wheels were missing, only hour_wheelView would be reported.
    missingId: {
      id = R.id.hour_wheelView;
      WheelView hourWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      id = R.id.ll_wheel;
      LinearLayout llWheel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWheel == null) {
        break missingId;
      }

      id = R.id.minute_wheelView;
      WheelView minuteWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogCountDownBinding((LinearLayout) rootView, hourWheelView, llWheel,
          minuteWheelView, tvCancel, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from getResourceName, not the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
