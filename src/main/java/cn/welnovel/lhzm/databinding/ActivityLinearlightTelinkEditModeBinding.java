/*
 * Holds typed references to the eight views of the activity_linearlight_telink_edit_mode layout.
 * It follows the same path as ActivityLinearlightTelinkBinding: inflate builds the tree and passes
 * its root to bind. bind finds each child by id in a fixed order and hands them to the private
 * constructor. A missing child makes bind throw rather than return a partial binding. Unlike that
 * binding, no field here holds the root under another name.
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
import cn.welnovel.lhzm.widget.EditModeEditTextView;

public final class ActivityLinearlightTelinkEditModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditModeEditTextView autoEditDelayFull;

  @NonNull
  public final EditModeEditTextView autoEditDelayMicro;

  @NonNull
  public final EditModeEditTextView autoEditLux;

  @NonNull
  public final EditModeEditTextView autoEditPowerFull;

  @NonNull
  public final EditModeEditTextView autoEditPowerMicro;

  /**
   * Found by id like the other fields, unlike rootView, which is whatever view bind received.
   */
  @NonNull
  public final LinearLayout editAutoMode;

  @NonNull
  public final EditModeEditTextView editManualModeLum;

  @NonNull
  public final TextView saveBtn;

  /**
   * Private so only bind creates instances. Six of the arguments are EditModeEditTextView, so
   * swapping two of them in bind's call would still compile and point fields at the wrong views.
   */
  private ActivityLinearlightTelinkEditModeBinding(@NonNull LinearLayout rootView,
      @NonNull EditModeEditTextView autoEditDelayFull,
      @NonNull EditModeEditTextView autoEditDelayMicro, @NonNull EditModeEditTextView autoEditLux,
      @NonNull EditModeEditTextView autoEditPowerFull,
      @NonNull EditModeEditTextView autoEditPowerMicro, @NonNull LinearLayout editAutoMode,
      @NonNull EditModeEditTextView editManualModeLum, @NonNull TextView saveBtn) {
    this.rootView = rootView;
    this.autoEditDelayFull = autoEditDelayFull;
    this.autoEditDelayMicro = autoEditDelayMicro;
    this.autoEditLux = autoEditLux;
    this.autoEditPowerFull = autoEditPowerFull;
    this.autoEditPowerMicro = autoEditPowerMicro;
    this.editAutoMode = editAutoMode;
    this.editManualModeLum = editManualModeLum;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLinearlightTelinkEditModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLinearlightTelinkEditModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_linearlight_telink_edit_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLinearlightTelinkEditModeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // As in the other binding, id is set before each lookup, so a break leaves it naming the miss.
    // With auto_edit_lux absent, the first two lookups succeed and the throw reports
    // auto_edit_lux.
    missingId: {
      id = R.id.auto_edit_delay_full;
      EditModeEditTextView autoEditDelayFull = ViewBindings.findChildViewById(rootView, id);
      if (autoEditDelayFull == null) {
        break missingId;
      }

      id = R.id.auto_edit_delay_micro;
      EditModeEditTextView autoEditDelayMicro = ViewBindings.findChildViewById(rootView, id);
      if (autoEditDelayMicro == null) {
        break missingId;
      }

      id = R.id.auto_edit_lux;
      EditModeEditTextView autoEditLux = ViewBindings.findChildViewById(rootView, id);
      if (autoEditLux == null) {
        break missingId;
      }

      id = R.id.auto_edit_power_full;
      EditModeEditTextView autoEditPowerFull = ViewBindings.findChildViewById(rootView, id);
      if (autoEditPowerFull == null) {
        break missingId;
      }

      id = R.id.auto_edit_power_micro;
      EditModeEditTextView autoEditPowerMicro = ViewBindings.findChildViewById(rootView, id);
      if (autoEditPowerMicro == null) {
        break missingId;
      }

      id = R.id.edit_auto_mode;
      LinearLayout editAutoMode = ViewBindings.findChildViewById(rootView, id);
      if (editAutoMode == null) {
        break missingId;
      }

      id = R.id.edit_manual_mode_lum;
      EditModeEditTextView editManualModeLum = ViewBindings.findChildViewById(rootView, id);
      if (editManualModeLum == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      // The root is cast only here, after all eight lookups; a root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view exception.
      return new ActivityLinearlightTelinkEditModeBinding((LinearLayout) rootView,
          autoEditDelayFull, autoEditDelayMicro, autoEditLux, autoEditPowerFull,
          autoEditPowerMicro, editAutoMode, editManualModeLum, saveBtn);
    }
    // The full resource name, for example one ending in id/save_btn when that view is absent, lets
    // the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
