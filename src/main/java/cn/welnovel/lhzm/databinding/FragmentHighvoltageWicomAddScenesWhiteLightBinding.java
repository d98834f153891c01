/*
 * Binds the fragment_highvoltage_wicom_add_scenes_white_light layout, whose LinearLayout root must
 * contain a seekbarBrig brightness seek bar. inflate creates the tree and bind checks that one
 * child.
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

public final class FragmentHighvoltageWicomAddScenesWhiteLightBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentHighvoltageWicomAddScenesWhiteLightBinding(LinearLayout rootView,
      LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHighvoltageWicomAddScenesWhiteLightBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHighvoltageWicomAddScenesWhiteLightBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaches only through addView and only when attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_highvoltage_wicom_add_scenes_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHighvoltageWicomAddScenesWhiteLightBinding bind(View rootView) {
    int id;
    missingId: {
      // With a single required view, a thrown message always names seekbarBrig.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // The cast still throws ClassCastException when the root is not a LinearLayout, even though
      // seekbarBrig was found.
      return new FragmentHighvoltageWicomAddScenesWhiteLightBinding((LinearLayout) rootView,
          seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
