/*
 * Binds the dialog_sensitivity layout to its root LinearLayout and a LightBrightnessSeekBarView.
 * inflate builds the tree and always passes it to bind. Only the seek bar is looked up by id; the
 * layoutDialog field is the root itself, cast, so layoutDialog and getRoot return the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

public final class DialogSensitivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDialog;

  @NonNull
  public final LightBrightnessSeekBarView sensitivitySeekbar;

  private DialogSensitivityBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDialog,
      @NonNull LightBrightnessSeekBarView sensitivitySeekbar) {
    this.rootView = rootView;
    this.layoutDialog = layoutDialog;
    this.sensitivitySeekbar = sensitivitySeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSensitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSensitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so inflate returns the layout root
    // for bind; addView does the attaching.
    View root = inflater.inflate(R.layout.dialog_sensitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSensitivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // No lookup is made: the root itself serves as layoutDialog, and this cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutDialog = (LinearLayout) rootView;

      // The only view that can be missing, so a thrown message always names sensitivity_seekbar.
      id = R.id.sensitivity_seekbar;
      LightBrightnessSeekBarView sensitivitySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (sensitivitySeekbar == null) {
        break missingId;
      }

      return new DialogSensitivityBinding((LinearLayout) rootView, layoutDialog,
          sensitivitySeekbar);
    }
    // Gives the full package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
