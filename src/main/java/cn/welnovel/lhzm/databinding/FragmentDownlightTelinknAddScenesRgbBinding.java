/*
 * Gives typed access to an RGB scene-editing layout rooted at a LinearLayout, holding a
 * LinearColorPicker and a LightBrightnessSeekBarView. Both inflate overloads end in bind, which
 * looks up the two children and either returns an immutable binding or throws naming the first
 * missing ID.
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
import cn.welnovel.lhzm.widget.LinearColorPicker;

public final class FragmentDownlightTelinknAddScenesRgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearColorPicker colorPiclerRgb;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  private FragmentDownlightTelinknAddScenesRgbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearColorPicker colorPiclerRgb,
      @NonNull LightBrightnessSeekBarView seekbarBrig) {
    this.rootView = rootView;
    this.colorPiclerRgb = colorPiclerRgb;
    this.seekbarBrig = seekbarBrig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownlightTelinknAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightTelinknAddScenesRgbBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout parameters; attaching is done separately so bind receives the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_downlight_telinkn_add_scenes_rgb, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightTelinknAddScenesRgbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The layout must hold a LinearColorPicker under colorPicler_rgb; a view of a different
      // class there fails the implicit cast with ClassCastException.
      id = R.id.colorPicler_rgb;
      LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
      if (colorPiclerRgb == null) {
        break missingId;
      }

      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      // Both children were found; casting the root to LinearLayout throws ClassCastException if
      // the layout's outer element is another class.
      return new FragmentDownlightTelinknAddScenesRgbBinding((LinearLayout) rootView,
          colorPiclerRgb, seekbarBrig);
    }
    // Reached only via break; id holds colorPicler_rgb or seekbarBrig, whichever lookup failed
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
