/*
 * Binds an item_share_device_details row whose four views are all required children of a
 * RelativeLayout root: a device image, the tvAuthType and tvValidityPeriod text views, and a
 * device-name label. Inflation always ends in bind, which resolves the four ids in a fixed order
 * and throws on the first one not found. A returned binding therefore has four non-null views, and
 * getRoot gives back the root it was built from.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemShareDeviceDetailsBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * 设备图标
     */
    public final SelectableRoundedImageView ivDeviceImageUrl;
    public final TextView tvAuthType;
    /**
     * 设备名称
     */
    public final TextView tvDeviceName;
    public final TextView tvValidityPeriod;

    private ItemShareDeviceDetailsBinding(RelativeLayout rootView,
            SelectableRoundedImageView ivDeviceImageUrl, TextView tvAuthType, TextView tvDeviceName,
            TextView tvValidityPeriod) {
        this.rootView = rootView;
        this.ivDeviceImageUrl = ivDeviceImageUrl;
        this.tvAuthType = tvAuthType;
        this.tvDeviceName = tvDeviceName;
        this.tvValidityPeriod = tvValidityPeriod;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemShareDeviceDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemShareDeviceDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false keeps the parent's layout params on the row
        // but returns the row itself, not the parent.
        View root = inflater.inflate(R.layout.item_share_device_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemShareDeviceDetailsBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            // These ids mix styles, as in iv_device_imageUrl and tv_authType. They must match the
            // layout exactly, or the lookup returns null and bind throws.
            id = R.id.iv_device_imageUrl;
            SelectableRoundedImageView ivDeviceImageUrl = ViewBindings.findChildViewById(rootView, id);
            if (ivDeviceImageUrl == null) {
                break missingId;
            }

            id = R.id.tv_authType;
            TextView tvAuthType = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthType == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_validity_period;
            TextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
            if (tvValidityPeriod == null) {
                break missingId;
            }

            // The four checks above guarantee no null argument. The cast still requires a
            // RelativeLayout root.
            return new ItemShareDeviceDetailsBinding((RelativeLayout) rootView, ivDeviceImageUrl,
                    tvAuthType, tvDeviceName, tvValidityPeriod);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is an unchecked NullPointerException, so callers of inflate or bind need
        // not declare it. A layout that lacks a view fails at bind time rather than when the field
        // is later used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
