/*
 * Holds the views of an item_share_room_group row under a RelativeLayout root: a room-select icon,
 * a show/hide icon and the room-name label. Callers inflate through inflate or wrap an existing
 * row with bind. Either way, bind verifies all three ids before constructing, so the fields can be
 * used without null checks.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemShareRoomGroupBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * 选择房间
     */
    public final ImageView roomSelectBtn;
    /**
     * 显示隐藏设备
     */
    public final ImageView showHideBtn;
    /**
     * 房间名称
     */
    public final TextView tvRoomName;

    private ItemShareRoomGroupBinding(RelativeLayout rootView, ImageView roomSelectBtn,
            ImageView showHideBtn, TextView tvRoomName) {
        this.rootView = rootView;
        this.roomSelectBtn = roomSelectBtn;
        this.showHideBtn = showHideBtn;
        this.tvRoomName = tvRoomName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemShareRoomGroupBinding inflate(LayoutInflater inflater) {
        // Returns a detached row, so the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    public static ItemShareRoomGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_share_room_group, parent, false);
        if (attachToParent) {
            // Needs a non-null parent. With attachToParent false, the parent may be null.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemShareRoomGroupBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Lookup order is room_select_btn, show_hide_btn, tv_room_name. The first one that returns
        // null decides the id named in the error.
        missingId: {
            id = R.id.room_select_btn;
            ImageView roomSelectBtn = ViewBindings.findChildViewById(rootView, id);
            if (roomSelectBtn == null) {
                break missingId;
            }

            id = R.id.show_hide_btn;
            ImageView showHideBtn = ViewBindings.findChildViewById(rootView, id);
            if (showHideBtn == null) {
                break missingId;
            }

            id = R.id.tv_room_name;
            TextView tvRoomName = ViewBindings.findChildViewById(rootView, id);
            if (tvRoomName == null) {
                break missingId;
            }

            return new ItemShareRoomGroupBinding((RelativeLayout) rootView, roomSelectBtn,
                    showHideBtn, tvRoomName);
        }
        // Runs only after a break from the block above, with id left at the failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
