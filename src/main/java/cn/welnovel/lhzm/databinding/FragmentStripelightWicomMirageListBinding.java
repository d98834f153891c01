/*
 * Gives typed access to the six required views of the fragment_stripelight_wicom_mirage_list
 * layout, among them a RecyclerView, a WheelView and two CustomSeekbarView2 controls. Both inflate
 * overloads end in bind. bind tests each view in declaration order and either builds the binding
 * or throws, naming the first null view. Fields are final and set once in the private constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomMirageListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivCollect;
    public final LinearLayout llRandom;
    public final WheelView modeWheelView;
    public final RecyclerView rcTypes;
    public final CustomSeekbarView2 seekbarBrightnessView;
    public final CustomSeekbarView2 seekbarSpeedView;
    /**
     * Reached only from bind, which passes non-null views, so every public field is non-null after
     * construction.
     */
    private FragmentStripelightWicomMirageListBinding(LinearLayout rootView,
            ImageView ivCollect, LinearLayout llRandom,
            WheelView modeWheelView, RecyclerView rcTypes,
            CustomSeekbarView2 seekbarBrightnessView,
            CustomSeekbarView2 seekbarSpeedView) {
        this.rootView = rootView;
        this.ivCollect = ivCollect;
        this.llRandom = llRandom;
        this.modeWheelView = modeWheelView;
        this.rcTypes = rcTypes;
        this.seekbarBrightnessView = seekbarBrightnessView;
        this.seekbarSpeedView = seekbarSpeedView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStripelightWicomMirageListBinding inflate(
            LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, the only combination in which a
        // null parent cannot reach addView.
        return inflate(inflater, null, false);
    }

    public static FragmentStripelightWicomMirageListBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; the optional addView below does, so parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_stripelight_wicom_mirage_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStripelightWicomMirageListBinding bind(View rootView) {
        int id;
        // id always names the view currently being checked, which lets the throw after the block
        // report the right one.
        missingId: {
            id = R.id.iv_collect;
            ImageView ivCollect = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.ll_random;
            LinearLayout llRandom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRandom == null) {
                break missingId;
            }

            id = R.id.mode_wheelView;
            WheelView modeWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (modeWheelView == null) {
                break missingId;
            }

            id = R.id.rc_types;
            RecyclerView rcTypes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcTypes == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness_view;
            CustomSeekbarView2 seekbarBrightnessView = (CustomSeekbarView2) ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessView == null) {
                break missingId;
            }

            id = R.id.seekbar_speed_view;
            CustomSeekbarView2 seekbarSpeedView = (CustomSeekbarView2) ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeedView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException instead of the missing-view exception.
            return new FragmentStripelightWicomMirageListBinding((LinearLayout) rootView, ivCollect,
                    llRandom, modeWheelView, rcTypes, seekbarBrightnessView, seekbarSpeedView);
        }
        // For example, if rc_types is null, the checks for iv_collect, ll_random and
        // mode_wheelView have already passed. id is then R.id.rc_types, and that resource's
        // name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
