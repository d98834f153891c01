/*
 * Binds the fragment_bulblight_telink_add_scenes_cct layout, exposing a brightness seek bar and a
 * temperature seek bar from the widget package. inflate creates the tree and passes it to bind.
 * bind finds both children under a LinearLayout root, or throws a NullPointerException naming the
 * first id it could not find.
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
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightTelinkAddScenesCctBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightTemperatureSeekBarView seekbarTemp;

  private FragmentBulblightTelinkAddScenesCctBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightTelinkAddScenesCctBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesCctBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_add_scenes_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkAddScenesCctBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      // seekbarBrig is also the id looked up by the dynamic, rgb and white-light scene bindings,
      // so each of those layouts must declare a view with it.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.seekbarTemp;
      LightTemperatureSeekBarView seekbarTemp = (LightTemperatureSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarTemp == null) {
        break missingId;
      }

      // Built only after both lookups succeed; the root cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new FragmentBulblightTelinkAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
          seekbarTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
