/*
 * Wraps the fragment_panelswitch_telink layout, a LinearLayout root carrying controls for three
 * switches plus all-on, all-off, instructions and a scene list. For each switch n it keeps a
 * tappable container, a status text, an offline hint text, a room name and a room device name.
 * bind resolves all twenty children in alphabetical order of their resource names and stops at the
 * first one that is absent. The private constructor then receives them in that same order, so a
 * fully built instance never holds a null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * 面板三路开关界面
 */
public final class FragmentPanelswitchTelinkBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Paired with openAllBtn. Both are plain TextViews, so any click handling is attached by
     * whoever uses this binding.
     */
    public final TextView allOffBtn;

    /**
     * Switch 1's container is a FrameLayout while switches 2 and 3 use LinearLayouts. Code that
     * handles the three containers alike must use a common supertype such as View.
     */
    public final FrameLayout flSwitch1Btn;

    public final TextView instructionsBtn;

    public final ImageView ivFirstOperationHint;

    public final LinearLayout llySwitch2Btn;

    public final LinearLayout llySwitch3Btn;

    public final TextView openAllBtn;

    /**
     * androidx RecyclerView bound from scene_recyclerView. Its adapter and layout manager are not
     * set here and must be supplied by the caller.
     */
    public final RecyclerView sceneRecyclerView;

    /**
     * Goes with ivFirstOperationHint. The image and text hints are separate views bound from
     * separate ids.
     */
    public final TextView tvFirstOperationHint;

    /**
     * The room device name views for switches 1 to 3 follow the same numbering as the status and
     * offline hint views below, so index n means the same switch across all groups.
     */
    public final TextView tvRoomDeviceNameSwitch1;

    public final TextView tvRoomDeviceNameSwitch2;

    public final TextView tvRoomDeviceNameSwitch3;

    /**
     * Room names per switch, kept apart from the room device names above.
     */
    public final TextView tvRoomNameSwitch1;

    public final TextView tvRoomNameSwitch2;

    public final TextView tvRoomNameSwitch3;

    /**
     * Each switch has both an offline hint and a status text. Both always exist in the bound tree,
     * so showing one or the other is left to the caller.
     */
    public final TextView tvSwitch1OfflineHint;

    public final TextView tvSwitch1Status;

    public final TextView tvSwitch2OfflineHint;

    public final TextView tvSwitch2Status;

    public final TextView tvSwitch3OfflineHint;

    public final TextView tvSwitch3Status;

    /**
     * Parameters follow alphabetical resource-name order, and most are TextViews. Swapping two
     * TextView arguments in bind would still compile but would wire the wrong views, so both lists
     * must change together.
     */
    private FragmentPanelswitchTelinkBinding(LinearLayout rootView, TextView allOffBtn,
                                             FrameLayout flSwitch1Btn, TextView instructionsBtn,
                                             ImageView ivFirstOperationHint,
                                             LinearLayout llySwitch2Btn,
                                             LinearLayout llySwitch3Btn, TextView openAllBtn,
                                             RecyclerView sceneRecyclerView,
                                             TextView tvFirstOperationHint,
                                             TextView tvRoomDeviceNameSwitch1,
                                             TextView tvRoomDeviceNameSwitch2,
                                             TextView tvRoomDeviceNameSwitch3,
                                             TextView tvRoomNameSwitch1,
                                             TextView tvRoomNameSwitch2,
                                             TextView tvRoomNameSwitch3,
                                             TextView tvSwitch1OfflineHint,
                                             TextView tvSwitch1Status,
                                             TextView tvSwitch2OfflineHint,
                                             TextView tvSwitch2Status,
                                             TextView tvSwitch3OfflineHint,
                                             TextView tvSwitch3Status) {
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

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent and no attachment. The root gets no parent layout params until the
     * caller adds it.
     */
    public static FragmentPanelswitchTelinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPanelswitchTelinkBinding inflate(LayoutInflater inflater,
                                                           ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so adding to the parent happens only through addView below.
        // That requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_panelswitch_telink, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Performs twenty lookups and returns a binding only when all succeed. On any null the code
     * skips to the resource-name lookup and throws.
     */
    public static FragmentPanelswitchTelinkBinding bind(View rootView) {
        // On the first missing child view, its resource name is reported.
        int id;
        missingId:
        {
            // Setting id before every lookup is what lets the throw name the exact absent view.
            // For example, if open_all_btn is absent, the six earlier lookups succeed, id holds
            // open_all_btn, and that name is reported.
            id = R.id.all_off_btn;
            TextView allOffBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (allOffBtn == null) {
                break missingId;
            }

            // The cast must match the layout's real view type. A view with this id that is not a
            // FrameLayout gives a ClassCastException instead of the missing-view message.
            id = R.id.fl_switch_1_btn;
            FrameLayout flSwitch1Btn = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flSwitch1Btn == null) {
                break missingId;
            }

            id = R.id.instructions_btn;
            TextView instructionsBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (instructionsBtn == null) {
                break missingId;
            }

            id = R.id.iv_first_operation_hint;
            ImageView ivFirstOperationHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivFirstOperationHint == null) {
                break missingId;
            }

            // Switches 2 and 3 share the LinearLayout type, which differs from switch 1's
            // FrameLayout above.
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

            id = R.id.open_all_btn;
            TextView openAllBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (openAllBtn == null) {
                break missingId;
            }

            // The resource name has mixed case (scene_recyclerView), and the message reports it
            // exactly as spelled.
            id = R.id.scene_recyclerView;
            RecyclerView sceneRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (sceneRecyclerView == null) {
                break missingId;
            }

            id = R.id.tv_first_operation_hint;
            TextView tvFirstOperationHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFirstOperationHint == null) {
                break missingId;
            }

            // The room device name, room name, offline hint and status lookups run in alphabetical
            // order, not grouped by switch. Absence of a view for switch 3 is reported only if
            // nothing earlier in this sequence is absent.
            id = R.id.tv_room_device_name_switch_1;
            TextView tvRoomDeviceNameSwitch1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRoomDeviceNameSwitch1 == null) {
                break missingId;
            }

            id = R.id.tv_room_device_name_switch_2;
            TextView tvRoomDeviceNameSwitch2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRoomDeviceNameSwitch2 == null) {
                break missingId;
            }

            id = R.id.tv_room_device_name_switch_3;
            TextView tvRoomDeviceNameSwitch3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRoomDeviceNameSwitch3 == null) {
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

            // The offline hint and status lookups interleave per switch, following the
            // alphabetical resource order.
            id = R.id.tv_switch_1_offline_hint;
            TextView tvSwitch1OfflineHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch1OfflineHint == null) {
                break missingId;
            }

            id = R.id.tv_switch_1_status;
            TextView tvSwitch1Status = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch1Status == null) {
                break missingId;
            }

            id = R.id.tv_switch_2_offline_hint;
            TextView tvSwitch2OfflineHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch2OfflineHint == null) {
                break missingId;
            }

            id = R.id.tv_switch_2_status;
            TextView tvSwitch2Status = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch2Status == null) {
                break missingId;
            }

            id = R.id.tv_switch_3_offline_hint;
            TextView tvSwitch3OfflineHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch3OfflineHint == null) {
                break missingId;
            }

            id = R.id.tv_switch_3_status;
            TextView tvSwitch3Status = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSwitch3Status == null) {
                break missingId;
            }

            // The root is cast only after all twenty lookups succeed. A root that is not a
            // LinearLayout therefore fails here with a ClassCastException.
            return new FragmentPanelswitchTelinkBinding((LinearLayout) rootView, allOffBtn, flSwitch1Btn,
                    instructionsBtn, ivFirstOperationHint, llySwitch2Btn, llySwitch3Btn, openAllBtn,
                    sceneRecyclerView, tvFirstOperationHint, tvRoomDeviceNameSwitch1, tvRoomDeviceNameSwitch2,
                    tvRoomDeviceNameSwitch3, tvRoomNameSwitch1, tvRoomNameSwitch2, tvRoomNameSwitch3,
                    tvSwitch1OfflineHint, tvSwitch1Status, tvSwitch2OfflineHint, tvSwitch2Status,
                    tvSwitch3OfflineHint, tvSwitch3Status);
        }
        // Reached only by break. The local variable and the label share the name missingId
        // legally, because Java labels live in their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
