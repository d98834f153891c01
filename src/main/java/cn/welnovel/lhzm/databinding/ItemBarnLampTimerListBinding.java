/*
 * Binds the item_barn_lamp_timer_list layout: a RelativeLayout root containing a SwipeMenuLayout,
 * content and right-hand containers, a delete LinearLayout and three TextViews, seven children in
 * all. inflate builds the tree unattached, adds it to the parent on request and calls bind. bind
 * looks up each child once in a fixed order and either returns a binding with every field set or
 * throws for the first absent id. The same three TextView ids also appear in
 * ItemBarnLampMoreTimerBinding, but each binding searches only its own tree.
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
import cn.welnovel.lhzm.widget.swipelayout.SwipeMenuLayout;

public final class ItemBarnLampTimerListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LinearLayout llyDeleteTimer;

  /**
   * Typed as the app's SwipeMenuLayout, so bind throws ClassCastException if the view with this id
   * is of another class.
   */
  public final SwipeMenuLayout swipeMenuLayout;

  public final RelativeLayout timerContent;

  public final LinearLayout timerRight;

  public final TextView tvTimerBrightness;

  public final TextView tvTimerColorTemp;

  public final TextView tvTimerPeriod;

  private ItemBarnLampTimerListBinding(RelativeLayout rootView, LinearLayout llyDeleteTimer,
      SwipeMenuLayout swipeMenuLayout, RelativeLayout timerContent, LinearLayout timerRight,
      TextView tvTimerBrightness, TextView tvTimerColorTemp, TextView tvTimerPeriod) {
    this.rootView = rootView;
    this.llyDeleteTimer = llyDeleteTimer;
    this.swipeMenuLayout = swipeMenuLayout;
    this.timerContent = timerContent;
    this.timerRight = timerRight;
    this.tvTimerBrightness = tvTimerBrightness;
    this.tvTimerColorTemp = tvTimerColorTemp;
    this.tvTimerPeriod = tvTimerPeriod;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemBarnLampTimerListBinding inflate(LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  public static ItemBarnLampTimerListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so bind receives the item root, then attaches only if asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_barn_lamp_timer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBarnLampTimerListBinding bind(View rootView) {
    // Holds the current lookup's id. lly_delete_timer is checked first and tv_timer_period last,
    // and the first null fixes which id is reported.
    int id;
    missingId: {
      id = R.id.lly_delete_timer;
      LinearLayout llyDeleteTimer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeleteTimer == null) {
        break missingId;
      }

      id = R.id.swipeMenuLayout;
      SwipeMenuLayout swipeMenuLayout =
          (SwipeMenuLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeMenuLayout == null) {
        break missingId;
      }

      id = R.id.timer_content;
      RelativeLayout timerContent = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (timerContent == null) {
        break missingId;
      }

      id = R.id.timer_right;
      LinearLayout timerRight = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timerRight == null) {
        break missingId;
      }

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

      // Takes seven neighbouring arguments of repeated types. Their order must match the
      // constructor, since swapped LinearLayouts or TextViews would still compile.
      return new ItemBarnLampTimerListBinding((RelativeLayout) rootView, llyDeleteTimer,
          swipeMenuLayout, timerContent, timerRight, tvTimerBrightness, tvTimerColorTemp,
          tvTimerPeriod);
    }
    // Reached only through a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
