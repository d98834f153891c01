/*
 * Binds a mode layout under a FrameLayout root that holds an ArcSeekBar, a LinearLayout, a
 * RecyclerView and a TextView. inflate creates the root and passes it to bind. bind finds the four
 * children in field order and returns the holder only if all of them exist. Otherwise it throws
 * with the name of the first id it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDownlightModeCctBinding implements ViewBinding {
  /**
   * getRoot returns this FrameLayout, and all four children were found beneath it.
   */
  private final FrameLayout rootView;

  public final ArcSeekBar arcSeekBar;

  public final LinearLayout llCct;

  public final RecyclerView rcColorCct;

  public final TextView temperature;

  private LayoutDownlightModeCctBinding(FrameLayout rootView,
      ArcSeekBar arcSeekBar, LinearLayout llCct,
      RecyclerView rcColorCct, TextView temperature) {
    this.rootView = rootView;
    this.arcSeekBar = arcSeekBar;
    this.llCct = llCct;
    this.rcColorCct = rcColorCct;
    this.temperature = temperature;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static LayoutDownlightModeCctBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDownlightModeCctBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attaching happens below when requested, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_downlight_mode_cct, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDownlightModeCctBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.arc_seek_bar;
      ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekBar == null) {
        break missingId;
      }

      // Reached only after arc_seek_bar was found. If ll_cct is missing, rc_color_cct and
      // temperature are never checked and the error names ll_cct.
      id = R.id.ll_cct;
      LinearLayout llCct = ViewBindings.findChildViewById(rootView, id);
      if (llCct == null) {
        break missingId;
      }

      id = R.id.rc_color_cct;
      RecyclerView rcColorCct = ViewBindings.findChildViewById(rootView, id);
      if (rcColorCct == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      // The cast to FrameLayout comes after all four lookups succeed, so a root of another type
      // ends in ClassCastException, not the missing-view error.
      return new LayoutDownlightModeCctBinding((FrameLayout) rootView, arcSeekBar, llCct, rcColorCct,
          temperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
