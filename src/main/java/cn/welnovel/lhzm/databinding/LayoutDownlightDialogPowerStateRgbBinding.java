/*
 * Binds a dialog layout whose LinearLayout root holds a LinearColorPicker and a TextView. inflate
 * produces the root, and bind looks up colorPicler and then title. bind either throws with the
 * resource name of the first missing id or returns the holder with both views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDownlightDialogPowerStateRgbBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This field has the same name as the layout id R.id.colorPicler, which bind uses to find it.
   */
  public final LinearColorPicker colorPicler;

  public final TextView title;

  private LayoutDownlightDialogPowerStateRgbBinding(LinearLayout rootView,
      LinearColorPicker colorPicler, TextView title) {
    this.rootView = rootView;
    this.colorPicler = colorPicler;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightDialogPowerStateRgbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightDialogPowerStateRgbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is added afterwards when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_downlight_dialog_power_state_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightDialogPowerStateRgbBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.colorPicler;
      LinearColorPicker colorPicler = ViewBindings.findChildViewById(rootView, id);
      if (colorPicler == null) {
        break missingId;
      }

      // Reached only if colorPicler was found; when title is missing, id holds R.id.title at the
      // break and that name is reported.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both views are non-null by this point, and the root cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutDownlightDialogPowerStateRgbBinding((LinearLayout) rootView, colorPicler,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
