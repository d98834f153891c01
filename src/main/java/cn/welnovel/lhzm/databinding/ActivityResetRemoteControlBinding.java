/*
 * Binds the activity_reset_remote_control layout, a LinearLayout root holding two ImageViews and
 * three TextViews, to public final fields. inflate creates the views and passes the root to bind.
 * bind resolves iv_back, iv_hint, next, reset_content and tv_title in that order, and constructs
 * the binding only after all five are found. The first absent ID stops the lookup and is named in
 * the thrown exception, so a binding never holds a null field.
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

public final class ActivityResetRemoteControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHint;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView resetContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, and only with views it has already checked for null.
   */
  private ActivityResetRemoteControlBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivHint, @NonNull TextView next,
      @NonNull TextView resetContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHint = ivHint;
    this.next = next;
    this.resetContent = resetContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false while parent still supplies layout params, so the inflated root rather than
    // the parent comes back and is handed to bind.
    View root = inflater.inflate(R.layout.activity_reset_remote_control, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetRemoteControlBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_hint;
      ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
      if (ivHint == null) {
        break missingId;
      }

      // A view with this ID that is not a TextView fails this assignment with ClassCastException
      // rather than being skipped.
      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.reset_content;
      TextView resetContent = ViewBindings.findChildViewById(rootView, id);
      if (resetContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityResetRemoteControlBinding((LinearLayout) rootView, ivBack, ivHint, next,
          resetContent, tvTitle);
    }
    // id holds the last ID tried, the one that came back null. For example, a missing
    // reset_content yields a name ending in id/reset_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
