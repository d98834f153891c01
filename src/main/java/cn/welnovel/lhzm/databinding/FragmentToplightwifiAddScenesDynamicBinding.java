/*
 * Binds the views of the dynamic-scene editor layout
 * R.layout.fragment_toplightwifi_add_scenes_dynamic, whose root is a LinearLayout. inflate creates
 * the tree and hands it to bind. bind looks up five children by ID and takes llContent directly
 * from the root without a lookup. The private constructor runs only when every lookup succeeds.
 * Otherwise bind throws and names the first missing ID.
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

public final class FragmentToplightwifiAddScenesDynamicBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ColorBlockListView colorBlockListView;

    /**
     * Refers to the same object as rootView, so llContent and getRoot return one view.
     */
    public final LinearLayout llContent;

    public final LightBrightnessSeekBarView seekbarBrig;

    public final LightSwitchSpeedSeekBarView switchSpeed;

    public final SwitchDynamicStyleView switchStyle;

    public final CommonSwitchSpeedSeekBarView switchspeedCommon;

    /**
     * Private, so bind is the only way to construct a binding. It passes the root twice: once as
     * rootView and once as llContent.
     */
    private FragmentToplightwifiAddScenesDynamicBinding(LinearLayout rootView,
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

    /**
     * Delegates with a null parent and no attach, so the root comes back detached.
     */
    public static FragmentToplightwifiAddScenesDynamicBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches directly. A true flag adds the root to parent afterwards, which
     * throws NullPointerException if parent is null.
     */
    public static FragmentToplightwifiAddScenesDynamicBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toplightwifi_add_scenes_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightwifiAddScenesDynamicBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name.
        int id;
        // Any null lookup breaks out with id holding that view's ID. For example, if switchSpeed
        // is missing, id equals R.id.switchSpeed, and switch_style and switchspeed_common are
        // never searched.
        missingId: {
            id = R.id.colorBlockListView;
            ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListView == null) {
                break missingId;
            }

            // The root layout itself is the content container.
            LinearLayout llContent = (LinearLayout) rootView;

            // llContent never changes id, so a missing seekbarBrig is still reported under its own
            // ID.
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

            // Casting rootView again yields the same object already stored in llContent.
            return new FragmentToplightwifiAddScenesDynamicBinding((LinearLayout) rootView,
                    colorBlockListView, llContent, seekbarBrig, switchSpeed, switchStyle,
                    switchspeedCommon);
        }
        // The failing ID is converted to its package:id/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
