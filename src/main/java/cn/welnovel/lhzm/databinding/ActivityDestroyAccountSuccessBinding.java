/*
 * Binds the activity_destroy_account_success layout: a LinearLayout root with a TextView field
 * butConfirm and an ImageView under iv_back_page. inflate creates the tree and bind checks both
 * children, throwing if either is missing, so a constructed binding always has both.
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

public final class ActivityDestroyAccountSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butConfirm;

  /**
   * Its id is iv_back_page, not the iv_back used by the other destroy-account bindings, so the
   * layout must use this exact id.
   */
  @NonNull
  public final ImageView ivBackPage;

  private ActivityDestroyAccountSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butConfirm, @NonNull ImageView ivBackPage) {
    this.rootView = rootView;
    this.butConfirm = butConfirm;
    this.ivBackPage = ivBackPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestroyAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestroyAccountSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root; addView below handles
    // attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_destroy_account_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestroyAccountSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.but_confirm;
      TextView butConfirm = ViewBindings.findChildViewById(rootView, id);
      if (butConfirm == null) {
        break missingId;
      }

      // This is the second and last check; if only iv_back_page is absent, id is R.id.iv_back_page
      // when the break happens.
      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root.
      return new ActivityDestroyAccountSuccessBinding((LinearLayout) rootView, butConfirm,
          ivBackPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
