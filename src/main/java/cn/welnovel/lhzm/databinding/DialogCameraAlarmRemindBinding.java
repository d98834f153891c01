/*
 * Binds the cancelBut and confirmBut TextViews, a plain line View and the tvRemind TextView of the
 * dialog_camera_alarm_remind layout, whose root is a LinearLayout. inflate produces the tree, and
 * bind collects the four children in order, throwing for the first one that is absent.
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

public final class DialogCameraAlarmRemindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView confirmBut;

  /**
   * Typed as a plain View, so any widget class under the line id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvRemind;

  private DialogCameraAlarmRemindBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancelBut, @NonNull TextView confirmBut, @NonNull View line,
      @NonNull TextView tvRemind) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.confirmBut = confirmBut;
    this.line = line;
    this.tvRemind = tvRemind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraAlarmRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraAlarmRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind receives the layout root. The later addView requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_camera_alarm_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraAlarmRemindBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      id = R.id.line;
      // No cast is applied, so this lookup can fail only by returning null, never with
      // ClassCastException.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_remind;
      TextView tvRemind = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRemind == null) {
        break missingId;
      }

      return new DialogCameraAlarmRemindBinding((LinearLayout) rootView, cancelBut, confirmBut,
          line, tvRemind);
    }
    // If, say, confirm_but is absent, cancel_but passes, id becomes R.id.confirm_but, the
    // break skips line and tv_remind, and the message names confirm_but.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
