/*
 * Binds the activity_reset_password layout. inflate builds the view tree and passes its root to
 * bind, which looks up twelve required children by ID. Those children are stored in public final
 * fields of a new instance. Because the constructor is private, inflate and bind are the only ways
 * to get a binding, and every field is non-null once one exists. A layout missing any of the IDs
 * makes bind throw rather than return a partial binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.PasswordEditText;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final PasswordEditText etFirstPwd;

  @NonNull
  public final PasswordEditText etSecondPwd;

  @NonNull
  public final ImageView faResult;

  @NonNull
  public final ImageView pageBack;

  @NonNull
  public final RelativeLayout rlResultFailed;

  @NonNull
  public final RelativeLayout rlResultSuccess;

  @NonNull
  public final TextView settingPassword;

  @NonNull
  public final ImageView suResult;

  @NonNull
  public final TextView tvResultFailed;

  @NonNull
  public final TextView tvResultSuccess;

  /**
   * Private, and bind is the only caller. bind passes only views it has already found, which keeps
   * every field non-null.
   */
  private ActivityResetPasswordBinding(@NonNull FrameLayout rootView, @NonNull TextView btnConfirm,
      @NonNull TextView btnLogin, @NonNull PasswordEditText etFirstPwd,
      @NonNull PasswordEditText etSecondPwd, @NonNull ImageView faResult,
      @NonNull ImageView pageBack, @NonNull RelativeLayout rlResultFailed,
      @NonNull RelativeLayout rlResultSuccess, @NonNull TextView settingPassword,
      @NonNull ImageView suResult, @NonNull TextView tvResultFailed,
      @NonNull TextView tvResultSuccess) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnLogin = btnLogin;
    this.etFirstPwd = etFirstPwd;
    this.etSecondPwd = etSecondPwd;
    this.faResult = faResult;
    this.pageBack = pageBack;
    this.rlResultFailed = rlResultFailed;
    this.rlResultSuccess = rlResultSuccess;
    this.settingPassword = settingPassword;
    this.suResult = suResult;
    this.tvResultFailed = tvResultFailed;
    this.tvResultSuccess = tvResultSuccess;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that bind received, typed as FrameLayout because bind casts it to that
    // class.
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params apply to the root.
    // The call still returns the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
    // A break leaves this block and skips the return. Reaching the lines after the block therefore
    // means id holds the ID of the view just found missing.
    missingId: {
      id = R.id.btn_confirm;
      // The result type is inferred from the variable. A view with this ID of another class fails
      // the assignment with ClassCastException instead of being skipped.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_first_pwd;
      PasswordEditText etFirstPwd = ViewBindings.findChildViewById(rootView, id);
      if (etFirstPwd == null) {
        break missingId;
      }

      id = R.id.et_second_pwd;
      PasswordEditText etSecondPwd = ViewBindings.findChildViewById(rootView, id);
      if (etSecondPwd == null) {
        break missingId;
      }

      id = R.id.fa_result;
      ImageView faResult = ViewBindings.findChildViewById(rootView, id);
      if (faResult == null) {
        break missingId;
      }

      id = R.id.page_back;
      ImageView pageBack = ViewBindings.findChildViewById(rootView, id);
      if (pageBack == null) {
        break missingId;
      }

      id = R.id.rl_result_failed;
      RelativeLayout rlResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (rlResultFailed == null) {
        break missingId;
      }

      id = R.id.rl_result_success;
      RelativeLayout rlResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlResultSuccess == null) {
        break missingId;
      }

      id = R.id.setting_password;
      TextView settingPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingPassword == null) {
        break missingId;
      }

      id = R.id.su_result;
      ImageView suResult = ViewBindings.findChildViewById(rootView, id);
      if (suResult == null) {
        break missingId;
      }

      id = R.id.tv_result_failed;
      TextView tvResultFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvResultFailed == null) {
        break missingId;
      }

      id = R.id.tv_result_success;
      TextView tvResultSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvResultSuccess == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or it throws ClassCastException.
      return new ActivityResetPasswordBinding((FrameLayout) rootView, btnConfirm, btnLogin,
          etFirstPwd, etSecondPwd, faResult, pageBack, rlResultFailed, rlResultSuccess,
          settingPassword, suResult, tvResultFailed, tvResultSuccess);
    }
    // getResourceName returns the full name as package:type/entry, for example ending in
    // id/btn_login when btn_login is the first one missing. A later missing view such as
    // tv_result_success goes unreported until the earlier ones exist.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the layout mismatch when bind runs, not at the first use of a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
