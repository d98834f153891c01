/*
 * Gives typed access to the views of the fragment_smart_panel layout: twenty-one child views plus
 * the LinearLayout root. Both inflate overloads create the view tree and hand it to bind. bind
 * looks up every child by id in a fixed order and only then calls the private constructor, so a
 * returned binding never holds a null view. If an id is absent, bind stops at the first such id
 * and throws a NullPointerException naming it. The fields are final and set once, so each binding
 * belongs to exactly one inflated tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentSmartPanelBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must stay a LinearLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allOffBtn;

  /**
   * The first switch's button is a FrameLayout, while the second and third (llySwitch2Btn,
   * llySwitch3Btn) are LinearLayouts. Each field type must match the element in the layout,
   * because the value from findChildViewById is cast to the local's type in bind and a mismatch
   * throws ClassCastException there.
   */
  @NonNull
  public final FrameLayout flSwitch1Btn;

  @NonNull
  public final TextView instructionsBtn;

  @NonNull
  public final ImageView ivFirstOperationHint;

  @NonNull
  public final LinearLayout llySwitch2Btn;

  @NonNull
  public final LinearLayout llySwitch3Btn;

  @NonNull
  public final TextView openAllBtn;

  @NonNull
  public final RecyclerView sceneRecyclerView;

  @NonNull
  public final TextView tvFirstOperationHint;

  /**
   * bind requires all twelve per-switch views (room name, room device name, offline hint and
   * status for switches 1 to 3). None is optional, so a layout that drops any of them fails to
   * bind.
   */
  @NonNull
  public final TextView tvRoomDeviceNameSwitch1;

  @NonNull
  public final TextView tvRoomDeviceNameSwitch2;

  @NonNull
  public final TextView tvRoomDeviceNameSwitch3;

  @NonNull
  public final TextView tvRoomNameSwitch1;

  @NonNull
  public final TextView tvRoomNameSwitch2;

  @NonNull
  public final TextView tvRoomNameSwitch3;

  @NonNull
  public final TextView tvSwitch1OfflineHint;

  @NonNull
  public final TextView tvSwitch1Status;

  @NonNull
  public final TextView tvSwitch2OfflineHint;

  @NonNull
  public final TextView tvSwitch2Status;

  @NonNull
  public final TextView tvSwitch3OfflineHint;

  @NonNull
  public final TextView tvSwitch3Status;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. It stores the
   * references and does no checking of its own.
   */
  private FragmentSmartPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView allOffBtn,
      @NonNull FrameLayout flSwitch1Btn, @NonNull TextView instructionsBtn,
      @NonNull ImageView ivFirstOperationHint, @NonNull LinearLayout llySwitch2Btn,
      @NonNull LinearLayout llySwitch3Btn, @NonNull TextView openAllBtn,
      @NonNull RecyclerView sceneRecyclerView, @NonNull TextView tvFirstOperationHint,
      @NonNull TextView tvRoomDeviceNameSwitch1, @NonNull TextView tvRoomDeviceNameSwitch2,
      @NonNull TextView tvRoomDeviceNameSwitch3, @NonNull TextView tvRoomNameSwitch1,
      @NonNull TextView tvRoomNameSwitch2, @NonNull TextView tvRoomNameSwitch3,
      @NonNull TextView tvSwitch1OfflineHint, @NonNull TextView tvSwitch1Status,
      @NonNull TextView tvSwitch2OfflineHint, @NonNull TextView tvSwitch2Status,
      @NonNull TextView tvSwitch3OfflineHint, @NonNull TextView tvSwitch3Status) {
    this.rootView = rootView;
    this.allOffBtn = allOffBtn;
    this.flSwitch1Btn = flSwitch1Btn;
    this.instructionsBtn = instructionsBtn;
    this.ivFirstOperationHint = ivFirstOperationHint;
    this.llySwitch2Btn = llySwitch2Btn;
    this.llySwitch3Btn = llySwitch3Btn;
    this.openAllBtn = openAllBtn;
    this.sceneRecyclerView = sceneRecyclerView;
    this.tvFirstOperationHint = tvFirstOperationHint;
    this.tvRoomDeviceNameSwitch1 = tvRoomDeviceNameSwitch1;
    this.tvRoomDeviceNameSwitch2 = tvRoomDeviceNameSwitch2;
    this.tvRoomDeviceNameSwitch3 = tvRoomDeviceNameSwitch3;
    this.tvRoomNameSwitch1 = tvRoomNameSwitch1;
    this.tvRoomNameSwitch2 = tvRoomNameSwitch2;
    this.tvRoomNameSwitch3 = tvRoomNameSwitch3;
    this.tvSwitch1OfflineHint = tvSwitch1OfflineHint;
    this.tvSwitch1Status = tvSwitch1Status;
    this.tvSwitch2OfflineHint = tvSwitch2OfflineHint;
    this.tvSwitch2Status = tvSwitch2Status;
    this.tvSwitch3OfflineHint = tvSwitch3OfflineHint;
    this.tvSwitch3Status = tvSwitch3Status;
  }

  /**
   * Returns the view that was passed to bind; for a binding made by inflate, that is the freshly
   * inflated layout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmartPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmartPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. Passing
    // parent still lets the inflater build layout params, and the separate addView keeps root
    // equal to the layout's own root rather than the parent that an attaching inflate would
    // return. When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_smart_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmartPanelBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error path turns into a name.
    int id;
    // Every step below sets id, searches rootView's descendants with findChildViewById, and breaks
    // out on null. Steps run in the listed order, so only the first absent view is reported: if
    // both open_all_btn and tv_switch_3_status were missing, the message would name open_all_btn
    // alone.
    missingId: {
      id = R.id.all_off_btn;
      TextView allOffBtn = ViewBindings.findChildViewById(rootView, id);
      if (allOffBtn == null) {
        break missingId;
      }

      id = R.id.fl_switch_1_btn;
      FrameLayout flSwitch1Btn = ViewBindings.findChildViewById(rootView, id);
      if (flSwitch1Btn == null) {
        break missingId;
      }

      id = R.id.instructions_btn;
      TextView instructionsBtn = ViewBindings.findChildViewById(rootView, id);
      if (instructionsBtn == null) {
        break missingId;
      }

      id = R.id.iv_first_operation_hint;
      ImageView ivFirstOperationHint = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstOperationHint == null) {
        break missingId;
      }

      id = R.id.lly_switch_2_btn;
      LinearLayout llySwitch2Btn = ViewBindings.findChildViewById(rootView, id);
      if (llySwitch2Btn == null) {
        break missingId;
      }

      id = R.id.lly_switch_3_btn;
      LinearLayout llySwitch3Btn = ViewBindings.findChildViewById(rootView, id);
      if (llySwitch3Btn == null) {
        break missingId;
      }

      id = R.id.open_all_btn;
      TextView openAllBtn = ViewBindings.findChildViewById(rootView, id);
      if (openAllBtn == null) {
        break missingId;
      }

      id = R.id.scene_recyclerView;
      RecyclerView sceneRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sceneRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_first_operation_hint;
      TextView tvFirstOperationHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstOperationHint == null) {
        break missingId;
      }

      id = R.id.tv_room_device_name_switch_1;
      TextView tvRoomDeviceNameSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomDeviceNameSwitch1 == null) {
        break missingId;
      }

      id = R.id.tv_room_device_name_switch_2;
      TextView tvRoomDeviceNameSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomDeviceNameSwitch2 == null) {
        break missingId;
      }

      id = R.id.tv_room_device_name_switch_3;
      TextView tvRoomDeviceNameSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomDeviceNameSwitch3 == null) {
        break missingId;
      }

      id = R.id.tv_room_name_switch_1;
      TextView tvRoomNameSwitch1 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNameSwitch1 == null) {
        break missingId;
      }

      id = R.id.tv_room_name_switch_2;
      TextView tvRoomNameSwitch2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNameSwitch2 == null) {
        break missingId;
      }

      id = R.id.tv_room_name_switch_3;
      TextView tvRoomNameSwitch3 = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNameSwitch3 == null) {
        break missingId;
      }

      id = R.id.tv_switch_1_offline_hint;
      TextView tvSwitch1OfflineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch1OfflineHint == null) {
        break missingId;
      }

      id = R.id.tv_switch_1_status;
      TextView tvSwitch1Status = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch1Status == null) {
        break missingId;
      }

      id = R.id.tv_switch_2_offline_hint;
      TextView tvSwitch2OfflineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch2OfflineHint == null) {
        break missingId;
      }

      id = R.id.tv_switch_2_status;
      TextView tvSwitch2Status = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch2Status == null) {
        break missingId;
      }

      id = R.id.tv_switch_3_offline_hint;
      TextView tvSwitch3OfflineHint = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch3OfflineHint == null) {
        break missingId;
      }

      id = R.id.tv_switch_3_status;
      TextView tvSwitch3Status = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch3Status == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned views. The root cast to LinearLayout
      // happens here, after the lookups.
      return new FragmentSmartPanelBinding((LinearLayout) rootView, allOffBtn, flSwitch1Btn,
          instructionsBtn, ivFirstOperationHint, llySwitch2Btn, llySwitch3Btn, openAllBtn,
          sceneRecyclerView, tvFirstOperationHint, tvRoomDeviceNameSwitch1, tvRoomDeviceNameSwitch2,
          tvRoomDeviceNameSwitch3, tvRoomNameSwitch1, tvRoomNameSwitch2, tvRoomNameSwitch3,
          tvSwitch1OfflineHint, tvSwitch1Status, tvSwitch2OfflineHint, tvSwitch2Status,
          tvSwitch3OfflineHint, tvSwitch3Status);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name, so a
    // missing scene_recyclerView produces a message ending in id/scene_recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
