/*
 * Binds the white-light scene layout, a LinearLayout root with one LightBrightnessSeekBarView.
 * inflate creates the tree and hands it to bind, and bind may also wrap an existing tree. bind
 * builds the holder only when the seek bar is found, and otherwise throws a NullPointerException
 * naming seekbarBrig.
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

public final class FragmentScenesWhiteLightBinding implements ViewBinding {
  /**
   * getRoot returns this root, so callers add or place it through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * seekbarBrig uses the same id and class as the brightness bars in the other scene bindings.
   * Each binding looks it up only within its own root.
   */
  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentScenesWhiteLightBinding(@NonNull LinearLayout rootView,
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
  public static FragmentScenesWhiteLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenesWhiteLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, which runs only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scenes_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenesWhiteLightBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // This point is reached only when the lookup returned non-null; a root of a type other than
      // LinearLayout fails here with a ClassCastException.
      return new FragmentScenesWhiteLightBinding((LinearLayout) rootView, seekbarBrig);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
