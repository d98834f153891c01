/*
 * Gives typed access to the views of the activity_destroy_account_verify layout. Both inflate
 * overloads end in bind, which is the only place views are resolved. It looks up eight ids under
 * the root in a fixed order, then either builds the binding or throws, naming the first id it
 * could not find. Every field is final and refers to a view inside the tree that getRoot returns.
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
import cn.welnovel.lhzm.widget.CountDownTextView;
import cn.welnovel.lhzm.widget.ValidationCodeView;

import com.library.widget.ClearEditText;

public final class ActivityDestroyAccountVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDestroy;

  @NonNull
  public final ClearEditText etVerificationCode;

  @NonNull
  public final ClearEditText etWordVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ValidationCodeView validationCodeView;

  private ActivityDestroyAccountVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDestroy, @NonNull ClearEditText etVerificationCode,
      @NonNull ClearEditText etWordVerify, @NonNull ImageView ivBack, @NonNull TextView tvAccount,
      @NonNull CountDownTextView tvGetCode, @NonNull TextView tvTitle,
      @NonNull ValidationCodeView validationCodeView) {
    this.rootView = rootView;
    this.btnDestroy = btnDestroy;
    this.etVerificationCode = etVerificationCode;
    this.etWordVerify = etWordVerify;
    this.ivBack = ivBack;
    this.tvAccount = tvAccount;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
    this.validationCodeView = validationCodeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestroyAccountVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere, so
    // the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestroyAccountVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here and done by hand below, so bind receives the layout's own
    // root; the parent only lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.activity_destroy_account_verify, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestroyAccountVerifyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup in this order, so if both tv_account and tv_title are
      // absent, id still holds tv_account when the block is left and the message names it.
      id = R.id.btn_destroy;
      TextView btnDestroy = ViewBindings.findChildViewById(rootView, id);
      if (btnDestroy == null) {
        break missingId;
      }

      id = R.id.et_verification_code;
      ClearEditText etVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerificationCode == null) {
        break missingId;
      }

      id = R.id.et_word_verify;
      ClearEditText etWordVerify = ViewBindings.findChildViewById(rootView, id);
      if (etWordVerify == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      CountDownTextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.validationCodeView;
      ValidationCodeView validationCodeView = ViewBindings.findChildViewById(rootView, id);
      if (validationCodeView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityDestroyAccountVerifyBinding((LinearLayout) rootView, btnDestroy,
          etVerificationCode, etWordVerify, ivBack, tvAccount, tvGetCode, tvTitle,
          validationCodeView);
    }
    // Reached only by a break, so id is the failing id; getResourceName gives its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
