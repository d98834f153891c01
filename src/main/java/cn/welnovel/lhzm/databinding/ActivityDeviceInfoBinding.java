/*
 * Gives typed access to six text views of the activity_device_info layout. inflate creates the
 * tree and passes it to bind, which looks up each id under the root in order and either returns a
 * binding with all six fields set or throws naming the first id absent.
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

public final class ActivityDeviceInfoBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; bind casts the given root to LinearLayout, so another
   * root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFirmwareVersion;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvWiredMac;

  @NonNull
  public final TextView tvWirelessMac;

  private ActivityDeviceInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFirmwareVersion, @NonNull TextView tvId, @NonNull TextView tvManufacturer,
      @NonNull TextView tvModel, @NonNull TextView tvWiredMac, @NonNull TextView tvWirelessMac) {
    this.rootView = rootView;
    this.tvFirmwareVersion = tvFirmwareVersion;
    this.tvId = tvId;
    this.tvManufacturer = tvManufacturer;
    this.tvModel = tvModel;
    this.tvWiredMac = tvWiredMac;
    this.tvWirelessMac = tvWirelessMac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the next step so bind gets
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because id is updated before each lookup, a layout lacking both tv_model and tv_wired_mac
      // reports tv_model, since tv_model is tried first.
      id = R.id.tv_firmware_version;
      TextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_manufacturer;
      TextView tvManufacturer = ViewBindings.findChildViewById(rootView, id);
      if (tvManufacturer == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = ViewBindings.findChildViewById(rootView, id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_wired_mac;
      TextView tvWiredMac = ViewBindings.findChildViewById(rootView, id);
      if (tvWiredMac == null) {
        break missingId;
      }

      id = R.id.tv_wireless_mac;
      TextView tvWirelessMac = ViewBindings.findChildViewById(rootView, id);
      if (tvWirelessMac == null) {
        break missingId;
      }

      // Only reached when none of the six lookups returned null.
      return new ActivityDeviceInfoBinding((LinearLayout) rootView, tvFirmwareVersion, tvId,
          tvManufacturer, tvModel, tvWiredMac, tvWirelessMac);
    }
    // id here is the one that broke out; its resource name is appended to the fixed prefix of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
