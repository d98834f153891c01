/*
 * Wraps the activity_mesh_device_info layout so callers reach its views as typed fields instead of
 * repeated id lookups. inflate builds the view tree from the layout resource and hands the root to
 * bind. bind looks up every required child by id in a fixed order. It then either constructs the
 * binding with all of them or throws, naming the first id it could not find. The resulting object
 * holds only final references, so its views stay fixed for its lifetime and are never null, and
 * the root must be a LinearLayout because bind casts it to one.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshDeviceInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the single view callers attach to a window or
   * parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout hlCoding;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final RelativeLayout rlColor;

  @NonNull
  public final RelativeLayout rlCri;

  @NonNull
  public final RelativeLayout rlFollowlight;

  @NonNull
  public final RelativeLayout rlPowerConsumption;

  @NonNull
  public final RelativeLayout rlSerialno;

  @NonNull
  public final RelativeLayout rlTemperature;

  @NonNull
  public final RelativeLayout rlVoltage;

  @NonNull
  public final TextView tvBluetoothMax;

  @NonNull
  public final TextView tvColour;

  @NonNull
  public final TextView tvDisplayIndex;

  @NonNull
  public final TextView tvHlCoding;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNode;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvSerialNumber;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVoltage;

  /**
   * Private so that instances only come from bind, which has already found every argument before
   * construction.
   */
  private ActivityMeshDeviceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hlCoding, @NonNull LinearLayout llLight,
      @NonNull RelativeLayout rlColor, @NonNull RelativeLayout rlCri,
      @NonNull RelativeLayout rlFollowlight, @NonNull RelativeLayout rlPowerConsumption,
      @NonNull RelativeLayout rlSerialno, @NonNull RelativeLayout rlTemperature,
      @NonNull RelativeLayout rlVoltage, @NonNull TextView tvBluetoothMax,
      @NonNull TextView tvColour, @NonNull TextView tvDisplayIndex, @NonNull TextView tvHlCoding,
      @NonNull TextView tvModel, @NonNull TextView tvNode, @NonNull TextView tvPower,
      @NonNull TextView tvSerialNumber, @NonNull TextView tvTemperature,
      @NonNull TextView tvVersion, @NonNull TextView tvVoltage) {
    this.rootView = rootView;
    this.hlCoding = hlCoding;
    this.llLight = llLight;
    this.rlColor = rlColor;
    this.rlCri = rlCri;
    this.rlFollowlight = rlFollowlight;
    this.rlPowerConsumption = rlPowerConsumption;
    this.rlSerialno = rlSerialno;
    this.rlTemperature = rlTemperature;
    this.rlVoltage = rlVoltage;
    this.tvBluetoothMax = tvBluetoothMax;
    this.tvColour = tvColour;
    this.tvDisplayIndex = tvDisplayIndex;
    this.tvHlCoding = tvHlCoding;
    this.tvModel = tvModel;
    this.tvNode = tvNode;
    this.tvPower = tvPower;
    this.tvSerialNumber = tvSerialNumber;
    this.tvTemperature = tvTemperature;
    this.tvVersion = tvVersion;
    this.tvVoltage = tvVoltage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the inflated root is not attached anywhere and the
   * inflater has no parent to build its layout params from.
   */
  @NonNull
  public static ActivityMeshDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, because with attachToRoot true the inflater would return the
    // parent instead of the layout root that bind needs; the parent is still passed so the root's
    // layout params are built for it.
    View root = inflater.inflate(R.layout.activity_mesh_device_info, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks a view tree that may come from anywhere, such as a view inflated elsewhere; rootView
   * must be a LinearLayout containing all twenty child ids, or this method throws.
   */
  @NonNull
  public static ActivityMeshDeviceInfoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The labeled block is a single failure exit: any break skips the construction at the end and
    // falls through to the throw, with id still holding the lookup that failed.
    missingId: {
      id = R.id.hl_coding;
      // Lookups run in declaration order and stop at the first null, so only the first absent view
      // is reported; e.g. if hl_coding exists but ll_light does not, the block breaks with id
      // equal to R.id.ll_light and no later ids are checked.
      RelativeLayout hlCoding = ViewBindings.findChildViewById(rootView, id);
      if (hlCoding == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = ViewBindings.findChildViewById(rootView, id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.rl_color;
      RelativeLayout rlColor = ViewBindings.findChildViewById(rootView, id);
      if (rlColor == null) {
        break missingId;
      }

      id = R.id.rl_cri;
      RelativeLayout rlCri = ViewBindings.findChildViewById(rootView, id);
      if (rlCri == null) {
        break missingId;
      }

      id = R.id.rl_followlight;
      RelativeLayout rlFollowlight = ViewBindings.findChildViewById(rootView, id);
      if (rlFollowlight == null) {
        break missingId;
      }

      id = R.id.rl_power_consumption;
      RelativeLayout rlPowerConsumption = ViewBindings.findChildViewById(rootView, id);
      if (rlPowerConsumption == null) {
        break missingId;
      }

      id = R.id.rl_serialno;
      RelativeLayout rlSerialno = ViewBindings.findChildViewById(rootView, id);
      if (rlSerialno == null) {
        break missingId;
      }

      id = R.id.rl_temperature;
      RelativeLayout rlTemperature = ViewBindings.findChildViewById(rootView, id);
      if (rlTemperature == null) {
        break missingId;
      }

      id = R.id.rl_voltage;
      RelativeLayout rlVoltage = ViewBindings.findChildViewById(rootView, id);
      if (rlVoltage == null) {
        break missingId;
      }

      id = R.id.tv_bluetooth_max;
      TextView tvBluetoothMax = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetoothMax == null) {
        break missingId;
      }

      id = R.id.tv_colour;
      TextView tvColour = ViewBindings.findChildViewById(rootView, id);
      if (tvColour == null) {
        break missingId;
      }

      id = R.id.tv_display_index;
      TextView tvDisplayIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayIndex == null) {
        break missingId;
      }

      id = R.id.tv_hl_coding;
      TextView tvHlCoding = ViewBindings.findChildViewById(rootView, id);
      if (tvHlCoding == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_node;
      TextView tvNode = ViewBindings.findChildViewById(rootView, id);
      if (tvNode == null) {
        break missingId;
      }

      id = R.id.tv_power;
      TextView tvPower = ViewBindings.findChildViewById(rootView, id);
      if (tvPower == null) {
        break missingId;
      }

      id = R.id.tv_serial_number;
      TextView tvSerialNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSerialNumber == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_voltage;
      TextView tvVoltage = ViewBindings.findChildViewById(rootView, id);
      if (tvVoltage == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // root passed in is not a LinearLayout.
      return new ActivityMeshDeviceInfoBinding((LinearLayout) rootView, hlCoding, llLight, rlColor,
          rlCri, rlFollowlight, rlPowerConsumption, rlSerialno, rlTemperature, rlVoltage,
          tvBluetoothMax, tvColour, tvDisplayIndex, tvHlCoding, tvModel, tvNode, tvPower,
          tvSerialNumber, tvTemperature, tvVersion, tvVoltage);
    }
    // Turns the numeric id into its resource name so the message names the layout id rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
