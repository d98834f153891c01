/*
 * Wraps the dialog_search_device_empty_down layout, whose root must be a LinearLayout, and exposes
 * its four required TextViews as final fields. Both inflate overloads end in bind, and so does any
 * caller that already holds the inflated tree. bind resolves every child by id and builds an
 * instance only when all four are found, so a returned binding never holds a null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogSearchDeviceEmptyDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emptyHint;

  @NonNull
  public final TextView manualAdd;

  @NonNull
  public final TextView resetHint;

  @NonNull
  public final TextView searchAgain;

  private DialogSearchDeviceEmptyDownBinding(@NonNull LinearLayout rootView,
      @NonNull TextView emptyHint, @NonNull TextView manualAdd, @NonNull TextView resetHint,
      @NonNull TextView searchAgain) {
    this.rootView = rootView;
    this.emptyHint = emptyHint;
    this.manualAdd = manualAdd;
    this.resetHint = resetHint;
    this.searchAgain = searchAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchDeviceEmptyDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchDeviceEmptyDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, because with true inflate would return the
    // parent instead of the layout root; the root is added by hand below, so bind always receives
    // the layout root.
    View root = inflater.inflate(R.layout.dialog_search_device_empty_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchDeviceEmptyDownBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Each lookup assigns id before searching, so a break leaves id naming the first absent view;
    // if manual_add is missing, reset_hint and search_again are never looked up.
    missingId: {
      id = R.id.empty_hint;
      TextView emptyHint = ViewBindings.findChildViewById(rootView, id);
      if (emptyHint == null) {
        break missingId;
      }

      id = R.id.manual_add;
      TextView manualAdd = ViewBindings.findChildViewById(rootView, id);
      if (manualAdd == null) {
        break missingId;
      }

      id = R.id.reset_hint;
      TextView resetHint = ViewBindings.findChildViewById(rootView, id);
      if (resetHint == null) {
        break missingId;
      }

      id = R.id.search_again;
      TextView searchAgain = ViewBindings.findChildViewById(rootView, id);
      if (searchAgain == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogSearchDeviceEmptyDownBinding((LinearLayout) rootView, emptyHint, manualAdd,
          resetHint, searchAgain);
    }
    // Turns the numeric id into its full resource name, so the message names the view as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
