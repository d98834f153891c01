/*
 * Binds an item_sigmesh_gateway_device row with a LinearLayout root holding a device name, a
 * SimpleDraweeView picture, an ivPosition icon, a room name and a status label. Unlike the other
 * fields, flContainer is not searched by id. bind reuses the root for it, so flContainer and
 * getRoot always refer to the same object. The other five children are resolved in order, and a
 * missing one stops bind with an exception naming its id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSigmeshGatewayDeviceBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * 设备名称
     */
    public final TextView deviceName;
    /**
     * Same object as rootView, so anything done to it applies to the whole row.
     */
    public final LinearLayout flContainer;
    /**
     * 设备图片
     */
    public final SimpleDraweeView ivDevicePic;
    public final ImageView ivPosition;
    /**
     * 房间名称
     */
    public final TextView roomName;
    public final TextView status;

    private ItemSigmeshGatewayDeviceBinding(LinearLayout rootView, TextView deviceName,
            LinearLayout flContainer, SimpleDraweeView ivDevicePic, ImageView ivPosition,
            TextView roomName, TextView status) {
        this.rootView = rootView;
        this.deviceName = deviceName;
        this.flContainer = flContainer;
        this.ivDevicePic = ivDevicePic;
        this.ivPosition = ivPosition;
        this.roomName = roomName;
        this.status = status;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Detached row with no parent layout params.
     */
    public static ItemSigmeshGatewayDeviceBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSigmeshGatewayDeviceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sigmesh_gateway_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSigmeshGatewayDeviceBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.device_name;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            // The root itself serves as the container.
            LinearLayout flContainer = (LinearLayout) rootView;

            // The root cast just above runs before this lookup. A root that is not a LinearLayout
            // therefore throws ClassCastException there, even when later views would be missing.
            // flContainer sets no id and gets no null check.
            id = R.id.iv_device_pic;
            SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
            if (ivDevicePic == null) {
                break missingId;
            }

            id = R.id.iv_position;
            ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
            if (ivPosition == null) {
                break missingId;
            }

            id = R.id.room_name;
            TextView roomName = ViewBindings.findChildViewById(rootView, id);
            if (roomName == null) {
                break missingId;
            }

            id = R.id.status;
            TextView status = ViewBindings.findChildViewById(rootView, id);
            if (status == null) {
                break missingId;
            }

            // rootView is cast again to the LinearLayout already held in flContainer, so two
            // constructor arguments are one object.
            return new ItemSigmeshGatewayDeviceBinding((LinearLayout) rootView, deviceName,
                    flContainer, ivDevicePic, ivPosition, roomName, status);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message reports the first absent id among device_name, iv_device_pic, iv_position,
        // room_name and status, in that order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
