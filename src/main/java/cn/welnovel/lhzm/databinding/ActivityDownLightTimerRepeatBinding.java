/*
 * Binds the activity_down_light_timer_repeat layout to typed fields along the same
 * inflate-then-bind path. inflate produces the view tree, and bind looks up twenty-one required
 * children by ID and passes them, with the LinearLayout root, to the private constructor. The
 * children include seven indexed pairs, ivRepeat0 to ivRepeat6 matched with rlRepeat0 to
 * rlRepeat6, alongside the toolbar views. Every field is final and set once, so a binding either
 * holds all its views or is never created.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownLightTimerRepeatBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivRepeat0;

  public final ImageView ivRepeat1;

  public final ImageView ivRepeat2;

  public final ImageView ivRepeat3;

  public final ImageView ivRepeat4;

  public final ImageView ivRepeat5;

  public final ImageView ivRepeat6;

  public final ImageView ivReport;

  public final ImageView ivRight;

  public final RelativeLayout rlRepeat0;

  public final RelativeLayout rlRepeat1;

  public final RelativeLayout rlRepeat2;

  public final RelativeLayout rlRepeat3;

  public final RelativeLayout rlRepeat4;

  public final RelativeLayout rlRepeat5;

  public final RelativeLayout rlRepeat6;

  /**
   * Typed as a plain View because bind does not cast it, so any widget carrying the split_line ID
   * is accepted.
   */
  public final View splitLine;

  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  /**
   * Parameter order must match the argument order in bind exactly; many ImageView and
   * RelativeLayout parameters sit side by side, so swapping two compiles without error but binds
   * fields to the wrong views.
   */
  private ActivityDownLightTimerRepeatBinding(LinearLayout rootView,
      ImageView ivBack, ImageView ivRepeat0, ImageView ivRepeat1,
      ImageView ivRepeat2, ImageView ivRepeat3, ImageView ivRepeat4,
      ImageView ivRepeat5, ImageView ivRepeat6, ImageView ivReport,
      ImageView ivRight, RelativeLayout rlRepeat0,
      RelativeLayout rlRepeat1, RelativeLayout rlRepeat2,
      RelativeLayout rlRepeat3, RelativeLayout rlRepeat4,
      RelativeLayout rlRepeat5, RelativeLayout rlRepeat6,
      View splitLine, RelativeLayout toolbar, TextView tvRight,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRepeat0 = ivRepeat0;
    this.ivRepeat1 = ivRepeat1;
    this.ivRepeat2 = ivRepeat2;
    this.ivRepeat3 = ivRepeat3;
    this.ivRepeat4 = ivRepeat4;
    this.ivRepeat5 = ivRepeat5;
    this.ivRepeat6 = ivRepeat6;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.rlRepeat0 = rlRepeat0;
    this.rlRepeat1 = rlRepeat1;
    this.rlRepeat2 = rlRepeat2;
    this.rlRepeat3 = rlRepeat3;
    this.rlRepeat4 = rlRepeat4;
    this.rlRepeat5 = rlRepeat5;
    this.rlRepeat6 = rlRepeat6;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * Overrides the interface method with the narrower LinearLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDownLightTimerRepeatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDownLightTimerRepeatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned View is the inflated layout root, not parent; a given parent
    // still shapes the layout params, and the addView below attaches the root afterwards.
    View root = inflater.inflate(R.layout.activity_down_light_timer_repeat, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDownLightTimerRepeatBinding bind(View rootView) {
    // Looks up each required child view; the first missing one ends in the exception below.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the exception code after it;
    // the label and the String local below share the name missingId, which Java allows because
    // labels have their own namespace.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Lookup order is the reporting order: all seven iv_repeat IDs are checked before any
      // rl_repeat ID, so with iv_repeat_3 and rl_repeat_0 both absent the message names
      // iv_repeat_3.
      id = R.id.iv_repeat_0;
      ImageView ivRepeat0 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat0 == null) {
        break missingId;
      }

      id = R.id.iv_repeat_1;
      ImageView ivRepeat1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat1 == null) {
        break missingId;
      }

      id = R.id.iv_repeat_2;
      ImageView ivRepeat2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat2 == null) {
        break missingId;
      }

      id = R.id.iv_repeat_3;
      ImageView ivRepeat3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat3 == null) {
        break missingId;
      }

      id = R.id.iv_repeat_4;
      ImageView ivRepeat4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat4 == null) {
        break missingId;
      }

      id = R.id.iv_repeat_5;
      ImageView ivRepeat5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat5 == null) {
        break missingId;
      }

      id = R.id.iv_repeat_6;
      ImageView ivRepeat6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRepeat6 == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_repeat_0;
      RelativeLayout rlRepeat0 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat0 == null) {
        break missingId;
      }

      id = R.id.rl_repeat_1;
      RelativeLayout rlRepeat1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat1 == null) {
        break missingId;
      }

      id = R.id.rl_repeat_2;
      RelativeLayout rlRepeat2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat2 == null) {
        break missingId;
      }

      id = R.id.rl_repeat_3;
      RelativeLayout rlRepeat3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat3 == null) {
        break missingId;
      }

      id = R.id.rl_repeat_4;
      RelativeLayout rlRepeat4 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat4 == null) {
        break missingId;
      }

      id = R.id.rl_repeat_5;
      RelativeLayout rlRepeat5 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat5 == null) {
        break missingId;
      }

      id = R.id.rl_repeat_6;
      RelativeLayout rlRepeat6 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRepeat6 == null) {
        break missingId;
      }

      id = R.id.split_line;
      // Unlike the other lookups this result is not cast, yet a missing split_line still aborts
      // binding.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; the cast of rootView to
      // LinearLayout still throws ClassCastException if the layout root is of another type.
      return new ActivityDownLightTimerRepeatBinding((LinearLayout) rootView, ivBack, ivRepeat0,
          ivRepeat1, ivRepeat2, ivRepeat3, ivRepeat4, ivRepeat5, ivRepeat6, ivReport, ivRight,
          rlRepeat0, rlRepeat1, rlRepeat2, rlRepeat3, rlRepeat4, rlRepeat5, rlRepeat6, splitLine,
          toolbar, tvRight, tvTitle);
    }
    // id holds the ID whose lookup failed, and getResourceName turns it into a package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
