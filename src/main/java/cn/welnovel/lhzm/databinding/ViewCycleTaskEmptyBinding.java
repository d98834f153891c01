/*
 * Gives typed access to the two text views of the view_cycle_task_empty layout: a hint text and a
 * text view with id add_loop_btn, under a LinearLayout root. Callers get an instance through
 * either inflate overload or through bind on an existing root. All three paths end in bind, which
 * is the only caller of the private constructor.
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

public final class ViewCycleTaskEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addLoopBtn;

  @NonNull
  public final TextView tvEmptyHint;

  private ViewCycleTaskEmptyBinding(@NonNull LinearLayout rootView, @NonNull TextView addLoopBtn,
      @NonNull TextView tvEmptyHint) {
    this.rootView = rootView;
    this.addLoopBtn = addLoopBtn;
    this.tvEmptyHint = tvEmptyHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCycleTaskEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCycleTaskEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_cycle_task_empty, parent, false);
    if (attachToParent) {
      // Runs only after inflating with attachToRoot false, so the new root is added exactly once;
      // a null parent here would throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCycleTaskEmptyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.add_loop_btn;
      TextView addLoopBtn = ViewBindings.findChildViewById(rootView, id);
      if (addLoopBtn == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, so the holder's fields never need null
      // checks.
      return new ViewCycleTaskEmptyBinding((LinearLayout) rootView, addLoopBtn, tvEmptyHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
