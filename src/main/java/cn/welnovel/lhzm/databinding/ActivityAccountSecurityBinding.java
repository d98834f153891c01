/*
 * Gives typed access to the activity_account_security layout: three LinearLayout rows and one
 * TextView under a LinearLayout root. inflate creates the view tree and calls bind, which finds
 * the four children in order. bind returns a binding only when all four exist and otherwise
 * throws, naming the first missing ID. All fields are final and set once, so a binding never sees
 * views added to the layout later.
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

public final class ActivityAccountSecurityBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout changePhoneOrEmail;

  @NonNull
  public final LinearLayout destroyAccount;

  @NonNull
  public final LinearLayout resetPassword;

  @NonNull
  public final TextView tvPhoneOrEmail;

  /**
   * Private: bind is the only caller and passes only non-null views.
   */
  private ActivityAccountSecurityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout changePhoneOrEmail, @NonNull LinearLayout destroyAccount,
      @NonNull LinearLayout resetPassword, @NonNull TextView tvPhoneOrEmail) {
    this.rootView = rootView;
    this.changePhoneOrEmail = changePhoneOrEmail;
    this.destroyAccount = destroyAccount;
    this.resetPassword = resetPassword;
    this.tvPhoneOrEmail = tvPhoneOrEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the returned root is not in any container
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If the caller asks, the view is added with addView
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_account_security, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountSecurityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single failure exit: a null from any lookup breaks out, and id
    // keeps the ID that failed.
    missingId: {
      id = R.id.change_phone_or_email;
      LinearLayout changePhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneOrEmail == null) {
        break missingId;
      }

      id = R.id.destroy_account;
      LinearLayout destroyAccount = ViewBindings.findChildViewById(rootView, id);
      if (destroyAccount == null) {
        break missingId;
      }

      id = R.id.reset_password;
      LinearLayout resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      id = R.id.tv_phone_or_email;
      TextView tvPhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneOrEmail == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. A root that is not a LinearLayout
      // fails this cast with ClassCastException.
      return new ActivityAccountSecurityBinding((LinearLayout) rootView, changePhoneOrEmail,
          destroyAccount, resetPassword, tvPhoneOrEmail);
    }
    // With, for example, reset_password missing, id is R.id.reset_password and the exception
    // message ends with id/reset_password. destroy_account was already found but is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
