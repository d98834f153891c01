/*
 * Binds the views of the activity_linear_lamp_add_timer layout, rooted at a LinearLayout, to 18
 * typed final fields. inflate builds the tree and hands the root to bind. bind looks up each id in
 * declaration order, stops at the first absent one and throws a NullPointerException carrying its
 * resource name. Only when every view is found does it call the private constructor, so a returned
 * binding never has a null field, and getRoot returns the exact view that was passed to bind.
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

public final class ActivityLinearLampAddTimerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView btnSave;

  public final ImageView ivBackPage;

  public final LinearLayout llTimingCct;

  public final LinearLayout llTimingEndTime;

  public final LinearLayout llTimingRepeat;

  public final LinearLayout llTimingStartTime;

  /**
   * The three manual_cct_column text views and the three rl_manual_cct_column layouts are separate
   * lookups with separate fields. A missing text view is therefore reported before any of the rl_
   * containers is searched.
   */
  public final TextView manualCctColumn1;

  public final TextView manualCctColumn2;

  public final TextView manualCctColumn3;

  public final RelativeLayout rlManualCctColumn1;

  public final RelativeLayout rlManualCctColumn2;

  public final RelativeLayout rlManualCctColumn3;

  /**
   * HorizontalSeekBarView comes from the app's own widget package. The layout element with id
   * seekbar_auto_power must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  public final HorizontalSeekBarView seekbarAutoPower;

  public final TextView tvEndTime;

  public final TextView tvRepeat;

  public final TextView tvRight;

  public final TextView tvStartTime;

  public final TextView tvTitle;

  /**
   * Nineteen parameters, many of them TextView or LinearLayout, so the argument order in bind must
   * track this list exactly. A swap compiles but puts views in the wrong fields.
   */
  private ActivityLinearLampAddTimerBinding(LinearLayout rootView,
      TextView btnSave, ImageView ivBackPage, LinearLayout llTimingCct,
      LinearLayout llTimingEndTime, LinearLayout llTimingRepeat,
      LinearLayout llTimingStartTime, TextView manualCctColumn1,
      TextView manualCctColumn2, TextView manualCctColumn3,
      RelativeLayout rlManualCctColumn1, RelativeLayout rlManualCctColumn2,
      RelativeLayout rlManualCctColumn3,
      HorizontalSeekBarView seekbarAutoPower, TextView tvEndTime,
      TextView tvRepeat, TextView tvRight, TextView tvStartTime,
      TextView tvTitle) {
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

  /**
   * Inflates with no parent and no attachment, so the root element's layout_ attributes are not
   * turned into LayoutParams.
   */
  public static ActivityLinearLampAddTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with false; when attachToParent is true, the root is added
   * through addView before bind runs. Parent must then be non-null, and it keeps the root even if
   * bind throws afterwards.
   */
  public static ActivityLinearLampAddTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linear_lamp_add_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLinearLampAddTimerBinding bind(View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      // Example: with btn_save present and iv_back_page absent, the second break leaves id equal
      // to R.id.iv_back_page, and the exception text ends with that id's name in
      // package:type/entry form.
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ll_timing_cct;
      LinearLayout llTimingCct = ViewBindings.findChildViewById(rootView, id);
      if (llTimingCct == null) {
        break missingId;
      }

      id = R.id.ll_timing_end_time;
      LinearLayout llTimingEndTime = ViewBindings.findChildViewById(rootView, id);
      if (llTimingEndTime == null) {
        break missingId;
      }

      id = R.id.ll_timing_repeat;
      LinearLayout llTimingRepeat = ViewBindings.findChildViewById(rootView, id);
      if (llTimingRepeat == null) {
        break missingId;
      }

      id = R.id.ll_timing_start_time;
      LinearLayout llTimingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llTimingStartTime == null) {
        break missingId;
      }

      id = R.id.manual_cct_column1;
      TextView manualCctColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn1 == null) {
        break missingId;
      }

      id = R.id.manual_cct_column2;
      TextView manualCctColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn2 == null) {
        break missingId;
      }

      id = R.id.manual_cct_column3;
      TextView manualCctColumn3 = ViewBindings.findChildViewById(rootView, id);
      if (manualCctColumn3 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column1;
      RelativeLayout rlManualCctColumn1 = ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn1 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column2;
      RelativeLayout rlManualCctColumn2 = ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn2 == null) {
        break missingId;
      }

      id = R.id.rl_manual_cct_column3;
      RelativeLayout rlManualCctColumn3 = ViewBindings.findChildViewById(rootView, id);
      if (rlManualCctColumn3 == null) {
        break missingId;
      }

      id = R.id.seekbar_auto_power;
      HorizontalSeekBarView seekbarAutoPower = ViewBindings.findChildViewById(rootView, id);
      if (seekbarAutoPower == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reachable only after all eighteen lookups succeed. The LinearLayout cast depends on the
      // layout's top element and runs last.
      return new ActivityLinearLampAddTimerBinding((LinearLayout) rootView, btnSave, ivBackPage,
          llTimingCct, llTimingEndTime, llTimingRepeat, llTimingStartTime, manualCctColumn1,
          manualCctColumn2, manualCctColumn3, rlManualCctColumn1, rlManualCctColumn2,
          rlManualCctColumn3, seekbarAutoPower, tvEndTime, tvRepeat, tvRight, tvStartTime, tvTitle);
    }
    // The name is looked up only on failure, so a successful bind never calls into Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
