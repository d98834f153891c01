/*
 * Gives typed access to a reset dialog layout with a status ImageView and a RingProgressView under
 * a LinearLayout root. inflate always ends in bind, which checks the two children in order and
 * throws if either is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RingProgressView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSmartSocketResetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStatusHint;

  @NonNull
  public final RingProgressView resetProgress;

  private DialogSmartSocketResetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivStatusHint, @NonNull RingProgressView resetProgress) {
    this.rootView = rootView;
    this.ivStatusHint = ivStatusHint;
    this.resetProgress = resetProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmartSocketResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmartSocketResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the returned view, while a non-null parent
    // still supplies its layout parameters.
    View root = inflater.inflate(R.layout.dialog_smart_socket_reset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmartSocketResetBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.iv_status_hint;
      ImageView ivStatusHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatusHint == null) {
        break missingId;
      }

      id = R.id.reset_progress;
      // If the view found under reset_progress is not a RingProgressView, the cast throws
      // ClassCastException rather than reaching the missing-id path; a null result passes the cast
      // and is caught by the check below.
      RingProgressView resetProgress = (RingProgressView) ViewBindings.findChildViewById(rootView, id);
      if (resetProgress == null) {
        break missingId;
      }

      return new DialogSmartSocketResetBinding((LinearLayout) rootView, ivStatusHint,
          resetProgress);
    }
    // id names the first absent child: with iv_status_hint present and reset_progress absent, the
    // message carries the resource name for R.id.reset_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
