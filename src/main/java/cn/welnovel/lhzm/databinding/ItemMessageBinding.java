/*
 * Collects the views of one item_message entry under a LinearLayout root: a status container, a
 * status button label, and text fields for content, status, time and title. Creation always goes
 * inflate, then bind, then the private constructor. bind checks all six children before any field
 * is set, so callers can use every field without null checks.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llyMessageStatus;

  @NonNull
  public final TextView messageStatusBtn;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageStatus;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMessageTitle;

  private ItemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llyMessageStatus, @NonNull TextView messageStatusBtn,
      @NonNull TextView tvMessageContent, @NonNull TextView tvMessageStatus,
      @NonNull TextView tvMessageTime, @NonNull TextView tvMessageTitle) {
    this.rootView = rootView;
    this.llyMessageStatus = llyMessageStatus;
    this.messageStatusBtn = messageStatusBtn;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageStatus = tvMessageStatus;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is inflated without layout
    // params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than inside inflate, keeps the returned binding on the
      // inflated root. parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order. With tv_message_time and tv_message_title both missing,
    // the first four pass, id is left at tv_message_time, and only that name reaches the
    // exception.
    missingId: {
      id = R.id.lly_message_status;
      LinearLayout llyMessageStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyMessageStatus == null) {
        break missingId;
      }

      id = R.id.message_status_btn;
      TextView messageStatusBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageStatusBtn == null) {
        break missingId;
      }

      id = R.id.tv_message_content;
      TextView tvMessageContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_message_status;
      TextView tvMessageStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageStatus == null) {
        break missingId;
      }

      id = R.id.tv_message_time;
      TextView tvMessageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTime == null) {
        break missingId;
      }

      id = R.id.tv_message_title;
      TextView tvMessageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException, which is separate
      // from the missing-view path.
      return new ItemMessageBinding((LinearLayout) rootView, llyMessageStatus, messageStatusBtn,
          tvMessageContent, tvMessageStatus, tvMessageTime, tvMessageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
