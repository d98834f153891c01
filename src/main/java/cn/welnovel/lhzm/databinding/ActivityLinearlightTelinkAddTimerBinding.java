/*
 * Turns the add-timer screen layout into one object with a typed, final field for each child view
 * it needs, so an activity can use them without repeated lookups. Both inflate overloads inflate
 * the layout resource, may attach it to a parent, and pass the root to bind. bind resolves every
 * child by id and builds the instance through the private constructor. getRoot then hands back the
 * top LinearLayout. Each instance is tied to exactly one inflated view tree, because every field
 * is assigned once and never changes.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.HorizontalSeekBarView;

public final class ActivityLinearlightTelinkAddTimerBinding implements ViewBinding {
  /**
   * Holds the same view object that bind received; bind casts it to LinearLayout, so a root of any
   * other type fails with ClassCastException before any instance exists.
   */
  private final LinearLayout rootView;

  public final TextView btnSave;

  public final ImageView ivBackPage;

  public final LinearLayout llTimingCct;

  public final LinearLayout llTimingEndTime;

  public final LinearLayout llTimingRepeat;

  public final LinearLayout llTimingStartTime;

  public final TextView manualCctColumn1;

  public final TextView manualCctColumn2;

  public final TextView manualCctColumn3;

  public final RelativeLayout rlManualCctColumn1;

  public final RelativeLayout rlManualCctColumn2;

  public final RelativeLayout rlManualCctColumn3;

  public final HorizontalSeekBarView seekbarAutoPower;

  public final TextView tvEndTime;

  public final TextView tvRepeat;

  public final TextView tvRight;

  public final TextView tvStartTime;

  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind; since bind checks every child for
   * null before calling here, no public field of a built binding is ever null.
   */
  private ActivityLinearlightTelinkAddTimerBinding(LinearLayout rootView,
      TextView btnSave, ImageView ivBackPage, LinearLayout llTimingCct,
      LinearLayout llTimingEndTime, LinearLayout llTimingRepeat,
      LinearLayout llTimingStartTime, TextView manualCctColumn1,
      TextView manualCctColumn2, TextView manualCctColumn3,
      RelativeLayout rlManualCctColumn1, RelativeLayout rlManualCctColumn2,
      RelativeLayout rlManualCctColumn3, HorizontalSeekBarView seekbarAutoPower,
      TextView tvEndTime, TextView tvRepeat, TextView tvRight,
      TextView tvStartTime, TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivBackPage = ivBackPage;
    this.llTimingCct = llTimingCct;
    this.llTimingEndTime = llTimingEndTime;
    this.llTimingRepeat = llTimingRepeat;
    this.llTimingStartTime = llTimingStartTime;
    this.manualCctColumn1 = manualCctColumn1;
    this.manualCctColumn2 = manualCctColumn2;
    this.manualCctColumn3 = manualCctColumn3;
    this.rlManualCctColumn1 = rlManualCctColumn1;
    this.rlManualCctColumn2 = rlManualCctColumn2;
    this.rlManualCctColumn3 = rlManualCctColumn3;
    this.seekbarAutoPower = seekbarAutoPower;
    this.tvEndTime = tvEndTime;
    this.tvRepeat = tvRepeat;
    this.tvRight = tvRight;
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityLinearlightTelinkAddTimerBinding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and no attachment, which suits an activity that will pass the
    // returned root to setContentView itself.
    return inflate(inflater, null, false);
  }

  public static ActivityLinearlightTelinkAddTimerBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root's layout parameters are built for that
    // container; attachment is always left false here and done by hand below.
    View root = inflater.inflate(R.layout.activity_linearlight_telink_add_timer, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, or this call throws
      // NullPointerException; with false, a null parent is fine.
      parent.addView(root);
    }
    // Any missing child surfaces here as the NullPointerException thrown at the end of bind, even
    // though the layout itself inflated without error.
    return bind(root);
  }

  public static ActivityLinearlightTelinkAddTimerBinding bind(View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Labeled block: any break skips the return at its end and drops to the throw below, with id
    // still holding the id whose lookup failed. For example, if btn_save is found but iv_back_page
    // is not, id equals R.id.iv_back_page when the block is left.
    missingId: {
      id = R.id.btn_save;
      // findChildViewById searches the views under rootView; a view found under this id but of a
      // different class makes the cast throw ClassCastException instead of reaching the
      // missing-view path.
      TextView btnSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ll_timing_cct;
      LinearLayout llTimingCct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingCct == null) {
        break missingId;
      }

      id = R.id.ll_timing_end_time;
      LinearLayout llTimingEndTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingEndTime == null) {
        break missingId;
      }

      id = R.id.ll_timing_repeat;
      LinearLayout llTimingRepeat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingRepeat == null) {
        break missingId;
      }

      id = R.id.ll_timing_start_time;
      LinearLayout llTimingStartTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingStartTime == null) {
        break missingId;
      }

      id = R.id.manual_cct_column1;
      TextView manualCctColumn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn1 == null) {
        break missingId;
      }

      id = R.id.manual_cct_column2;
      TextView manualCctColumn2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn2 == null) {
        break missingId;
      }

      id = R.id.manual_cct_column3;
      TextView manualCctColumn3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn3 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column1;
      RelativeLayout rlManualCctColumn1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn1 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column2;
      RelativeLayout rlManualCctColumn2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn2 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column3;
      RelativeLayout rlManualCctColumn3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn3 == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_power;
      // Cast to the app's own widget class, so the layout must use that exact class (or a
      // subclass) for this id.
      HorizontalSeekBarView seekbarAutoPower = (HorizontalSeekBarView) ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoPower == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed, so every argument is non-null.
      return new ActivityLinearlightTelinkAddTimerBinding((LinearLayout) rootView, btnSave,
          ivBackPage, llTimingCct, llTimingEndTime, llTimingRepeat, llTimingStartTime,
          manualCctColumn1, manualCctColumn2, manualCctColumn3, rlManualCctColumn1,
          rlManualCctColumn2, rlManualCctColumn3, seekbarAutoPower, tvEndTime, tvRepeat, tvRight,
          tvStartTime, tvTitle);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException so a layout that no longer matches this class fails at bind
    // time rather than later, when a field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
