/*
 * Binds the view_panel_switch_button layout, whose LinearLayout root holds views for three
 * switches plus one hint image. Each switch has a clickable container, a device-name text, a
 * room-name text and a status text. inflate always ends in bind, which checks the thirteen
 * required ids in a fixed order and throws on the first absent one. The private constructor
 * therefore only ever receives non-null views, and getRoot returns the root cast to LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPanelSwitchButtonBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; only getRoot exposes it.
   */
  private final LinearLayout rootView;

  /**
   * The first switch's container is a FrameLayout while the other two are LinearLayouts, so bind
   * casts it differently; swapping the layout type in one place but not the other throws
   * ClassCastException.
   */
  public final FrameLayout flSwitch1Btn;

  public final ImageView ivFirstOperationHint;

  public final LinearLayout llySwitch2Btn;

  public final LinearLayout llySwitch3Btn;

  public final TextView tvDeviceNameSwitch1;

  public final TextView tvDeviceNameSwitch2;

  public final TextView tvDeviceNameSwitch3;

  public final TextView tvRoomNameSwitch1;

  public final TextView tvRoomNameSwitch2;

  public final TextView tvRoomNameSwitch3;

  public final TextView tvSwitch1Status;

  public final TextView tvSwitch2Status;

  public final TextView tvSwitch3Status;

  /**
   * Reachable only from bind, which has already null-checked every argument; the constructor just
   * stores them.
   */
  private ViewPanelSwitchButtonBinding(LinearLayout rootView,
      FrameLayout flSwitch1Btn, ImageView ivFirstOperationHint,
      LinearLayout llySwitch2Btn, LinearLayout llySwitch3Btn,
      TextView tvDeviceNameSwitch1, TextView tvDeviceNameSwitch2,
      TextView tvDeviceNameSwitch3, TextView tvRoomNameSwitch1,
      TextView tvRoomNameSwitch2, TextView tvRoomNameSwitch3,
      TextView tvSwitch1Status, TextView tvSwitch2Status,
      TextView tvSwitch3Status) {
    this.rootView = rootView;
    this.flSwitch1Btn = flSwitch1Btn;
    this.ivFirstOperationHint = ivFirstOperationHint;
    this.llySwitch2Btn = llySwitch2Btn;
    this.llySwitch3Btn = llySwitch3Btn;
    this.tvDeviceNameSwitch1 = tvDeviceNameSwitch1;
    this.tvDeviceNameSwitch2 = tvDeviceNameSwitch2;
    this.tvDeviceNameSwitch3 = tvDeviceNameSwitch3;
    this.tvRoomNameSwitch1 = tvRoomNameSwitch1;
    this.tvRoomNameSwitch2 = tvRoomNameSwitch2;
    this.tvRoomNameSwitch3 = tvRoomNameSwitch3;
    this.tvSwitch1Status = tvSwitch1Status;
    this.tvSwitch2Status = tvSwitch2Status;
    this.tvSwitch3Status = tvSwitch3Status;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewPanelSwitchButtonBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and must be
    // added by the caller.
    return inflate(inflater, null, false);
  }

  public static ViewPanelSwitchButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given, so the inflater returns the layout root
    // with params from parent, and attaching is done below.
    View root = inflater.inflate(R.layout.view_panel_switch_button, parent, false);
    // Needs a non-null parent when attachToParent is true; the root is added before bind runs, so
    // a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPanelSwitchButtonBinding bind(View rootView) {
    // Tracks the id under test, so after a break it names exactly the id that was not found.
    int id;
    // A null result breaks out to the throw after this block; finding all thirteen views returns
    // from inside it instead.
    missingId: {
      id = R.id.fl_switch_1_btn;
      FrameLayout flSwitch1Btn = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flSwitch1Btn == null) {
        break missingId;
      }

      id = R.id.iv_first_operation_hint;
      ImageView ivFirstOperationHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFirstOperationHint == null) {
        break missingId;
      }

      id = R.id.lly_switch_2_btn;
      LinearLayout llySwitch2Btn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llySwitch2Btn == null) {
        break missingId;
      }

      id = R.id.lly_switch_3_btn;
      LinearLayout llySwitch3Btn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llySwitch3Btn == null) {
        break missingId;
      }

      id = R.id.tv_device_name_switch_1;
      TextView tvDeviceNameSwitch1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNameSwitch1 == null) {
        break missingId;
      }

      id = R.id.tv_device_name_switch_2;
      TextView tvDeviceNameSwitch2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNameSwitch2 == null) {
        break missingId;
      }

      id = R.id.tv_device_name_switch_3;
      TextView tvDeviceNameSwitch3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNameSwitch3 == null) {
        break missingId;
      }

      id = R.id.tv_room_name_switch_1;
      TextView tvRoomNameSwitch1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNameSwitch1 == null) {
        break missingId;
      }

      id = R.id.tv_room_name_switch_2;
      TextView tvRoomNameSwitch2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNameSwitch2 == null) {
        break missingId;
      }

      id = R.id.tv_room_name_switch_3;
      TextView tvRoomNameSwitch3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNameSwitch3 == null) {
        break missingId;
      }

      id = R.id.tv_switch_1_status;
      TextView tvSwitch1Status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch1Status == null) {
        break missingId;
      }

      id = R.id.tv_switch_2_status;
      TextView tvSwitch2Status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch2Status == null) {
        break missingId;
      }

      id = R.id.tv_switch_3_status;
      TextView tvSwitch3Status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch3Status == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new ViewPanelSwitchButtonBinding((LinearLayout) rootView, flSwitch1Btn,
          ivFirstOperationHint, llySwitch2Btn, llySwitch3Btn, tvDeviceNameSwitch1,
          tvDeviceNameSwitch2, tvDeviceNameSwitch3, tvRoomNameSwitch1, tvRoomNameSwitch2,
          tvRoomNameSwitch3, tvSwitch1Status, tvSwitch2Status, tvSwitch3Status);
    }
    // getResourceName gives the id's package:type/entry name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
