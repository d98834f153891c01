/*
 * Gives typed access to a white-light scene layout rooted at a LinearLayout whose only bound child
 * is a LightBrightnessSeekBarView. Both inflate overloads end in bind, which either returns an
 * immutable binding or throws naming the missing ID.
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

public final class FragmentDownlightWicomAddScenesWhiteLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentDownlightWicomAddScenesWhiteLightBinding(@NonNull LinearLayout rootView,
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
  public static FragmentDownlightWicomAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attachment happens below so bind receives the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_downlight_wicom_add_scenes_white_light, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightWicomAddScenesWhiteLightBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its ID.
    int id;
    // With one lookup, a break always leaves id at R.id.seekbarBrig.
    missingId: {
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new FragmentDownlightWicomAddScenesWhiteLightBinding((LinearLayout) rootView,
          seekbarBrig);
    }
    // getResourceName converts the numeric ID into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
