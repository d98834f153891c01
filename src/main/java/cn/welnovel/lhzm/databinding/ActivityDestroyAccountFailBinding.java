/*
 * Binds the activity_destroy_account_fail layout: a LinearLayout root with two TextView fields,
 * butConfirm and butReset, and a back ImageView. inflate produces the tree and forwards it to
 * bind. bind finds the three children by id and builds the binding only when all are present.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDestroyAccountFailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butConfirm;

  @NonNull
  public final TextView butReset;

  @NonNull
  public final ImageView ivBack;

  /**
   * Only bind calls this, with views it has already checked.
   */
  private ActivityDestroyAccountFailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butConfirm, @NonNull TextView butReset, @NonNull ImageView ivBack) {
    this.rootView = rootView;
    this.butConfirm = butConfirm;
    this.butReset = butReset;
    this.ivBack = ivBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestroyAccountFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestroyAccountFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call always passes attach false; a true attachToParent is honoured by the
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_destroy_account_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestroyAccountFailBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Checks run but_confirm, but_reset, then iv_back. If only but_reset is missing, the
      // exception names but_reset even though iv_back exists.
      id = R.id.but_confirm;
      TextView butConfirm = ViewBindings.findChildViewById(rootView, id);
      if (butConfirm == null) {
        break missingId;
      }

      id = R.id.but_reset;
      TextView butReset = ViewBindings.findChildViewById(rootView, id);
      if (butReset == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityDestroyAccountFailBinding((LinearLayout) rootView, butConfirm, butReset,
          ivBack);
    }
    // Reached only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
