/*
 * Binds the dynamic-scene layout's views to typed fields so callers can use them without repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by ID in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that ID. Only when every lookup succeeds does the private
 * constructor store the root and the children. All fields are final, so a binding always refers to
 * the one view tree it was built from.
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
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

public final class FragmentDownlightSigmeshAddSceneDynamicBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ColorBlockListView colorBlockListView;

    /**
     * Always the same LinearLayout object as rootView, because bind passes the root for both
     * arguments; it is not looked up by an ID of its own.
     */
    public final LinearLayout llContent;

    public final LightBrightnessSeekBarView seekbarBrig;

    /**
     * Declared as LightBrightnessSeekBarView although it is found under the switchSpeed ID; bind
     * casts whatever view carries that ID to this type, so a different widget type there fails
     * with ClassCastException.
     */
    public final LightBrightnessSeekBarView switchSpeed;

    public final SwitchDynamicStyleView switchStyle;

    public final CommonSwitchSpeedSeekBarView switchspeedCommon;

    private FragmentDownlightSigmeshAddSceneDynamicBinding(LinearLayout linearLayout, ColorBlockListView colorBlockListView2, LinearLayout linearLayout2, LightBrightnessSeekBarView lightBrightnessSeekBarView, LightBrightnessSeekBarView lightBrightnessSeekBarView2, SwitchDynamicStyleView switchDynamicStyleView, CommonSwitchSpeedSeekBarView commonSwitchSpeedSeekBarView) {
        this.rootView = linearLayout;
        this.colorBlockListView = colorBlockListView2;
        this.llContent = linearLayout2;
        this.seekbarBrig = lightBrightnessSeekBarView;
        this.switchSpeed = lightBrightnessSeekBarView2;
        this.switchStyle = switchDynamicStyleView;
        this.switchspeedCommon = commonSwitchSpeedSeekBarView;
    }

    public static FragmentDownlightSigmeshAddSceneDynamicBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and false, so the new view is never attached; the caller must add
        // getRoot() to a hierarchy itself.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightSigmeshAddSceneDynamicBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent; any attaching is done by the explicit addView below.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_sigmesh_add_scene_dynamic, viewGroup, false);
        if (z) {
            // When z is true, viewGroup must be non-null, or this call throws a
            // NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightSigmeshAddSceneDynamicBinding bind(View view) {
        int i = R.id.colorBlockListView;
        // Each lookup searches the descendants of view. i always holds the ID of the most recent
        // lookup, so when one fails the throw at the end reports the right resource.
        ColorBlockListView colorBlockListView2 = (ColorBlockListView) ViewBindings.findChildViewById(view, i);
        if (colorBlockListView2 != null) {
            // The root is cast without a check; this runs only after the first child is found, and
            // a layout whose root is not a LinearLayout fails here with ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            int i2 = R.id.seekbarBrig;
            LightBrightnessSeekBarView lightBrightnessSeekBarView = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i2);
            if (lightBrightnessSeekBarView != null) {
                int i3 = R.id.switchSpeed;
                LightBrightnessSeekBarView lightBrightnessSeekBarView2 = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i3);
                if (lightBrightnessSeekBarView2 != null) {
                    int i4 = R.id.switch_style;
                    SwitchDynamicStyleView switchDynamicStyleView = (SwitchDynamicStyleView) ViewBindings.findChildViewById(view, i4);
                    if (switchDynamicStyleView != null) {
                        int i5 = R.id.switchspeed_common;
                        CommonSwitchSpeedSeekBarView commonSwitchSpeedSeekBarView = (CommonSwitchSpeedSeekBarView) ViewBindings.findChildViewById(view, i5);
                        if (commonSwitchSpeedSeekBarView != null) {
                            return new FragmentDownlightSigmeshAddSceneDynamicBinding(linearLayout, colorBlockListView2, linearLayout, lightBrightnessSeekBarView, lightBrightnessSeekBarView2, switchDynamicStyleView, commonSwitchSpeedSeekBarView);
                        }
                        // Example: if the first four children exist but switchspeed_common does
                        // not, i becomes i5 and the message names that resource.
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
        // Reached only after some lookup returned null, so no partly filled binding is ever
        // created; getResourceName turns the numeric ID into a readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
