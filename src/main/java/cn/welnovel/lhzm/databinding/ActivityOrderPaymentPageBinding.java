/*
 * Binds the activity_order_payment_page layout. inflate creates the view tree, and bind resolves
 * four required children by id into final fields. If a child is absent, bind throws with that
 * view's resource name. The root LinearLayout is exposed both through getRoot and as
 * llyInductorLampBg.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOrderPaymentPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmPayment;

  @NonNull
  public final FrameLayout llPay;

  @NonNull
  public final LinearLayout llyInductorLampBg;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityOrderPaymentPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmPayment, @NonNull FrameLayout llPay,
      @NonNull LinearLayout llyInductorLampBg, @NonNull TextView paymentAmount,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.confirmPayment = confirmPayment;
    this.llPay = llPay;
    this.llyInductorLampBg = llyInductorLampBg;
    this.paymentAmount = paymentAmount;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderPaymentPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderPaymentPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only to get layout params. It is attached only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_order_payment_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderPaymentPageBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.confirm_payment;
      TextView confirmPayment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmPayment == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      FrameLayout llPay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPay == null) {
        break missingId;
      }

      // There is no lookup here: llyInductorLampBg is the root itself, so it is the same object
      // getRoot returns and can never be missing. This cast, like the one at the return, needs
      // rootView to be a LinearLayout, or a ClassCastException is thrown. id stays at R.id.ll_pay,
      // which is harmless because nothing breaks before the next assignment.
      LinearLayout llyInductorLampBg = (LinearLayout) rootView;

      id = R.id.payment_amount;
      TextView paymentAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityOrderPaymentPageBinding((LinearLayout) rootView, confirmPayment, llPay,
          llyInductorLampBg, paymentAmount, recyclerView);
    }
    // id holds the first id whose lookup returned null. For example, it is R.id.payment_amount
    // when confirm_payment and ll_pay exist but payment_amount does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
