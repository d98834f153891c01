/*
 * Gives direct references to the CCT scene layout: a LinearLayout root holding a brightness seek
 * bar and a temperature seek bar, each a custom view. inflate creates the tree and calls bind, or
 * bind wraps an existing tree. bind finds seekbarBrig first and seekbarTemp second, and it builds
 * the holder only when both exist. The first missing one is reported through a
 * NullPointerException carrying its resource name.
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
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

public final class FragmentScenesCctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two seek bars are different classes, LightBrightnessSeekBarView and
   * LightTemperatureSeekBarView. Each lookup's result must match the class declared here.
   */
  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentScenesCctBinding(@NonNull LinearLayout rootView,
      @NonNull LightBrightnessSeekBarView seekbarBrig,
      @NonNull LightTemperatureSeekBarView seekbarTemp) {
    this.rootView = rootView;
    this.seekbarBrig = seekbarBrig;
    this.seekbarTemp = seekbarTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScenesCctBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload attaches nothing and gives the root no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScenesCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point; attachment follows below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScenesCctBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // If both ids were missing, the error would name seekbarBrig, because it is searched first.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.seekbarTemp;
      LightTemperatureSeekBarView seekbarTemp = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTemp == null) {
        break missingId;
      }

      // Both references are non-null here. The root cast to LinearLayout is the last thing that
      // can fail.
      return new FragmentScenesCctBinding((LinearLayout) rootView, seekbarBrig, seekbarTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
