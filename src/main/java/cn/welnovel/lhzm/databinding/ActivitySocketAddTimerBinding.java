/*
 * Holds typed references to the views of the activity_socket_add_timer layout: a LinearLayout
 * root, a toolbar, five clickable RelativeLayout rows, a save button, three check boxes and five
 * text views. Inflation goes through either inflate overload, which both hand the new root to
 * bind; bind also serves roots inflated elsewhere. bind requires all seventeen children, checking
 * them in a fixed order, and throws on the first one missing. Every field of a returned binding
 * therefore refers to a view within getRoot().
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivitySocketAddTimerBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, typed as LinearLayout.
   */
  private final LinearLayout rootView;

  public final RelativeLayout rlClosingTimeBtn;

  public final RelativeLayout rlOpeningTimeBtn;

  public final RelativeLayout rlPortSelect;

  public final RelativeLayout rlRepeatBtn;

  public final RelativeLayout rlTimerNameBtn;

  public final TextView saveBtn;

  /**
   * The three CheckBox fields are bound to three distinct IDs, and bind requires all three. An
   * element of another type under one of these IDs fails with ClassCastException in bind, because
   * the lookup casts without checking.
   */
  public final CheckBox socketCheckBox;

  public final CheckBox socketUsbCheckBox;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvClosingTime;

  public final TextView tvExecutivePart;

  public final TextView tvOpeningTime;

  public final TextView tvRepeat;

  public final TextView tvTimerName;

  public final CheckBox usbCheckBox;

  /**
   * Only bind calls this. Argument order must match the field order bind uses, since several
   * parameters share a type and a swap would still compile.
   */
  private ActivitySocketAddTimerBinding(LinearLayout rootView,
      RelativeLayout rlClosingTimeBtn, RelativeLayout rlOpeningTimeBtn,
      RelativeLayout rlPortSelect, RelativeLayout rlRepeatBtn,
      RelativeLayout rlTimerNameBtn, TextView saveBtn,
      CheckBox socketCheckBox, CheckBox socketUsbCheckBox,
      RelativeLayout toolbar, ImageView toolbarBack,
      TextView toolbarTitle, TextView tvClosingTime,
      TextView tvExecutivePart, TextView tvOpeningTime,
      TextView tvRepeat, TextView tvTimerName, CheckBox usbCheckBox) {
    this.rootView = rootView;
    this.rlClosingTimeBtn = rlClosingTimeBtn;
    this.rlOpeningTimeBtn = rlOpeningTimeBtn;
    this.rlPortSelect = rlPortSelect;
    this.rlRepeatBtn = rlRepeatBtn;
    this.rlTimerNameBtn = rlTimerNameBtn;
    this.saveBtn = saveBtn;
    this.socketCheckBox = socketCheckBox;
    this.socketUsbCheckBox = socketUsbCheckBox;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvClosingTime = tvClosingTime;
    this.tvExecutivePart = tvExecutivePart;
    this.tvOpeningTime = tvOpeningTime;
    this.tvRepeat = tvRepeat;
    this.tvTimerName = tvTimerName;
    this.usbCheckBox = usbCheckBox;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySocketAddTimerBinding inflate(LayoutInflater inflater) {
    // A null parent with false yields a detached root with no container layout parameters.
    return inflate(inflater, null, false);
  }

  public static ActivitySocketAddTimerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a given parent only shapes layout parameters
    // until addView runs.
    View root = inflater.inflate(R.layout.activity_socket_add_timer, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, so attaching requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySocketAddTimerBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends the search.
    int id;
    // On a miss, id still holds the failed ID when control leaves the block, and the message is
    // built from it.
    missingId: {
      // IDs are checked alphabetically by name, from rl_closing_time_btn to usb_checkBox. That
      // order fixes which ID is reported when several are missing.
      id = R.id.rl_closing_time_btn;
      RelativeLayout rlClosingTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlClosingTimeBtn == null) {
        break missingId;
      }

      id = R.id.rl_opening_time_btn;
      RelativeLayout rlOpeningTimeBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlOpeningTimeBtn == null) {
        break missingId;
      }

      id = R.id.rl_port_select;
      RelativeLayout rlPortSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlPortSelect == null) {
        break missingId;
      }

      id = R.id.rl_repeat_btn;
      RelativeLayout rlRepeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRepeatBtn == null) {
        break missingId;
      }

      id = R.id.rl_timer_name_btn;
      RelativeLayout rlTimerNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlTimerNameBtn == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // Resource ID names are matched exactly, including the mixed case in socket_checkBox and
      // socket_usb_checkBox.
      id = R.id.socket_checkBox;
      CheckBox socketCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (socketCheckBox == null) {
        break missingId;
      }

      id = R.id.socket_usb_checkBox;
      CheckBox socketUsbCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (socketUsbCheckBox == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_closing_time;
      TextView tvClosingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvClosingTime == null) {
        break missingId;
      }

      id = R.id.tv_executive_part;
      TextView tvExecutivePart = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutivePart == null) {
        break missingId;
      }

      id = R.id.tv_opening_time;
      TextView tvOpeningTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpeningTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tv_timer_name;
      TextView tvTimerName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerName == null) {
        break missingId;
      }

      id = R.id.usb_checkBox;
      CheckBox usbCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (usbCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivitySocketAddTimerBinding((LinearLayout) rootView, rlClosingTimeBtn,
          rlOpeningTimeBtn, rlPortSelect, rlRepeatBtn, rlTimerNameBtn, saveBtn, socketCheckBox,
          socketUsbCheckBox, toolbar, toolbarBack, toolbarTitle, tvClosingTime, tvExecutivePart,
          tvOpeningTime, tvRepeat, tvTimerName, usbCheckBox);
    }
    // The message carries the full package:type/entry name of the first missing ID. For example,
    // if save_btn and tv_repeat were both absent, only save_btn would be reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
