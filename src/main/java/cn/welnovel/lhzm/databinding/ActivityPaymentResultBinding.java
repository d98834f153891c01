/*
 * Gives typed access to the payment-result screen: a LinearLayout root holding a continue-payment
 * text, a result image, a countdown text and a result text. Both inflate overloads inflate the
 * layout and pass the root to bind. bind finds every child once, in a fixed order, and stores them
 * in final fields, so the holder never changes after it is built. getRoot returns that root for
 * the caller to attach or display.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPaymentResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continuePayment;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvResult;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityPaymentResultBinding(@NonNull LinearLayout rootView,
      @NonNull TextView continuePayment, @NonNull ImageView ivResult,
      @NonNull TextView tvCountdown, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.continuePayment = continuePayment;
    this.ivResult = ivResult;
    this.tvCountdown = tvCountdown;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; the one-argument overload calls this with no
   * parent and no attaching.
   */
  @NonNull
  public static ActivityPaymentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for it. Attaching is done
    // separately below, so both paths share one bind call. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.activity_payment_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentResultBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.continue_payment;
      TextView continuePayment = ViewBindings.findChildViewById(rootView, id);
      if (continuePayment == null) {
        break missingId;
      }

      id = R.id.iv_result;
      ImageView ivResult = ViewBindings.findChildViewById(rootView, id);
      if (ivResult == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      TextView tvCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new ActivityPaymentResultBinding((LinearLayout) rootView, continuePayment, ivResult,
          tvCountdown, tvResult);
    }
    // Reached only by a break, so id still holds the failed lookup. For example, if iv_result is
    // absent, id equals R.id.iv_result and the message ends in id/iv_result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
