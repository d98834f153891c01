/*
 * Binds the second rhythm-mode switch layout: a LinearLayout root containing three plain Views,
 * three RelativeLayouts and three TextViews. inflate builds the tree, and bind looks up nine
 * children by ID before calling the constructor. llRoot is taken from the root itself. A missing
 * child ends the chain at once, and its resource name is reported in a NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewSwitchRhytmModeV2Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * line1 to line3 are typed as plain View, so any widget class under those IDs satisfies bind.
   */
  public final View line1;

  public final View line2;

  public final View line3;

  /**
   * Same object as rootView; bind casts the root rather than searching for a child.
   */
  public final LinearLayout llRoot;

  public final RelativeLayout rlControl;

  public final RelativeLayout rlMusic;

  public final RelativeLayout rlPhone;

  public final TextView tvControl;

  public final TextView tvMusic;

  public final TextView tvPhone;

  /**
   * Parameter order must match the call in bind. The RelativeLayout and TextView runs each hold
   * three values of one type, so a swap would compile and bind the wrong view.
   */
  private ViewSwitchRhytmModeV2Binding(LinearLayout rootView, View line1,
      View line2, View line3, LinearLayout llRoot,
      RelativeLayout rlControl, RelativeLayout rlMusic,
      RelativeLayout rlPhone, TextView tvControl, TextView tvMusic,
      TextView tvPhone) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.llRoot = llRoot;
    this.rlControl = rlControl;
    this.rlMusic = rlMusic;
    this.rlPhone = rlPhone;
    this.tvControl = tvControl;
    this.tvMusic = tvMusic;
    this.tvPhone = tvPhone;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewSwitchRhytmModeV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSwitchRhytmModeV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent supplies only layout params and the root is returned. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_switch_rhytm_mode_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSwitchRhytmModeV2Binding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // The cast sits between line3 and rl_control. A root that is not a LinearLayout throws
      // ClassCastException, but only once all three line lookups have passed.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_control;
      RelativeLayout rlControl = ViewBindings.findChildViewById(rootView, id);
      if (rlControl == null) {
        break missingId;
      }

      id = R.id.rl_music;
      RelativeLayout rlMusic = ViewBindings.findChildViewById(rootView, id);
      if (rlMusic == null) {
        break missingId;
      }

      // If rl_phone is missing, id equals R.id.rl_phone at the break and the tv lookups are
      // skipped.
      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.tv_control;
      TextView tvControl = ViewBindings.findChildViewById(rootView, id);
      if (tvControl == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = ViewBindings.findChildViewById(rootView, id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      return new ViewSwitchRhytmModeV2Binding((LinearLayout) rootView, line1, line2, line3, llRoot,
          rlControl, rlMusic, rlPhone, tvControl, tvMusic, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
