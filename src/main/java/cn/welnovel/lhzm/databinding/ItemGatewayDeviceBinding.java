/*
 * Exposes the four views of an item_gateway_device row (device name, picture, room name and
 * status) as typed fields. inflate builds the row from the layout, and bind resolves the children
 * by id in declaration order, throwing on the first one absent. getRoot then returns the
 * RelativeLayout those children were found in.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemGatewayDeviceBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView deviceName;

    public final SimpleDraweeView ivDevicePic;

    public final TextView roomName;

    public final TextView status;

    private ItemGatewayDeviceBinding(RelativeLayout rootView,
        TextView deviceName, SimpleDraweeView ivDevicePic,
        TextView roomName, TextView status) {
        this.rootView = rootView;
        this.deviceName = deviceName;
        this.ivDevicePic = ivDevicePic;
        this.roomName = roomName;
        this.status = status;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemGatewayDeviceBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // id always holds the id of the lookup in progress, so reaching the code after this block
        // means that lookup returned null. Example: with room_name missing, device_name and
        // iv_device_pic succeed and the thrown message names room_name.
        missingId: {
            id = R.id.device_name;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.iv_device_pic;
            // The field is typed as Fresco's SimpleDraweeView; a child with this id but of another
            // class throws ClassCastException here.
            SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
            if (ivDevicePic == null) {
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

            // The root must be a RelativeLayout or this cast throws.
            return new ItemGatewayDeviceBinding((RelativeLayout) rootView, deviceName, ivDevicePic,
                roomName, status);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemGatewayDeviceBinding inflate(LayoutInflater inflater) {
        // A null parent means no layout params come from a parent, and the caller places the
        // returned root.
        return inflate(inflater, null, false);
    }

    public static ItemGatewayDeviceBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The view is added after inflation, so bind still receives the row root. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_gateway_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
