/*
 * Binds the fragment_stripelight_pickup_custom_dynamic layout and exposes twenty-one child views.
 * They include two ColorPickerMergeView and two ColorCheckListView widgets (a plain and a Bg
 * pair), three CustomSeekbarView4 sliders, the node-color, running-style and switch-mode widgets,
 * and assorted buttons, labels and containers. The flow matches the other bindings: inflate
 * produces a tree, bind verifies all twenty-one IDs in a fixed order, and only then does the
 * private constructor record them. Every field is final and assigned once, so the references never
 * change after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorCheckListView;
import cn.welnovel.lhzm.widget.ColorPickerMergeView;
import cn.welnovel.lhzm.widget.CustomSeekbarView4;
import cn.welnovel.lhzm.widget.DynamicNodeColorView;
import cn.welnovel.lhzm.widget.DynamicRunningStyleView;
import cn.welnovel.lhzm.widget.DynamicSwitchModeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupCustomDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ColorCheckListView colorCheckListView;

  @NonNull
  public final ColorCheckListView colorCheckListViewBg;

  @NonNull
  public final ColorPickerMergeView colorPicker;

  @NonNull
  public final ColorPickerMergeView colorPickerBg;

  @NonNull
  public final LinearLayout llBgColor;

  @NonNull
  public final DynamicNodeColorView nodeColorView;

  @NonNull
  public final LinearLayout rlBtn;

  @NonNull
  public final RelativeLayout rlColors;

  @NonNull
  public final RelativeLayout rlRunningStyle;

  @NonNull
  public final DynamicRunningStyleView runningStyle;

  @NonNull
  public final CustomSeekbarView4 seekbarBrightnessView;

  @NonNull
  public final CustomSeekbarView4 seekbarGroupView;

  @NonNull
  public final CustomSeekbarView4 seekbarSpeedView;

  @NonNull
  public final View subLineOne;

  @NonNull
  public final View subLineTwo;

  @NonNull
  public final DynamicSwitchModeView switchModeView;

  @NonNull
  public final TextView tvBgColor;

  @NonNull
  public final TextView tvRunningStyle;

  @NonNull
  public final TextView tvSetColor;

  private FragmentStripelightPickupCustomDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPreview, @NonNull TextView btnSave,
      @NonNull ColorCheckListView colorCheckListView,
      @NonNull ColorCheckListView colorCheckListViewBg, @NonNull ColorPickerMergeView colorPicker,
      @NonNull ColorPickerMergeView colorPickerBg, @NonNull LinearLayout llBgColor,
      @NonNull DynamicNodeColorView nodeColorView, @NonNull LinearLayout rlBtn,
      @NonNull RelativeLayout rlColors, @NonNull RelativeLayout rlRunningStyle,
      @NonNull DynamicRunningStyleView runningStyle,
      @NonNull CustomSeekbarView4 seekbarBrightnessView,
      @NonNull CustomSeekbarView4 seekbarGroupView,
      @NonNull CustomSeekbarView4 seekbarSpeedView, @NonNull View subLineOne,
      @NonNull View subLineTwo, @NonNull DynamicSwitchModeView switchModeView,
      @NonNull TextView tvBgColor, @NonNull TextView tvRunningStyle,
      @NonNull TextView tvSetColor) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnSave = btnSave;
    this.colorCheckListView = colorCheckListView;
    this.colorCheckListViewBg = colorCheckListViewBg;
    this.colorPicker = colorPicker;
    this.colorPickerBg = colorPickerBg;
    this.llBgColor = llBgColor;
    this.nodeColorView = nodeColorView;
    this.rlBtn = rlBtn;
    this.rlColors = rlColors;
    this.rlRunningStyle = rlRunningStyle;
    this.runningStyle = runningStyle;
    this.seekbarBrightnessView = seekbarBrightnessView;
    this.seekbarGroupView = seekbarGroupView;
    this.seekbarSpeedView = seekbarSpeedView;
    this.subLineOne = subLineOne;
    this.subLineTwo = subLineTwo;
    this.switchModeView = switchModeView;
    this.tvBgColor = tvBgColor;
    this.tvRunningStyle = tvRunningStyle;
    this.tvSetColor = tvSetColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupCustomDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment. The root is returned detached, so the caller
    // must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupCustomDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own LinearLayout root rather
    // than the parent. Attachment follows through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_custom_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupCustomDynamicBinding bind(@NonNull View rootView) {
    int id;
    // All twenty-one lookups run in field order, and the first null jumps past the return with id
    // still holding the ID that failed. For example, if btn_preview and btn_save resolve but
    // colorCheckListView is absent, the third lookup breaks out, the message names
    // colorCheckListView, and the remaining eighteen lookups never run.
    missingId: {
      id = R.id.btn_preview;
      TextView btnPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.btn_save;
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.colorCheckListView;
      ColorCheckListView colorCheckListView = ViewBindings.findChildViewById(rootView, id);
      if (colorCheckListView == null) {
        break missingId;
      }

      id = R.id.colorCheckListViewBg;
      ColorCheckListView colorCheckListViewBg = ViewBindings.findChildViewById(rootView, id);
      if (colorCheckListViewBg == null) {
        break missingId;
      }

      id = R.id.colorPicker;
      ColorPickerMergeView colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.colorPickerBg;
      ColorPickerMergeView colorPickerBg = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerBg == null) {
        break missingId;
      }

      id = R.id.ll_bg_color;
      LinearLayout llBgColor = ViewBindings.findChildViewById(rootView, id);
      if (llBgColor == null) {
        break missingId;
      }

      id = R.id.node_color_view;
      DynamicNodeColorView nodeColorView = ViewBindings.findChildViewById(rootView, id);
      if (nodeColorView == null) {
        break missingId;
      }

      id = R.id.rl_btn;
      LinearLayout rlBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlBtn == null) {
        break missingId;
      }

      id = R.id.rl_colors;
      RelativeLayout rlColors = ViewBindings.findChildViewById(rootView, id);
      if (rlColors == null) {
        break missingId;
      }

      id = R.id.rl_running_style;
      RelativeLayout rlRunningStyle = ViewBindings.findChildViewById(rootView, id);
      if (rlRunningStyle == null) {
        break missingId;
      }

      id = R.id.running_style;
      DynamicRunningStyleView runningStyle = ViewBindings.findChildViewById(rootView, id);
      if (runningStyle == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness_view;
      // findChildViewById returns whatever generic type the target variable asks for. If the
      // element under seekbar_brightness_view were not a CustomSeekbarView4, this assignment would
      // throw ClassCastException before the null check.
      CustomSeekbarView4 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.seekbar_group_view;
      CustomSeekbarView4 seekbarGroupView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarGroupView == null) {
        break missingId;
      }

      id = R.id.seekbar_speed_view;
      CustomSeekbarView4 seekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpeedView == null) {
        break missingId;
      }

      id = R.id.sub_line_one;
      View subLineOne = ViewBindings.findChildViewById(rootView, id);
      if (subLineOne == null) {
        break missingId;
      }

      id = R.id.sub_line_two;
      View subLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (subLineTwo == null) {
        break missingId;
      }

      id = R.id.switchModeView;
      DynamicSwitchModeView switchModeView = ViewBindings.findChildViewById(rootView, id);
      if (switchModeView == null) {
        break missingId;
      }

      id = R.id.tv_bg_color;
      TextView tvBgColor = ViewBindings.findChildViewById(rootView, id);
      if (tvBgColor == null) {
        break missingId;
      }

      id = R.id.tv_running_style;
      TextView tvRunningStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvRunningStyle == null) {
        break missingId;
      }

      id = R.id.tv_set_color;
      TextView tvSetColor = ViewBindings.findChildViewById(rootView, id);
      if (tvSetColor == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null. The arguments must stay in
      // the constructor's parameter order; several share a type, so a misordered pair would still
      // compile and swap fields.
      return new FragmentStripelightPickupCustomDynamicBinding((LinearLayout) rootView, btnPreview,
          btnSave, colorCheckListView, colorCheckListViewBg, colorPicker, colorPickerBg, llBgColor,
          nodeColorView, rlBtn, rlColors, rlRunningStyle, runningStyle, seekbarBrightnessView,
          seekbarGroupView, seekbarSpeedView, subLineOne, subLineTwo, switchModeView, tvBgColor,
          tvRunningStyle, tvSetColor);
    }
    // Turns the failed integer ID into its package:id/name text for the exception message, for
    // example ...:id/tv_set_color.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
