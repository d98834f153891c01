/*
 * Wraps the dialog_camera_call_prompt layout, keeping its LinearLayout root and the confirmBut
 * TextView. With a single child to check, bind throws directly instead of using a labeled block.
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

public final class DialogCameraCallPromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmBut;

  private DialogCameraCallPromptBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmBut) {
    this.rootView = rootView;
    this.confirmBut = confirmBut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraCallPromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraCallPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflater returns this layout's root, which bind needs. parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_camera_call_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraCallPromptBinding bind(@NonNull View rootView) {
    int id = R.id.confirm_but;
    TextView confirmBut = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (confirmBut == null) {
      // Builds the message from the id's resource name, so the failure names confirm_but rather
      // than a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new DialogCameraCallPromptBinding((LinearLayout) rootView, confirmBut);
  }
}
