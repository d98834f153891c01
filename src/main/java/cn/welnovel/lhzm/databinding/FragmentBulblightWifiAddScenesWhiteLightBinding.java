/*
 * Binds the fragment_bulblight_wifi_add_scenes_white_light layout, whose only required child is
 * seekbarBrig. inflate builds the tree, and bind checks that child before wrapping it with the
 * root; otherwise bind throws, naming its id.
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

public final class FragmentBulblightWifiAddScenesWhiteLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentBulblightWifiAddScenesWhiteLightBinding(@NonNull LinearLayout rootView,
      @NonNull LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params for the root and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_add_scenes_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiAddScenesWhiteLightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout. A different root type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentBulblightWifiAddScenesWhiteLightBinding((LinearLayout) rootView,
          seekbarBrig);
    }
    // Reached only by a break, with id holding the one lookup that failed. getResourceName turns
    // that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
