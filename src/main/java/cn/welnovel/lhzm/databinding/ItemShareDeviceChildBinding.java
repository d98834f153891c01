/*
 * Binds an item_share_device_child row under a RelativeLayout root. It holds a
 * SelectableRoundedImageView for the device picture, a select ImageView and a device-name label.
 * inflate creates the row, optionally adds it to a parent, then passes it to bind. bind resolves
 * the three ids in order and either returns a binding whose fields are all non-null or throws
 * naming the first absent id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemShareDeviceChildBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * 设备图标
     */
    public final SelectableRoundedImageView deviceImage;
    /**
     * 选择设备
     */
    public final ImageView deviceSelectBtn;
    /**
     * 设备名称
     */
    public final TextView tvDeviceName;

    private ItemShareDeviceChildBinding(RelativeLayout rootView,
            SelectableRoundedImageView deviceImage, ImageView deviceSelectBtn, TextView tvDeviceName) {
        this.rootView = rootView;
        this.deviceImage = deviceImage;
        this.deviceSelectBtn = deviceSelectBtn;
        this.tvDeviceName = tvDeviceName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemShareDeviceChildBinding inflate(LayoutInflater inflater) {
        // Use this when the caller adds the row itself. With no parent, the row gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    public static ItemShareDeviceChildBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_share_device_child, parent, false);
        if (attachToParent) {
            // Adding the root here, after inflation, leaves root pointing at the row itself, which
            // bind needs.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemShareDeviceChildBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.device_image;
            // findChildViewById is generic, so the cast to SelectableRoundedImageView happens at
            // this assignment. A view of another class under this id fails with ClassCastException
            // rather than the missing-view error.
            SelectableRoundedImageView deviceImage = ViewBindings.findChildViewById(rootView, id);
            if (deviceImage == null) {
                break missingId;
            }

            id = R.id.device_select_btn;
            ImageView deviceSelectBtn = ViewBindings.findChildViewById(rootView, id);
            if (deviceSelectBtn == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            // All three lookups succeeded. The remaining failure is a root that is not a
            // RelativeLayout.
            return new ItemShareDeviceChildBinding((RelativeLayout) rootView, deviceImage,
                    deviceSelectBtn, tvDeviceName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
