package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Holds typed references to the eight views of the activity_verify_phone_email layout, whose root
 * is a LinearLayout. inflate builds the view tree and passes it to bind, which checks each id in
 * order and throws a NullPointerException naming the first one it cannot find, so a binding exists
 * only when all eight views are present.
 */
public final class ActivityVerifyPhoneEmailBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and never null once built, because bind refuses to construct with a
   * missing view.
   */
  @NonNull
  public final TextView btnVerify;

  /**
   * Held as plain EditText, so any EditText subclass under edit_verify binds here.
   */
  @NonNull
  public final EditText editVerify;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textPhoneOrEmail;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVerify;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  private ActivityVerifyPhoneEmailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnVerify, @NonNull EditText editVerify, @NonNull ImageView ivBack,
      @NonNull TextView textPhoneOrEmail, @NonNull TextView textTitle,
      @NonNull TextView textVerify, @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.editVerify = editVerify;
    this.ivBack = ivBack;
    this.textPhoneOrEmail = textPhoneOrEmail;
    this.textTitle = textTitle;
    this.textVerify = textVerify;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the layout's own root is returned and can be cast in bind;
    // when attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_verify_phone_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneEmailBinding bind(@NonNull View rootView) {
    // Survives the labeled block so the failing id is known after a break.
    int id;
    missingId: {
      id = R.id.btn_verify;
      TextView btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.edit_verify;
      EditText editVerify = ViewBindings.findChildViewById(rootView, id);
      if (editVerify == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.text_phone_or_email;
      TextView textPhoneOrEmail = ViewBindings.findChildViewById(rootView, id);
      if (textPhoneOrEmail == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_verify;
      TextView textVerify = ViewBindings.findChildViewById(rootView, id);
      if (textVerify == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException after all
      // lookups have succeeded.
      return new ActivityVerifyPhoneEmailBinding((LinearLayout) rootView, btnVerify, editVerify,
          ivBack, textPhoneOrEmail, textTitle, textVerify, toolbar, tvTitle);
    }
    // Example: if only tv_title is missing, the seven earlier lookups succeed, the last one breaks
    // with id equal to R.id.tv_title, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
