/*
 * Binds a scene dialog layout whose LinearLayout root holds a LinearColorPicker, a
 * CustomSeekBarView and a TextView. inflate builds the root, and bind then looks up the three
 * children in order. bind either returns a holder with all of them or throws naming the first id
 * it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDownlightDialogSceneRgbBinding implements ViewBinding {
  /**
   * Every field is set once in the private constructor, which only bind calls, so every field in
   * an instance is non-null.
   */
  private final LinearLayout rootView;

  public final LinearColorPicker colorPicler;

  public final CustomSeekBarView seekBarViewRGBBrightness;

  public final TextView title;

  private LayoutDownlightDialogSceneRgbBinding(LinearLayout rootView,
      LinearColorPicker colorPicler,
      CustomSeekBarView seekBarViewRGBBrightness, TextView title) {
    this.rootView = rootView;
    this.colorPicler = colorPicler;
    this.seekBarViewRGBBrightness = seekBarViewRGBBrightness;
    this.title = title;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightDialogSceneRgbBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightDialogSceneRgbBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is attached afterwards when asked, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.layout_downlight_dialog_scene_rgb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightDialogSceneRgbBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // The lookup order colorPicler, seekBarViewRGBBrightness, title decides which id is
      // reported. For example, with only title missing, the first two lookups succeed and id ends
      // as R.id.title.
      id = R.id.colorPicler;
      LinearColorPicker colorPicler = ViewBindings.findChildViewById(rootView, id);
      if (colorPicler == null) {
        break missingId;
      }

      id = R.id.seekBarViewRGBBrightness;
      CustomSeekBarView seekBarViewRGBBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBarViewRGBBrightness == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException rather than the missing-view error.
      return new LayoutDownlightDialogSceneRgbBinding((LinearLayout) rootView, colorPicler,
          seekBarViewRGBBrightness, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
