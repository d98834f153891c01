/*
 * Provides the cancel and confirmed TextViews of the dialog_clear_memory_card layout alongside its
 * LinearLayout root. The inflate overloads hand the new tree to bind, which checks both children
 * before building the object.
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

public final class DialogClearMemoryCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmed;

  private DialogClearMemoryCardBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmed) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmed = confirmed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClearMemoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClearMemoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets this layout's root. addView then needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_clear_memory_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClearMemoryCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirmed;
      // A view that is not a TextView under confirmed fails this cast with ClassCastException
      // rather than reaching the missing-view path.
      TextView confirmed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmed == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; the given root must be a LinearLayout.
      return new DialogClearMemoryCardBinding((LinearLayout) rootView, cancel, confirmed);
    }
    // Reached only by a break, with id holding cancel or confirmed, whichever lookup returned null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
