/*
 * Wraps the fragment_panellightwifi_add_scenes_dynamic layout: a LinearLayout root with a color
 * block list, a brightness seek bar, two switch-speed views and a style switch. inflate builds the
 * view tree detached and hands it to bind. bind looks up five children in a fixed order and throws
 * on the first one that is absent. The root is exposed twice, through getRoot and through
 * llContent, and the two are always the same object.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * 动态
 */
public final class FragmentPanellightwifiAddScenesDynamicBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ColorBlockListView colorBlockListView;

    /**
     * Not looked up by id. bind stores the layout root itself here, so anything done through
     * llContent acts on the whole fragment root.
     */
    public final LinearLayout llContent;

    public final LightBrightnessSeekBarView seekbarBrig;

    public final LightSwitchSpeedSeekBarView switchSpeed;

    public final SwitchDynamicStyleView switchStyle;

    public final CommonSwitchSpeedSeekBarView switchspeedCommon;

    private FragmentPanellightwifiAddScenesDynamicBinding(LinearLayout rootView,
                                                          ColorBlockListView colorBlockListView,
                                                          LinearLayout llContent,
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

    public static FragmentPanellightwifiAddScenesDynamicBinding inflate(LayoutInflater inflater) {
        // A null parent and a false flag give a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    public static FragmentPanellightwifiAddScenesDynamicBinding inflate(LayoutInflater inflater,
                                                                        ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here. When attachToParent is true it must be
        // non-null, or addView throws a NullPointerException before bind runs.
        View root = inflater.inflate(R.layout.fragment_panellightwifi_add_scenes_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPanellightwifiAddScenesDynamicBinding bind(View rootView) {
        // On the first missing child view, its resource name is reported.
        int id;
        missingId:
        {
            // Each id is recorded before its lookup, so a break leaves id pointing at the first
            // absent view in this order. For example, if colorBlockListView is present but
            // switchSpeed is absent, the message names switchSpeed even when later views are
            // absent too.
            id = R.id.colorBlockListView;
            ColorBlockListView colorBlockListView = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListView == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so id is left unchanged. If the root is
            // not a LinearLayout, this cast throws a ClassCastException rather than the
            // missing-view exception.
            LinearLayout llContent = (LinearLayout) rootView;

            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            id = R.id.switchSpeed;
            LightSwitchSpeedSeekBarView switchSpeed = (LightSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (switchSpeed == null) {
                break missingId;
            }

            // The resource names switch_style and switchspeed_common are snake case while the
            // fields are camel case. The error message reports the resource name, such as one
            // ending in id/switch_style.
            id = R.id.switch_style;
            SwitchDynamicStyleView switchStyle = (SwitchDynamicStyleView) ViewBindings.findChildViewById(rootView, id);
            if (switchStyle == null) {
                break missingId;
            }

            id = R.id.switchspeed_common;
            CommonSwitchSpeedSeekBarView switchspeedCommon = (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (switchspeedCommon == null) {
                break missingId;
            }

            // llContent fills both the rootView and the llContent parameters, which makes
            // getRoot() and llContent identical.
            return new FragmentPanellightwifiAddScenesDynamicBinding(llContent, colorBlockListView,
                    llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
        }
        // Reached only through a break. getResourceName turns the recorded int id back into a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
