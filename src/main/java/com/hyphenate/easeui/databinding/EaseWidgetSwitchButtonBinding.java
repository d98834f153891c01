/*
 * Exposes the switch button layout, a FrameLayout root holding a closed-state and an open-state
 * ImageView, as typed final fields. The inflate overloads create the tree and call bind. bind
 * finds both images by ID and builds the object only when both exist, otherwise throwing with the
 * missing ID's name.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hyphenate.easeui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseWidgetSwitchButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSwitchClose;

  @NonNull
  public final ImageView ivSwitchOpen;

  private EaseWidgetSwitchButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivSwitchClose, @NonNull ImageView ivSwitchOpen) {
    this.rootView = rootView;
    this.ivSwitchClose = ivSwitchClose;
    this.ivSwitchOpen = ivSwitchOpen;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetSwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetSwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is handled by the explicit addView below rather than by the inflater. Passing true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.ease_widget_switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetSwitchButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the view that was missing.
    // iv_switch_close is checked first and wins if both are absent.
    missingId: {
      id = R.id.iv_switch_close;
      ImageView ivSwitchClose = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchClose == null) {
        break missingId;
      }

      id = R.id.iv_switch_open;
      ImageView ivSwitchOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchOpen == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root and throws ClassCastException otherwise.
      return new EaseWidgetSwitchButtonBinding((FrameLayout) rootView, ivSwitchClose, ivSwitchOpen);
    }
    // Only a break reaches this point. The message carries the resource name of the ID in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
