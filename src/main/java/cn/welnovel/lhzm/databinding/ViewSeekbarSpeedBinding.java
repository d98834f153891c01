/*
 * Inflates or binds the seek-bar speed layout and holds its LinearLayout root, an IndicatorSeekBar
 * and two TextViews for direct use. Both inflate overloads end in bind, which looks up each child
 * by ID and calls the private constructor only when all three are found. As a result, every public
 * field is non-null on any instance that exists. If a lookup fails, bind throws instead of
 * returning a partial binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.warkiz.widget.IndicatorSeekBar;

public final class ViewSeekbarSpeedBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final IndicatorSeekBar indicatorSeekbarSpeed;

  public final TextView tvFirstTitle;

  public final TextView tvSecondTitle;

  private ViewSeekbarSpeedBinding(LinearLayout rootView,
      IndicatorSeekBar indicatorSeekbarSpeed, TextView tvFirstTitle,
      TextView tvSecondTitle) {
    this.rootView = rootView;
    this.indicatorSeekbarSpeed = indicatorSeekbarSpeed;
    this.tvFirstTitle = tvFirstTitle;
    this.tvSecondTitle = tvSecondTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewSeekbarSpeedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSeekbarSpeedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // the call returns the inflated root itself rather than the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.view_seekbar_speed, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSeekbarSpeedBinding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.indicator_seekbar_speed;
      IndicatorSeekBar indicatorSeekbarSpeed = ViewBindings.findChildViewById(rootView, id);
      if (indicatorSeekbarSpeed == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      TextView tvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      return new ViewSeekbarSpeedBinding((LinearLayout) rootView, indicatorSeekbarSpeed,
          tvFirstTitle, tvSecondTitle);
    }
    // Reached only through a break, with id still holding the lookup that failed. For example, a
    // missing tv_first_title yields a message ending in its resource name, of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
