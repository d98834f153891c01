/*
 * Wraps the view tree of layout dialog_common_center6 so callers get its four TextView children as
 * typed, final fields. Both inflate overloads lead into bind, and bind is the only caller of the
 * private constructor. A binding therefore exists only after every child was found, so its fields
 * are never null.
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

public final class DialogCommonCenter6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView confirmBut;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSee;

  private DialogCommonCenter6Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelBut,
      @NonNull TextView confirmBut, @NonNull TextView tvContent, @NonNull TextView tvSee) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.confirmBut = confirmBut;
    this.tvContent = tvContent;
    this.tvSee = tvSee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonCenter6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root, which the caller must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonCenter6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the root, so parent only informs layout parameters.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_common_center6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonCenter6Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // failed lookup. For example, if cancel_but is found but confirm_but is not, the message names
    // confirm_but.
    missingId: {
      id = R.id.cancel_but;
      TextView cancelBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.confirm_but;
      TextView confirmBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmBut == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new DialogCommonCenter6Binding((LinearLayout) rootView, cancelBut, confirmBut,
          tvContent, tvSee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
