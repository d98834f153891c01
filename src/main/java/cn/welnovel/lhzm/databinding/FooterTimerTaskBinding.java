/*
 * Wraps the footer_timer_task layout and exposes its single add-timer button as a typed field.
 * inflate creates the view tree and passes it to bind, which looks up the one required child and
 * throws a NullPointerException naming the id when it is missing. The binding keeps the root and
 * child for its whole life.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FooterTimerTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addTimerBtn;

  private FooterTimerTaskBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addTimerBtn) {
    this.rootView = rootView;
    this.addTimerBtn = addTimerBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterTimerTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterTimerTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without attaching it;
    // addView below attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.footer_timer_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterTimerTaskBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      id = R.id.add_timer_btn;
      RelativeLayout addTimerBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addTimerBtn == null) {
        break missingId;
      }

      return new FooterTimerTaskBinding((LinearLayout) rootView, addTimerBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
