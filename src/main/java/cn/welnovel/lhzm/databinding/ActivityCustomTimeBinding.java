/*
 * Binds the activity_custom_time layout: two LinearLayouts, ll_start_time and ll_end_timer, and
 * the TextViews tv_start_time, tv_end_time and tv_right, all under a LinearLayout root. inflate
 * creates the tree and hands its root to bind, which resolves every child or throws, so a returned
 * binding never holds a null view.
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

public final class ActivityCustomTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the id ll_end_timer, which is the first id that bind checks.
   */
  @NonNull
  public final LinearLayout llEndTimer;

  @NonNull
  public final LinearLayout llStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStartTime;

  private ActivityCustomTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llEndTimer, @NonNull LinearLayout llStartTime,
      @NonNull TextView tvEndTime, @NonNull TextView tvRight, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llEndTimer = llEndTimer;
    this.llStartTime = llStartTime;
    this.tvEndTime = tvEndTime;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_time, parent, false);
    // attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomTimeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are absent. If
      // both ll_end_timer and tv_right are missing, only ll_end_timer appears in the message.
      id = R.id.ll_end_timer;
      LinearLayout llEndTimer = ViewBindings.findChildViewById(rootView, id);
      if (llEndTimer == null) {
        break missingId;
      }

      id = R.id.ll_start_time;
      LinearLayout llStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llStartTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // All five lookups succeeded. The root is cast to LinearLayout, so a layout with another
      // root type throws ClassCastException.
      return new ActivityCustomTimeBinding((LinearLayout) rootView, llEndTimer, llStartTime,
          tvEndTime, tvRight, tvStartTime);
    }
    // getResourceName gives the full name, so the failure names a view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
