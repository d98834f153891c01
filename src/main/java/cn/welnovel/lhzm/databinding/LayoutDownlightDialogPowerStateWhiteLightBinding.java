/*
 * Binds a dialog layout whose LinearLayout root holds a single CustomSeekBarView. Both inflate
 * overloads end in bind. bind finds white_light_brightness and wraps it together with the root, or
 * throws naming that id when it is missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDownlightDialogPowerStateWhiteLightBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CustomSeekBarView whiteLightBrightness;

  private LayoutDownlightDialogPowerStateWhiteLightBinding(LinearLayout rootView,
      CustomSeekBarView whiteLightBrightness) {
    this.rootView = rootView;
    this.whiteLightBrightness = whiteLightBrightness;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightDialogPowerStateWhiteLightBinding inflate(
      LayoutInflater inflater) {
    // Without a parent, the root takes no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightDialogPowerStateWhiteLightBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true the root is added
    // afterwards, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_downlight_dialog_power_state_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightDialogPowerStateWhiteLightBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.white_light_brightness;
      CustomSeekBarView whiteLightBrightness = ViewBindings.findChildViewById(rootView, id);
      if (whiteLightBrightness == null) {
        break missingId;
      }

      // Only one child is required, so the only ways this can fail are that lookup returning null
      // or the root not being a LinearLayout.
      return new LayoutDownlightDialogPowerStateWhiteLightBinding((LinearLayout) rootView,
          whiteLightBrightness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
