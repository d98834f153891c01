/*
 * Binds the view_popup_play_more layout, whose FrameLayout root holds two TextViews. The inflate
 * methods create the view tree and hand it to bind, which looks up popup_text_sensitivity and then
 * popup_text_sync. The binding is built only when both are found. Otherwise the lookup that failed
 * is named in a NullPointerException, and no partial binding escapes.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewPopupPlayMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView popupTextSensitivity;

  @NonNull
  public final TextView popupTextSync;

  private ViewPopupPlayMoreBinding(@NonNull FrameLayout rootView,
      @NonNull TextView popupTextSensitivity, @NonNull TextView popupTextSync) {
    this.rootView = rootView;
    this.popupTextSensitivity = popupTextSensitivity;
    this.popupTextSync = popupTextSync;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupPlayMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupPlayMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached; adding it to parent is a separate step, so bind sees
    // the same view whether or not it was attached.
    View root = inflater.inflate(R.layout.view_popup_play_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupPlayMoreBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The first of two lookups; if it fails, the second is never attempted and this id is the
      // one reported.
      id = R.id.popup_text_sensitivity;
      TextView popupTextSensitivity = ViewBindings.findChildViewById(rootView, id);
      if (popupTextSensitivity == null) {
        break missingId;
      }

      id = R.id.popup_text_sync;
      TextView popupTextSync = ViewBindings.findChildViewById(rootView, id);
      if (popupTextSync == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException before any
      // binding exists.
      return new ViewPopupPlayMoreBinding((FrameLayout) rootView, popupTextSensitivity,
          popupTextSync);
    }
    // id still holds the value assigned just before the failing lookup, for example
    // popup_text_sync when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
