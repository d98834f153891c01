/*
 * Binds the dialog_set_illuminance_value layout, whose root must be a LinearLayout, to cancel and
 * confirm TextViews and an EditText. inflate creates the tree and always hands it to bind, which
 * looks the three children up by id and builds the binding only if all are present. The EditText
 * is only located; bind sets no input type or text, so reading and checking the entered value is
 * left to the caller.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogSetIlluminanceValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView confirmBut;

  @NonNull
  public final EditText etValue;

  private DialogSetIlluminanceValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBut, @NonNull TextView confirmBut, @NonNull EditText etValue) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.confirmBut = confirmBut;
    this.etValue = etValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSetIlluminanceValueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetIlluminanceValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.dialog_set_illuminance_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetIlluminanceValueBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups run cancel_but, confirm_but, etValue; the first one returning null breaks out with
    // id set to it.
    missingId: {
      id = R.id.cancel_but;
      TextView cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.confirm_but;
      TextView confirmBut = ViewBindings.findChildViewById(rootView, id);
      if (confirmBut == null) {
        break missingId;
      }

      // This id is camel-case, unlike the snake_case ids above, and must match the layout exactly.
      id = R.id.etValue;
      EditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      return new DialogSetIlluminanceValueBinding((LinearLayout) rootView, cancelBut, confirmBut,
          etValue);
    }
    // The missing id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
