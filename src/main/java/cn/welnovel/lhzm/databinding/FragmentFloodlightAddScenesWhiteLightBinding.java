/*
 * Binds the fragment_floodlight_add_scenes_white_light layout, a LinearLayout root holding a
 * single LightBrightnessSeekBarView, to a typed field. Both inflate overloads finish in bind,
 * which either returns an instance with the seek bar set or throws a NullPointerException naming
 * the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFloodlightAddScenesWhiteLightBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentFloodlightAddScenesWhiteLightBinding(LinearLayout rootView,
      LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFloodlightAddScenesWhiteLightBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightAddScenesWhiteLightBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the view is added by hand only when asked; passing true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_floodlight_add_scenes_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightAddScenesWhiteLightBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig =
          (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // With only one lookup, the exception path can only report seekbarBrig; a root that is not a
      // LinearLayout fails this cast with a ClassCastException instead.
      return new FragmentFloodlightAddScenesWhiteLightBinding((LinearLayout) rootView, seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
