/*
 * Binds the item_barn_lamp_more_timer layout, a RelativeLayout root with three required TextViews,
 * through the shared inflate-then-bind path. bind either returns with all three set or throws for
 * the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemBarnLampMoreTimerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvTimerBrightness;

  public final TextView tvTimerColorTemp;

  public final TextView tvTimerPeriod;

  private ItemBarnLampMoreTimerBinding(RelativeLayout rootView, TextView tvTimerBrightness,
      TextView tvTimerColorTemp, TextView tvTimerPeriod) {
    this.rootView = rootView;
    this.tvTimerBrightness = tvTimerBrightness;
    this.tvTimerColorTemp = tvTimerColorTemp;
    this.tvTimerPeriod = tvTimerPeriod;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemBarnLampMoreTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBarnLampMoreTimerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is forced false here. The parent only supplies layout params, and attaching is done
    // below.
    View root = inflater.inflate(R.layout.item_barn_lamp_more_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBarnLampMoreTimerBinding bind(View rootView) {
    int id;
    // The labeled block gives one exit for all failed lookups. Returning from inside it skips the
    // error code entirely.
    missingId: {
      id = R.id.tv_timer_brightness;
      TextView tvTimerBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerBrightness == null) {
        break missingId;
      }

      id = R.id.tv_timer_color_temp;
      TextView tvTimerColorTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerColorTemp == null) {
        break missingId;
      }

      id = R.id.tv_timer_period;
      TextView tvTimerPeriod = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimerPeriod == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException before the
      // binding exists.
      return new ItemBarnLampMoreTimerBinding((RelativeLayout) rootView, tvTimerBrightness,
          tvTimerColorTemp, tvTimerPeriod);
    }
    // For example, if tv_timer_color_temp is absent, id was last set to it and the message names
    // it; tv_timer_period is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
