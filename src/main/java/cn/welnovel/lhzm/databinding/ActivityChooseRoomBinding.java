/*
 * Provides typed access to the room-chooser layout. Its required views are a confirm text, a
 * device picture shown through Fresco's SimpleDraweeView, an icon row holding a RecyclerView
 * between left and right move arrows, and a second RecyclerView list. inflate creates the view
 * tree and calls bind. bind walks the IDs in order and only builds the object when none is
 * missing. No state is kept beyond the final view references.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseRoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final SimpleDraweeView ivDevicePic;

    /**
     * A LinearLayout child looked up by ID, distinct from the LinearLayout root held in rootView.
     */
    @NonNull
    public final LinearLayout llIcons;

    @NonNull
    public final ImageView moveLeft;

    @NonNull
    public final ImageView moveRight;

    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final RecyclerView rvIcons;

    private ActivityChooseRoomBinding(@NonNull LinearLayout rootView, @NonNull TextView confirmBtn,
            @NonNull SimpleDraweeView ivDevicePic, @NonNull LinearLayout llIcons,
            @NonNull ImageView moveLeft, @NonNull ImageView moveRight,
            @NonNull RecyclerView rcList, @NonNull RecyclerView rvIcons) {
        this.rootView = rootView;
        this.confirmBtn = confirmBtn;
        this.ivDevicePic = ivDevicePic;
        this.llIcons = llIcons;
        this.moveLeft = moveLeft;
        this.moveRight = moveRight;
        this.rcList = rcList;
        this.rvIcons = rvIcons;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseRoomBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root has no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then calling addView separately lets parent supply
        // layout params either way. The caller must pass a non-null parent when asking to attach.
        View root = inflater.inflate(R.layout.activity_choose_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseRoomBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID of the lookup currently being tried. That is what lets the code
        // after this block report the missing view with no extra bookkeeping.
        missingId: {
            id = R.id.confirm_btn;
            TextView confirmBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            id = R.id.iv_device_pic;
            // The cast requires the view under this ID to be a SimpleDraweeView. A different class
            // throws ClassCastException before the null check runs.
            SimpleDraweeView ivDevicePic = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
            if (ivDevicePic == null) {
                break missingId;
            }

            id = R.id.ll_icons;
            LinearLayout llIcons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llIcons == null) {
                break missingId;
            }

            id = R.id.move_left;
            ImageView moveLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (moveLeft == null) {
                break missingId;
            }

            id = R.id.move_right;
            ImageView moveRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (moveRight == null) {
                break missingId;
            }

            id = R.id.rc_list;
            RecyclerView rcList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcList == null) {
                break missingId;
            }

            id = R.id.rv_icons;
            RecyclerView rvIcons = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvIcons == null) {
                break missingId;
            }

            // The two RecyclerViews are passed in the order rcList then rvIcons, matching the
            // constructor's parameters. Swapping them would still compile, since both have the
            // same type.
            return new ActivityChooseRoomBinding((LinearLayout) rootView, confirmBtn, ivDevicePic,
                    llIcons, moveLeft, moveRight, rcList, rvIcons);
        }
        // Converts the ID of the first missing view into its resource name for the message. For
        // example, a missing move_left yields a name ending in id/move_left.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
