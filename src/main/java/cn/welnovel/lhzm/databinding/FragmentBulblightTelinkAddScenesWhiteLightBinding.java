/*
 * Binds the fragment_bulblight_telink_add_scenes_white_light layout, whose only required child is
 * a brightness seek bar under a LinearLayout root. inflate creates the view tree and hands it to
 * bind. bind finds the seek bar, or throws a NullPointerException that names the missing id, so a
 * returned binding never holds a null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightTelinkAddScenesWhiteLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentBulblightTelinkAddScenesWhiteLightBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightTelinkAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent just for layout params and does not attach; addView below attaches,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_add_scenes_white_light, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesWhiteLightBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      // This is the same seekbarBrig id used by the cct, rgb and dynamic scene bindings; here it
      // is the single required view.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // Only reached when the lookup succeeded; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new FragmentBulblightTelinkAddScenesWhiteLightBinding((LinearLayout) rootView,
          seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
