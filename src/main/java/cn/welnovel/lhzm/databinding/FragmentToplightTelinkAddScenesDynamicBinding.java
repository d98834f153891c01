/*
 * Binds the fragment_toplight_telink_add_scenes_dynamic layout, whose LinearLayout root holds a
 * color block list, a brightness seek bar, two speed seek bars and a style switch. inflate creates
 * the tree and passes its root to bind. bind looks up each child by id in a fixed order and builds
 * the holder only when all five are found. The root is exposed twice, through getRoot and through
 * llContent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CommonSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToplightTelinkAddScenesDynamicBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ColorBlockListView colorBlockListView;
    /**
     * This field is not looked up by id. bind fills it with the same cast root object, so it can
     * never be the view reported as missing.
     */
    public final LinearLayout llContent;
    public final LightBrightnessSeekBarView seekbarBrig;
    public final LightSwitchSpeedSeekBarView switchSpeed;
    public final SwitchDynamicStyleView switchStyle;
    public final CommonSwitchSpeedSeekBarView switchspeedCommon;

    private FragmentToplightTelinkAddScenesDynamicBinding(LinearLayout rootView,
            ColorBlockListView colorBlockListView, LinearLayout llContent,
            LightBrightnessSeekBarView seekbarBrig,
            LightSwitchSpeedSeekBarView switchSpeed,
            SwitchDynamicStyleView switchStyle,
            CommonSwitchSpeedSeekBarView switchspeedCommon) {
        this.rootView = rootView;
        this.colorBlockListView = colorBlockListView;
        this.llContent = llContent;
        this.seekbarBrig = seekbarBrig;
        this.switchSpeed = switchSpeed;
        this.switchStyle = switchStyle;
        this.switchspeedCommon = switchspeedCommon;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentToplightTelinkAddScenesDynamicBinding inflate(
            LayoutInflater inflater) {
        // No parent is given, so the root's own layout params are not resolved against any
        // container until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkAddScenesDynamicBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When a parent is present it is used only to build layout params. The addView below does
        // the attaching once, and it needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_add_scenes_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkAddScenesDynamicBinding bind(View rootView) {
        int id;
        // Lookups run in the order colorBlockListView, seekbarBrig, switchSpeed, switch_style,
        // switchspeed_common. The first absent view breaks out with id still set to it. For
        // example, a layout lacking only switchSpeed reports R.id.switchSpeed, and the later views
        // are never checked.
        missingId: {
            id = R.id.colorBlockListView;
            ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListView == null) {
                break missingId;
            }

            // The root view itself is the content layout
            LinearLayout llContent = (LinearLayout) rootView;

            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            id = R.id.switchSpeed;
            LightSwitchSpeedSeekBarView switchSpeed = ViewBindings.findChildViewById(rootView, id);
            if (switchSpeed == null) {
                break missingId;
            }

            id = R.id.switch_style;
            SwitchDynamicStyleView switchStyle = ViewBindings.findChildViewById(rootView, id);
            if (switchStyle == null) {
                break missingId;
            }

            id = R.id.switchspeed_common;
            CommonSwitchSpeedSeekBarView switchspeedCommon = ViewBindings.findChildViewById(rootView, id);
            if (switchspeedCommon == null) {
                break missingId;
            }

            // A root that is not a LinearLayout has already failed with ClassCastException at the
            // llContent cast, before this point is reached.
            return new FragmentToplightTelinkAddScenesDynamicBinding((LinearLayout) rootView,
                    colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle,
                    switchspeedCommon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the failing id rather than the bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
