/*
 * Binds the views of fragment_stripelight_wicom_custom_dynamic into typed final fields. This
 * LinearLayout screen has preview and save buttons, foreground and background colour check lists
 * and pickers, a node colour view, a running style view, a mode switch and three seek bars.
 * inflate creates the layout and hands its root to bind, and bind is the only caller of the
 * private constructor. bind checks all seventeen children in a fixed order and throws on the first
 * one absent, so every field of a returned instance is set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorCheckListView;
import cn.welnovel.lhzm.widget.ColorPickerMergeView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.DynamicNodeColorView;
import cn.welnovel.lhzm.widget.DynamicRunningStyleView;
import cn.welnovel.lhzm.widget.DynamicSwitchModeView;

public final class FragmentStripelightWicomCustomDynamicBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPreview;

  @NonNull
  public final TextView btnSave;

  /**
   * colorCheckListView and colorCheckListViewBg are a same-type pair, as are colorPicker and
   * colorPickerBg. Each pair is told apart only by id, so which field gets which view rests
   * entirely on the ids used in bind.
   */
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
  public final DynamicRunningStyleView runningStyle;

  /**
   * The brightness, group and speed fields are all CustomSeekbarView2, each found by its own id.
   * R.id values are shared across the app, so seekbar_brightness_view here is the same id the CCT
   * binding looks up in its own layout.
   */
  @NonNull
  public final CustomSeekbarView2 seekbarBrightnessView;

  @NonNull
  public final CustomSeekbarView2 seekbarGroupView;

  @NonNull
  public final CustomSeekbarView2 seekbarSpeedView;

  @NonNull
  public final DynamicSwitchModeView switchModeView;

  @NonNull
  public final TextView tvBgColor;

  @NonNull
  public final TextView tvRunningStyle;

  @NonNull
  public final TextView tvSetColor;

  private FragmentStripelightWicomCustomDynamicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnPreview, @NonNull TextView btnSave,
      @NonNull ColorCheckListView colorCheckListView,
      @NonNull ColorCheckListView colorCheckListViewBg, @NonNull ColorPickerMergeView colorPicker,
      @NonNull ColorPickerMergeView colorPickerBg, @NonNull LinearLayout llBgColor,
      @NonNull DynamicNodeColorView nodeColorView, @NonNull LinearLayout rlBtn,
      @NonNull DynamicRunningStyleView runningStyle,
      @NonNull CustomSeekbarView2 seekbarBrightnessView,
      @NonNull CustomSeekbarView2 seekbarGroupView, @NonNull CustomSeekbarView2 seekbarSpeedView,
      @NonNull DynamicSwitchModeView switchModeView, @NonNull TextView tvBgColor,
      @NonNull TextView tvRunningStyle, @NonNull TextView tvSetColor) {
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
    this.runningStyle = runningStyle;
    this.seekbarBrightnessView = seekbarBrightnessView;
    this.seekbarGroupView = seekbarGroupView;
    this.seekbarSpeedView = seekbarSpeedView;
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
  public static FragmentStripelightWicomCustomDynamicBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root's layout_ attributes get no parent-specific
    // LayoutParams, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightWicomCustomDynamicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here. Attaching is left to addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_wicom_custom_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightWicomCustomDynamicBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so a break exits with id naming the failed
    // view. Example: if node_color_view and tv_set_color are both missing, lookups stop at
    // node_color_view, the eighth, and only that id is reported.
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

      id = R.id.running_style;
      DynamicRunningStyleView runningStyle = ViewBindings.findChildViewById(rootView, id);
      if (runningStyle == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness_view;
      CustomSeekbarView2 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.seekbar_group_view;
      CustomSeekbarView2 seekbarGroupView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarGroupView == null) {
        break missingId;
      }

      id = R.id.seekbar_speed_view;
      CustomSeekbarView2 seekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (seekbarSpeedView == null) {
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

      // Reached only when all seventeen lookups returned views. The cast then requires the root to
      // be a LinearLayout; otherwise ClassCastException is thrown.
      return new FragmentStripelightWicomCustomDynamicBinding((LinearLayout) rootView, btnPreview,
          btnSave, colorCheckListView, colorCheckListViewBg, colorPicker, colorPickerBg, llBgColor,
          nodeColorView, rlBtn, runningStyle, seekbarBrightnessView, seekbarGroupView,
          seekbarSpeedView, switchModeView, tvBgColor, tvRunningStyle, tvSetColor);
    }
    // getResourceName gives the package:type/entry name, such as cn.welnovel.lhzm:id/node_color_view,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
