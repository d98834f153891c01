/*
 * Holds direct references to every view of the custom dynamic effect editor: preview and save
 * buttons, foreground and background colour lists and pickers, brightness, group and speed
 * seekbars, node colour, running style and mode switch views, and their labels. inflate builds the
 * view tree from the layout and passes its root to bind; bind may also be called alone on a root
 * inflated elsewhere. Lookups run in a fixed order and the first absent view aborts construction,
 * so every public field of a returned instance is non-null, and each is final, set once in the
 * constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorCheckListView;
import cn.welnovel.lhzm.widget.ColorPickerMergeView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.DynamicNodeColorView;
import cn.welnovel.lhzm.widget.DynamicRunningStyleView;
import cn.welnovel.lhzm.widget.DynamicSwitchModeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProCustomDynamicBinding implements ViewBinding {
  /**
   * The layout root as a LinearLayout; getRoot is its only accessor and returns the object callers
   * add to a window or container.
   */
  private final LinearLayout rootView;

  public final TextView btnPreview;

  public final TextView btnSave;

  public final ColorCheckListView colorCheckListView;

  /**
   * The Bg-suffixed list and picker are separate view instances from colorCheckListView and
   * colorPicker, each found through its own id.
   */
  public final ColorCheckListView colorCheckListViewBg;

  public final ColorPickerMergeView colorPicker;

  public final ColorPickerMergeView colorPickerBg;

  public final CustomSeekbarView2 customDynamicSeekbarBrightnessView;

  public final CustomSeekbarView2 customDynamicSeekbarGroupView;

  public final CustomSeekbarView2 customDynamicSeekbarSpeedView;

  public final LinearLayout llBgColor;

  public final DynamicNodeColorView nodeColorView;

  public final LinearLayout rlBtn;

  public final DynamicRunningStyleView runningStyle;

  public final DynamicSwitchModeView switchModeView;

  public final TextView tvBgColor;

  public final TextView tvRunningStyle;

  public final TextView tvSetColor;

  /**
   * Parameters come in the same order bind looks the views up, which is alphabetical by id;
   * keeping both lists aligned matters because several parameters share a type, so a swap would
   * still compile and silently bind the wrong view.
   */
  private FragmentStripelightProCustomDynamicBinding(LinearLayout rootView,
      TextView btnPreview, TextView btnSave,
      ColorCheckListView colorCheckListView,
      ColorCheckListView colorCheckListViewBg, ColorPickerMergeView colorPicker,
      ColorPickerMergeView colorPickerBg,
      CustomSeekbarView2 customDynamicSeekbarBrightnessView,
      CustomSeekbarView2 customDynamicSeekbarGroupView,
      CustomSeekbarView2 customDynamicSeekbarSpeedView, LinearLayout llBgColor,
      DynamicNodeColorView nodeColorView, LinearLayout rlBtn,
      DynamicRunningStyleView runningStyle, DynamicSwitchModeView switchModeView,
      TextView tvBgColor, TextView tvRunningStyle,
      TextView tvSetColor) {
    this.rootView = rootView;
    this.btnPreview = btnPreview;
    this.btnSave = btnSave;
    this.colorCheckListView = colorCheckListView;
    this.colorCheckListViewBg = colorCheckListViewBg;
    this.colorPicker = colorPicker;
    this.colorPickerBg = colorPickerBg;
    this.customDynamicSeekbarBrightnessView = customDynamicSeekbarBrightnessView;
    this.customDynamicSeekbarGroupView = customDynamicSeekbarGroupView;
    this.customDynamicSeekbarSpeedView = customDynamicSeekbarSpeedView;
    this.llBgColor = llBgColor;
    this.nodeColorView = nodeColorView;
    this.rlBtn = rlBtn;
    this.runningStyle = runningStyle;
    this.switchModeView = switchModeView;
    this.tvBgColor = tvBgColor;
    this.tvRunningStyle = tvRunningStyle;
    this.tvSetColor = tvSetColor;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Single-argument form: no parent, so nothing is attached and the inflater has no parent from
   * which to derive layout params.
   */
  public static FragmentStripelightProCustomDynamicBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStripelightProCustomDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added afterwards, which only
    // works when parent is non-null.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_custom_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStripelightProCustomDynamicBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the first missing view;
    // e.g. if btn_save is absent, the error names btn_save and none of the later views are
    // searched for.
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

      // Three seekbars share the CustomSeekbarView2 type, so only the id tells brightness, group
      // and speed apart; exchanging two ids here would bind the wrong bar with no compile error.
      id = R.id.custom_dynamic_seekbar_brightness_view;
      CustomSeekbarView2 customDynamicSeekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (customDynamicSeekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.custom_dynamic_seekbar_group_view;
      CustomSeekbarView2 customDynamicSeekbarGroupView = ViewBindings.findChildViewById(rootView, id);
      if (customDynamicSeekbarGroupView == null) {
        break missingId;
      }

      id = R.id.custom_dynamic_seekbar_speed_view;
      CustomSeekbarView2 customDynamicSeekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (customDynamicSeekbarSpeedView == null) {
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

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException after all seventeen lookups succeeded.
      return new FragmentStripelightProCustomDynamicBinding((LinearLayout) rootView, btnPreview,
          btnSave, colorCheckListView, colorCheckListViewBg, colorPicker, colorPickerBg,
          customDynamicSeekbarBrightnessView, customDynamicSeekbarGroupView,
          customDynamicSeekbarSpeedView, llBgColor, nodeColorView, rlBtn, runningStyle,
          switchModeView, tvBgColor, tvRunningStyle, tvSetColor);
    }
    // getResourceName turns the int id into a package:id/entry string so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
