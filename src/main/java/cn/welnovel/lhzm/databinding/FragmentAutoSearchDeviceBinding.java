/*
 * Wraps the fragment_auto_search_device layout, exposing eighteen child views (texts, images, two
 * LinearLayouts, a RecyclerView and a ViewFlipper) under a RelativeLayout root. inflate creates
 * the tree from the layout and passes it to bind. bind looks up every child in a fixed order and
 * builds the binding only when all are found. A binding therefore never holds a null view. Any id
 * that is absent makes bind throw a NullPointerException that names the first missing resource.
 * All fields are final and set once, so code holding the binding can read them at any time without
 * rechecking.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAutoSearchDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bluetoothScanning;

  @NonNull
  public final TextView cameraHint;

  @NonNull
  public final ImageView ivAutoSearchDevice;

  /**
   * Typed as TextView despite its prefix; bind casts the view found at iv_search_describe to
   * TextView, so the layout must put a TextView there or bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivSearchDescribe;

  @NonNull
  public final ImageView ivSearchRotate;

  @NonNull
  public final ImageView ivSearchSeriesHelp;

  @NonNull
  public final LinearLayout llSeries17;

  @NonNull
  public final LinearLayout llSeries19;

  @NonNull
  public final TextView resetDeviceHelp;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final TextView scanningMeshHint;

  @NonNull
  public final TextView scanningWifiHint;

  @NonNull
  public final ImageView startSearching;

  @NonNull
  public final ImageView stillSearching;

  @NonNull
  public final TextView tvAddDevice;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TextView wifiDeviceHint;

  @NonNull
  public final TextView wifiScanning;

  /**
   * Private so that bind, after checking every lookup, is the only place a binding is built.
   */
  private FragmentAutoSearchDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bluetoothScanning, @NonNull TextView cameraHint,
      @NonNull ImageView ivAutoSearchDevice, @NonNull TextView ivSearchDescribe,
      @NonNull ImageView ivSearchRotate, @NonNull ImageView ivSearchSeriesHelp,
      @NonNull LinearLayout llSeries17, @NonNull LinearLayout llSeries19,
      @NonNull TextView resetDeviceHelp, @NonNull RecyclerView rvDeviceList,
      @NonNull TextView scanningMeshHint, @NonNull TextView scanningWifiHint,
      @NonNull ImageView startSearching, @NonNull ImageView stillSearching,
      @NonNull TextView tvAddDevice, @NonNull ViewFlipper viewFlipper,
      @NonNull TextView wifiDeviceHint, @NonNull TextView wifiScanning) {
    this.rootView = rootView;
    this.bluetoothScanning = bluetoothScanning;
    this.cameraHint = cameraHint;
    this.ivAutoSearchDevice = ivAutoSearchDevice;
    this.ivSearchDescribe = ivSearchDescribe;
    this.ivSearchRotate = ivSearchRotate;
    this.ivSearchSeriesHelp = ivSearchSeriesHelp;
    this.llSeries17 = llSeries17;
    this.llSeries19 = llSeries19;
    this.resetDeviceHelp = resetDeviceHelp;
    this.rvDeviceList = rvDeviceList;
    this.scanningMeshHint = scanningMeshHint;
    this.scanningWifiHint = scanningWifiHint;
    this.startSearching = startSearching;
    this.stillSearching = stillSearching;
    this.tvAddDevice = tvAddDevice;
    this.viewFlipper = viewFlipper;
    this.wifiDeviceHint = wifiDeviceHint;
    this.wifiScanning = wifiScanning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params and never attaches; addView below
    // attaches, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_auto_search_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoSearchDeviceBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    // Lookups run in field order, and the first null breaks out, so later ids are never searched
    // and the message names only the first gap. For example, if camera_hint is absent,
    // bluetooth_scanning is found first, id is then set to R.id.camera_hint, its lookup
    // returns null, the break skips the other sixteen lookups, and the thrown message is the
    // prefix followed by that id's resource name.
    missingId: {
      id = R.id.bluetooth_scanning;
      TextView bluetoothScanning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bluetoothScanning == null) {
        break missingId;
      }

      id = R.id.camera_hint;
      TextView cameraHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cameraHint == null) {
        break missingId;
      }

      id = R.id.iv_auto_search_device;
      ImageView ivAutoSearchDevice = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAutoSearchDevice == null) {
        break missingId;
      }

      id = R.id.iv_search_describe;
      TextView ivSearchDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchDescribe == null) {
        break missingId;
      }

      id = R.id.iv_search_rotate;
      ImageView ivSearchRotate = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchRotate == null) {
        break missingId;
      }

      id = R.id.iv_search_series_help;
      ImageView ivSearchSeriesHelp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSearchSeriesHelp == null) {
        break missingId;
      }

      id = R.id.ll_series_17;
      LinearLayout llSeries17 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSeries17 == null) {
        break missingId;
      }

      id = R.id.ll_series_19;
      LinearLayout llSeries19 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSeries19 == null) {
        break missingId;
      }

      id = R.id.reset_device_help;
      TextView resetDeviceHelp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resetDeviceHelp == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      // If the view at rv_device_list is any class other than an androidx RecyclerView or a
      // subclass of it, this cast throws ClassCastException.
      RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.scanning_mesh_hint;
      TextView scanningMeshHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scanningMeshHint == null) {
        break missingId;
      }

      id = R.id.scanning_wifi_hint;
      TextView scanningWifiHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scanningWifiHint == null) {
        break missingId;
      }

      id = R.id.start_searching;
      ImageView startSearching = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (startSearching == null) {
        break missingId;
      }

      id = R.id.still_searching;
      ImageView stillSearching = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (stillSearching == null) {
        break missingId;
      }

      id = R.id.tv_add_device;
      TextView tvAddDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddDevice == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = (ViewFlipper) ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.wifi_device_hint;
      TextView wifiDeviceHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wifiDeviceHint == null) {
        break missingId;
      }

      id = R.id.wifi_scanning;
      TextView wifiScanning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wifiScanning == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups were non-null; the root cast throws
      // ClassCastException unless the layout's top element is a RelativeLayout.
      return new FragmentAutoSearchDeviceBinding((RelativeLayout) rootView, bluetoothScanning,
          cameraHint, ivAutoSearchDevice, ivSearchDescribe, ivSearchRotate, ivSearchSeriesHelp,
          llSeries17, llSeries19, resetDeviceHelp, rvDeviceList, scanningMeshHint, scanningWifiHint,
          startSearching, stillSearching, tvAddDevice, viewFlipper, wifiDeviceHint, wifiScanning);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // its full package:type/entry form, so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
