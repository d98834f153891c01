/*
 * Binds the views of a dynamic-scene layout: a color block list, a brightness seek bar, a speed
 * seek bar, a style switch and a second speed seek bar under one LinearLayout. inflate builds the
 * tree and calls bind. bind finds the children one after another and gives up at the first missing
 * one with a NullPointerException naming its ID. A complete lookup yields a binding whose final
 * fields keep those views for as long as the binding lives.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CommonSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

public final class FragmentDownlightTelinkAddSceneDynamicBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ColorBlockListView colorBlockListView;

    /**
     * Refers to the very same object as rootView, since bind passes the cast root in both
     * constructor positions.
     */
    public final LinearLayout llContent;

    public final LightBrightnessSeekBarView seekbarBrig;

    /**
     * Unlike the brightness bar, this is cast to LightSwitchSpeedSeekBarView; the view under the
     * switchSpeed ID in this layout must be of that type, or bind throws ClassCastException.
     */
    public final LightSwitchSpeedSeekBarView switchSpeed;

    public final SwitchDynamicStyleView switchStyle;

    public final CommonSwitchSpeedSeekBarView switchspeedCommon;

    private FragmentDownlightTelinkAddSceneDynamicBinding(LinearLayout linearLayout, ColorBlockListView colorBlockListView2, LinearLayout linearLayout2, LightBrightnessSeekBarView lightBrightnessSeekBarView, LightSwitchSpeedSeekBarView lightSwitchSpeedSeekBarView, SwitchDynamicStyleView switchDynamicStyleView, CommonSwitchSpeedSeekBarView commonSwitchSpeedSeekBarView) {
        this.rootView = linearLayout;
        this.colorBlockListView = colorBlockListView2;
        this.llContent = linearLayout2;
        this.seekbarBrig = lightBrightnessSeekBarView;
        this.switchSpeed = lightSwitchSpeedSeekBarView;
        this.switchStyle = switchDynamicStyleView;
        this.switchspeedCommon = commonSwitchSpeedSeekBarView;
    }

    public static FragmentDownlightTelinkAddSceneDynamicBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the result is never attached to any container.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightTelinkAddSceneDynamicBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false keeps the returned view as the layout's own root. Attaching, when
        // asked for, happens in the addView below, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_telink_add_scene_dynamic, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightTelinkAddSceneDynamicBinding bind(View view) {
        int i = R.id.colorBlockListView;
        // i tracks the ID of the lookup in progress so the final throw can report whichever child
        // was absent.
        ColorBlockListView colorBlockListView2 = (ColorBlockListView) ViewBindings.findChildViewById(view, i);
        if (colorBlockListView2 != null) {
            // Cast done once the first child is known to exist; it is reused for both rootView and
            // llContent.
            LinearLayout linearLayout = (LinearLayout) view;
            int i2 = R.id.seekbarBrig;
            LightBrightnessSeekBarView lightBrightnessSeekBarView = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i2);
            if (lightBrightnessSeekBarView != null) {
                int i3 = R.id.switchSpeed;
                LightSwitchSpeedSeekBarView lightSwitchSpeedSeekBarView = (LightSwitchSpeedSeekBarView) ViewBindings.findChildViewById(view, i3);
                if (lightSwitchSpeedSeekBarView != null) {
                    int i4 = R.id.switch_style;
                    SwitchDynamicStyleView switchDynamicStyleView = (SwitchDynamicStyleView) ViewBindings.findChildViewById(view, i4);
                    if (switchDynamicStyleView != null) {
                        int i5 = R.id.switchspeed_common;
                        CommonSwitchSpeedSeekBarView commonSwitchSpeedSeekBarView = (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(view, i5);
                        if (commonSwitchSpeedSeekBarView != null) {
                            return new FragmentDownlightTelinkAddSceneDynamicBinding(linearLayout, colorBlockListView2, linearLayout, lightBrightnessSeekBarView, lightSwitchSpeedSeekBarView, switchDynamicStyleView, commonSwitchSpeedSeekBarView);
                        }
                        // Example: with every child present except switchspeed_common, i takes i5
                        // and the exception text names that resource.
                        i = i5;
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // Reached only when a lookup returned null; getResourceName converts the stored ID into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
