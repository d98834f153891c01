/*
 * Wraps the white-light brightness layout in a typed holder whose only child reference is the
 * brightness seek bar under a LinearLayout root. Both inflate overloads end in bind, so a layout
 * lacking that seek bar always fails the same way.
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

public final class FragmentStringlightTelinkAddScenesWhiteLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentStringlightTelinkAddScenesWhiteLightBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStringlightTelinkAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters; when
    // attachToParent is true parent must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_add_scenes_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesWhiteLightBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    missingId: {
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id = R.id.seekbarBrig);
      if (seekbarBrig == null) {
        break missingId;
      }

      // Reached only when the seek bar was found; the cast requires the layout's root to be a
      // LinearLayout and otherwise throws ClassCastException.
      return new FragmentStringlightTelinkAddScenesWhiteLightBinding((LinearLayout) rootView, seekbarBrig);
    }
    // If seekbarBrig was not found, id still holds R.id.seekbarBrig and the message ends with a
    // name of the form package:id/seekbarBrig.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
