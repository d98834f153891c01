/*
 * Binds the view_rhythm_mode_btn layout, which exposes only its LinearLayout root and no child
 * fields. The inflate methods build the tree, and bind just checks the root and wraps it, with no
 * id lookups.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.welnovel.lhzm.R;

public final class ViewRhythmModeBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewRhythmModeBtnBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmModeBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmModeBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_rhythm_mode_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmModeBtnBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, a null root is the only case rejected; the message names the
    // argument, not a resource.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails with a ClassCastException here.
    return new ViewRhythmModeBtnBinding((LinearLayout) rootView);
  }
}
