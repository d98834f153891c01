/*
 * Binds layout dialog_delete to a cancel TextView, a LinearLayout deleteBtn and a TextView tvBtn.
 * bind resolves the three children and only then constructs the binding. The inflate overloads
 * inflate the layout before handing it to bind.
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

public final class DialogDeleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBtn;

  /**
   * Typed as LinearLayout, unlike cancelBtn; the view under delete_btn must be a LinearLayout or
   * the cast in bind throws.
   */
  @NonNull
  public final LinearLayout deleteBtn;

  @NonNull
  public final TextView tvBtn;

  private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
      @NonNull LinearLayout deleteBtn, @NonNull TextView tvBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.tvBtn = tvBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is built from the freshly inflated root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static DialogDeleteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // With cancel_btn found and delete_btn absent, break exits with id equal to delete_btn. The
    // throw names it, and tv_btn is never checked.
    missingId: {
      id = R.id.cancel_btn;
      TextView cancelBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      LinearLayout deleteBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn;
      TextView tvBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBtn == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null views.
      return new DialogDeleteBinding((LinearLayout) rootView, cancelBtn, deleteBtn, tvBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
