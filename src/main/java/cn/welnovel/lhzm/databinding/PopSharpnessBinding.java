/*
 * Binds the pop_sharpness layout, a LinearLayout root holding two TextViews, full_hd_btn and
 * hd_btn. inflate builds a detached tree, adds it to the parent if asked, and hands the root to
 * bind. bind looks up both views in order and throws an exception naming whichever one is missing
 * first.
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

public final class PopSharpnessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fullHdBtn;

  @NonNull
  public final TextView hdBtn;

  /**
   * Gets both text views only after bind has found them, so neither field can be null.
   */
  private PopSharpnessBinding(@NonNull LinearLayout rootView, @NonNull TextView fullHdBtn,
      @NonNull TextView hdBtn) {
    this.rootView = rootView;
    this.fullHdBtn = fullHdBtn;
    this.hdBtn = hdBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSharpnessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSharpnessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means bind always receives this layout's root; a
    // null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.pop_sharpness, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSharpnessBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.full_hd_btn;
      TextView fullHdBtn = ViewBindings.findChildViewById(rootView, id);
      if (fullHdBtn == null) {
        break missingId;
      }

      // This lookup runs only once full_hd_btn has been found, so with both views absent the
      // message names full_hd_btn.
      id = R.id.hd_btn;
      TextView hdBtn = ViewBindings.findChildViewById(rootView, id);
      if (hdBtn == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different root tag throws a ClassCastException
      // here.
      return new PopSharpnessBinding((LinearLayout) rootView, fullHdBtn, hdBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
