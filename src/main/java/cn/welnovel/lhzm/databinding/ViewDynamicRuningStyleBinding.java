/*
 * Gives typed access to seven FrameLayout children of the view_dynamic_runing_style layout, whose
 * root is a LinearLayout: running_close, running_forward, running_image, running_inact,
 * running_open, running_reverse and running_sun. Both inflate overloads create the tree and pass
 * its root to bind, which looks the seven children up in that fixed order, stops at the first one
 * absent and reports its resource name. The private constructor runs only after every lookup
 * succeeded, so no field of a returned holder is null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewDynamicRuningStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout runningClose;

  @NonNull
  public final FrameLayout runningForward;

  @NonNull
  public final FrameLayout runningImage;

  @NonNull
  public final FrameLayout runningInact;

  @NonNull
  public final FrameLayout runningOpen;

  @NonNull
  public final FrameLayout runningReverse;

  @NonNull
  public final FrameLayout runningSun;

  /**
   * Parameters follow the same order as the fields, and bind passes them in the order it found
   * them.
   */
  private ViewDynamicRuningStyleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout runningClose, @NonNull FrameLayout runningForward,
      @NonNull FrameLayout runningImage, @NonNull FrameLayout runningInact,
      @NonNull FrameLayout runningOpen, @NonNull FrameLayout runningReverse,
      @NonNull FrameLayout runningSun) {
    this.rootView = rootView;
    this.runningClose = runningClose;
    this.runningForward = runningForward;
    this.runningImage = runningImage;
    this.runningInact = runningInact;
    this.runningOpen = runningOpen;
    this.runningReverse = runningReverse;
    this.runningSun = runningSun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicRuningStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDynamicRuningStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes root the layout's LinearLayout rather than parent, since bind casts it;
    // attaching happens just below.
    View root = inflater.inflate(R.layout.view_dynamic_runing_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDynamicRuningStyleBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each step overwrites id before its lookup, so after a break id names the missing child. If
    // running_close is absent, none of the later six children are looked up.
    missingId: {
      id = R.id.running_close;
      FrameLayout runningClose = ViewBindings.findChildViewById(rootView, id);
      if (runningClose == null) {
        break missingId;
      }

      id = R.id.running_forward;
      FrameLayout runningForward = ViewBindings.findChildViewById(rootView, id);
      if (runningForward == null) {
        break missingId;
      }

      id = R.id.running_image;
      FrameLayout runningImage = ViewBindings.findChildViewById(rootView, id);
      if (runningImage == null) {
        break missingId;
      }

      id = R.id.running_inact;
      FrameLayout runningInact = ViewBindings.findChildViewById(rootView, id);
      if (runningInact == null) {
        break missingId;
      }

      id = R.id.running_open;
      FrameLayout runningOpen = ViewBindings.findChildViewById(rootView, id);
      if (runningOpen == null) {
        break missingId;
      }

      id = R.id.running_reverse;
      FrameLayout runningReverse = ViewBindings.findChildViewById(rootView, id);
      if (runningReverse == null) {
        break missingId;
      }

      id = R.id.running_sun;
      FrameLayout runningSun = ViewBindings.findChildViewById(rootView, id);
      if (runningSun == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout, even if all seven children
      // exist.
      return new ViewDynamicRuningStyleBinding((LinearLayout) rootView, runningClose, runningForward,
          runningImage, runningInact, runningOpen, runningReverse, runningSun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
