/*
 * Binds the fragment_stringlight_telink_add_scenes_cct layout: a LinearLayout root holding a
 * brightness seek bar and a colour-temperature seek bar, both app widget classes. inflate creates
 * the tree and calls bind, which requires both children. On failure it throws a
 * NullPointerException naming the first missing id, checking seekbarBrig before seekbarTemp.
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

public final class FragmentStringlightTelinkAddScenesCctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentStringlightTelinkAddScenesCctBinding(@NonNull LinearLayout rootView,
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
  public static FragmentStringlightTelinkAddScenesCctBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached by the explicit addView
    // below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_add_scenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkAddScenesCctBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If seekbarBrig is missing, seekbarTemp is never checked, so the error names seekbarBrig
      // even when both are absent.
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

      // The cast requires the layout root to remain a LinearLayout; any other root type fails here
      // with ClassCastException, even though both children were found.
      return new FragmentStringlightTelinkAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
          seekbarTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
