/*
 * Gives typed access to the seven views of an item_group_manage row: device name and picture,
 * online state, delete, position and select images, and a button container. Callers either inflate
 * the layout through an inflate overload or pass an existing row to bind. bind looks each child up
 * by id inside the given root, in a fixed order, and either returns a complete binding or throws
 * naming the first id it could not find. Every field of a returned binding is therefore non-null
 * and belongs to the tree returned by getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Immutable after construction; a RecyclerView-style holder can keep one instance per row and
 * reuse its fields.
 */
public final class ItemGroupManageBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView deviceName;

    public final ImageView ivDelete;

    public final SimpleDraweeView ivDevicePic;

    public final ImageView ivPosition;

    public final ImageView ivSelect;

    public final LinearLayout llyGroupManageBtn;

    public final TextView onlineState;

    private ItemGroupManageBinding(RelativeLayout rootView,
        TextView deviceName, ImageView ivDelete,
        SimpleDraweeView ivDevicePic, ImageView ivPosition,
        ImageView ivSelect, LinearLayout llyGroupManageBtn,
        TextView onlineState) {
        this.rootView = rootView;
        this.deviceName = deviceName;
        this.ivDelete = ivDelete;
        this.ivDevicePic = ivDevicePic;
        this.ivPosition = ivPosition;
        this.ivSelect = ivSelect;
        this.llyGroupManageBtn = llyGroupManageBtn;
        this.onlineState = onlineState;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemGroupManageBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Ids are tried in the order device_name, iv_delete, iv_device_pic, iv_position,
        // iv_select, lly_group_manage_btn, online_state. Example: if both iv_select and
        // online_state are missing, only iv_select is reported, since the break happens before
        // online_state is tried.
        missingId: {
            id = R.id.device_name;
            TextView deviceName = ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_device_pic;
            // A view found under iv_device_pic must be a SimpleDraweeView; another class fails
            // here with ClassCastException instead of the missing-view message.
            SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
            if (ivDevicePic == null) {
                break missingId;
            }

            id = R.id.iv_position;
            ImageView ivPosition = ViewBindings.findChildViewById(rootView, id);
            if (ivPosition == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.lly_group_manage_btn;
            // This container is typed as LinearLayout, unlike the RelativeLayout root.
            LinearLayout llyGroupManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (llyGroupManageBtn == null) {
                break missingId;
            }

            id = R.id.online_state;
            TextView onlineState = ViewBindings.findChildViewById(rootView, id);
            if (onlineState == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout fails with ClassCastException for any other root
            // class.
            return new ItemGroupManageBinding((RelativeLayout) rootView, deviceName, ivDelete,
                ivDevicePic, ivPosition, ivSelect, llyGroupManageBtn, onlineState);
        }
        // The name comes from the same id that caused the break, so the message points at the
        // exact missing entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemGroupManageBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return inflate(inflater, null, false);
    }

    public static ItemGroupManageBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; adding the row here afterwards keeps bind
        // working on the row root. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_group_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
