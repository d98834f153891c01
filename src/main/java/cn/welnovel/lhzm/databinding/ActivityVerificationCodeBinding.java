/*
 * Holds typed references to the views of the activity_verification_code layout, whose root is a
 * RelativeLayout. The inflate overloads inflate the layout without attaching it during inflation,
 * optionally add it to a parent, and then delegate to bind. bind looks up thirteen ids in a fixed
 * order and builds the instance only if every one is found; the first missing id ends the lookups
 * and is reported in a NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CountDownTextView;

import com.library.widget.ClearEditText;
import com.library.widget.PasswordEditText;

public final class ActivityVerificationCodeBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final and non-null after construction, because bind throws before
   * constructing when any lookup fails.
   */
  @NonNull
  public final ImageView backOneLogin;

  /**
   * btnLogin and btnTourist are declared as TextView, so only TextView members are reachable
   * through them without a further cast.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnTourist;

  @NonNull
  public final CheckBox cbRule;

  @NonNull
  public final ClearEditText etAccount;

  @NonNull
  public final PasswordEditText etNumCode;

  @NonNull
  public final ImageView iconTitle;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView passwordLogin;

  @NonNull
  public final TextView timeZone;

  @NonNull
  public final CountDownTextView tvGetCode;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores references only; the parameter order must match the call in bind exactly, since several
   * parameters share a type and a swap would still compile.
   */
  private ActivityVerificationCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backOneLogin, @NonNull TextView btnLogin, @NonNull TextView btnTourist,
      @NonNull CheckBox cbRule, @NonNull ClearEditText etAccount,
      @NonNull PasswordEditText etNumCode, @NonNull ImageView iconTitle,
      @NonNull LinearLayout login, @NonNull TextView passwordLogin, @NonNull TextView timeZone,
      @NonNull CountDownTextView tvGetCode, @NonNull TextView tvRegister,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.backOneLogin = backOneLogin;
    this.btnLogin = btnLogin;
    this.btnTourist = btnTourist;
    this.cbRule = cbRule;
    this.etAccount = etAccount;
    this.etNumCode = etNumCode;
    this.iconTitle = iconTitle;
    this.login = login;
    this.passwordLogin = passwordLogin;
    this.timeZone = timeZone;
    this.tvGetCode = tvGetCode;
    this.tvRegister = tvRegister;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file are not resolved, and the
    // caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root instead of parent, which
    // is what bind casts.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still names the failed lookup after a break.
    int id;
    // A break skips the constructor call at the end of the block, so the lines after the block run
    // only when a view is missing.
    missingId: {
      id = R.id.back_one_login;
      ImageView backOneLogin = ViewBindings.findChildViewById(rootView, id);
      if (backOneLogin == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_tourist;
      TextView btnTourist = ViewBindings.findChildViewById(rootView, id);
      if (btnTourist == null) {
        break missingId;
      }

      id = R.id.cb_rule;
      CheckBox cbRule = ViewBindings.findChildViewById(rootView, id);
      if (cbRule == null) {
        break missingId;
      }

      id = R.id.et_account;
      ClearEditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_num_code;
      PasswordEditText etNumCode = ViewBindings.findChildViewById(rootView, id);
      if (etNumCode == null) {
        break missingId;
      }

      id = R.id.icon_title;
      ImageView iconTitle = ViewBindings.findChildViewById(rootView, id);
      if (iconTitle == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password_login;
      TextView passwordLogin = ViewBindings.findChildViewById(rootView, id);
      if (passwordLogin == null) {
        break missingId;
      }

      id = R.id.time_zone;
      TextView timeZone = ViewBindings.findChildViewById(rootView, id);
      if (timeZone == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      // The returned type is unchecked, so a view of another class under tv_get_code makes this
      // assignment throw ClassCastException.
      CountDownTextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after all lookups have
      // passed.
      return new ActivityVerificationCodeBinding((RelativeLayout) rootView, backOneLogin, btnLogin,
          btnTourist, cbRule, etAccount, etNumCode, iconTitle, login, passwordLogin, timeZone,
          tvGetCode, tvRegister, tvUserAgreement);
    }
    // Example: if et_num_code is absent, the five lookups before it succeed, id is left at
    // R.id.et_num_code, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
