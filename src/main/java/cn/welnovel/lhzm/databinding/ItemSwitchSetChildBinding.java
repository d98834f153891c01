/*
 * Binds the item_switch_set_child layout, whose root is a ConstraintLayout, to typed references
 * for its image, select and positioning buttons, two LinearLayout rows and five text views.
 * inflate builds the tree and passes the root to bind, which checks the ten children in a fixed
 * order. It throws on the first child that is missing; otherwise it builds an instance whose
 * fields never change. The root is exposed twice, through getRoot and the public cySwitchSetChild
 * field, and both refer to the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSwitchSetChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cySwitchSetChild;

  @NonNull
  public final SelectableRoundedImageView deviceImage;

  @NonNull
  public final ImageView deviceSelectBtn;

  @NonNull
  public final LinearLayout llyDeviceInfo;

  @NonNull
  public final LinearLayout llyDeviceOnlineNumber;

  @NonNull
  public final ImageView positioningBtn;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvDeviceOnlineNum;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvGroupDeviceNum;

  @NonNull
  public final TextView tvLine;

  private ItemSwitchSetChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cySwitchSetChild,
      @NonNull SelectableRoundedImageView deviceImage, @NonNull ImageView deviceSelectBtn,
      @NonNull LinearLayout llyDeviceInfo, @NonNull LinearLayout llyDeviceOnlineNumber,
      @NonNull ImageView positioningBtn, @NonNull TextView tvDeviceName,
      @NonNull TextView tvDeviceOnlineNum, @NonNull TextView tvDeviceStatus,
      @NonNull TextView tvGroupDeviceNum, @NonNull TextView tvLine) {
    this.rootView = rootView;
    this.cySwitchSetChild = cySwitchSetChild;
    this.deviceImage = deviceImage;
    this.deviceSelectBtn = deviceSelectBtn;
    this.llyDeviceInfo = llyDeviceInfo;
    this.llyDeviceOnlineNumber = llyDeviceOnlineNumber;
    this.positioningBtn = positioningBtn;
    this.tvDeviceName = tvDeviceName;
    this.tvDeviceOnlineNum = tvDeviceOnlineNum;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvGroupDeviceNum = tvGroupDeviceNum;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchSetChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes have nothing to be resolved against, and the
    // result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchSetChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, and parent, when given, only supplies
    // layout params. Attaching happens through addView, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_switch_set_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchSetChildBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a ConstraintLayout throws ClassCastException
      // before any child is checked.
      ConstraintLayout cySwitchSetChild = (ConstraintLayout) rootView;

      id = R.id.device_image;
      // Each result is cast to its declared type before the null check, so a different view class
      // under this ID throws ClassCastException rather than reaching the missing-view path.
      SelectableRoundedImageView deviceImage = (SelectableRoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (deviceImage == null) {
        break missingId;
      }

      id = R.id.device_select_btn;
      ImageView deviceSelectBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deviceSelectBtn == null) {
        break missingId;
      }

      id = R.id.lly_device_info;
      LinearLayout llyDeviceInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceInfo == null) {
        break missingId;
      }

      id = R.id.lly_device_online_number;
      LinearLayout llyDeviceOnlineNumber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llyDeviceOnlineNumber == null) {
        break missingId;
      }

      id = R.id.positioning_btn;
      ImageView positioningBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (positioningBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_device_online_num;
      TextView tvDeviceOnlineNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceOnlineNum == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_group_device_num;
      TextView tvGroupDeviceNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupDeviceNum == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      // Reached only when all ten children are non-null; the root goes in twice, once as rootView
      // and once as cySwitchSetChild.
      return new ItemSwitchSetChildBinding(cySwitchSetChild, cySwitchSetChild, deviceImage,
          deviceSelectBtn, llyDeviceInfo, llyDeviceOnlineNumber, positioningBtn, tvDeviceName,
          tvDeviceOnlineNum, tvDeviceStatus, tvGroupDeviceNum, tvLine);
    }
    // Reached only through a break, since the successful path returns inside the block. id is the
    // last one assigned, which is the first missing child in check order. If positioning_btn is
    // missing, the later text views are never checked and the message names positioning_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
