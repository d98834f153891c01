/*
 * Holds typed references to the views of the plant light progressbar layout: a LinearLayout root,
 * four SeekBars and four TextViews. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. Because the constructor is private, bind is the only place
 * an instance is created. bind resolves the eight child ids in field order through ViewBindings.findChildViewById and stops
 * at the first null result, throwing a NullPointerException that names the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPlantLightProgressbarBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the passed view to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final SeekBar progressbarOrange;

  public final SeekBar progressbarRed1;

  public final SeekBar progressbarRed2;

  public final SeekBar progressbarWhite;

  public final TextView tvOrange;

  public final TextView tvRed1;

  public final TextView tvRed2;

  public final TextView tvWhite;

  private LayoutPlantLightProgressbarBinding(LinearLayout rootView,
      SeekBar progressbarOrange, SeekBar progressbarRed1,
      SeekBar progressbarRed2, SeekBar progressbarWhite,
      TextView tvOrange, TextView tvRed1, TextView tvRed2,
      TextView tvWhite) {
    this.rootView = rootView;
    this.progressbarOrange = progressbarOrange;
    this.progressbarRed1 = progressbarRed1;
    this.progressbarRed2 = progressbarRed2;
    this.progressbarWhite = progressbarWhite;
    this.tvOrange = tvOrange;
    this.tvRed1 = tvRed1;
    this.tvRed2 = tvRed2;
    this.tvWhite = tvWhite;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  public static LayoutPlantLightProgressbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false and only then added to parent, so bind
   * receives the layout's own root rather than parent. parent must not be null when attachToParent
   * is true, because addView is called on it.
   */
  public static LayoutPlantLightProgressbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_plant_light_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutPlantLightProgressbarBinding bind(View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.progressbar_orange;
      SeekBar progressbarOrange = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarOrange == null) {
        break missingId;
      }

      id = R.id.progressbar_red1;
      SeekBar progressbarRed1 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarRed1 == null) {
        break missingId;
      }

      id = R.id.progressbar_red2;
      SeekBar progressbarRed2 = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarRed2 == null) {
        break missingId;
      }

      id = R.id.progressbar_white;
      SeekBar progressbarWhite = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbarWhite == null) {
        break missingId;
      }

      id = R.id.tv_orange;
      TextView tvOrange = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrange == null) {
        break missingId;
      }

      id = R.id.tv_red1;
      TextView tvRed1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRed1 == null) {
        break missingId;
      }

      id = R.id.tv_red2;
      TextView tvRed2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRed2 == null) {
        break missingId;
      }

      id = R.id.tv_white;
      TextView tvWhite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWhite == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. A view of the wrong type would
      // already have thrown ClassCastException at its cast above.
      return new LayoutPlantLightProgressbarBinding((LinearLayout) rootView, progressbarOrange,
          progressbarRed1, progressbarRed2, progressbarWhite, tvOrange, tvRed1, tvRed2, tvWhite);
    }
    // Example: if progressbar_red2 is absent, the break leaves id holding that id, so the message
    // carries its resource name even though orange and red1 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
