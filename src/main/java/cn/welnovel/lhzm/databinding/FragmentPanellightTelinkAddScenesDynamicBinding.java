/*
 * Binds the fragment_panellight_telink_add_scenes_dynamic layout to typed fields: a colour block
 * list, brightness and switch-speed seek bars, a common speed seek bar and a dynamic style view,
 * plus llContent. inflate hands the new root to bind. bind looks up five children by id in order,
 * takes llContent from the root itself, and calls the private constructor only when every lookup
 * succeeded. The first missing id stops the search and is reported in a NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CommonSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightSwitchSpeedSeekBarView;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

public final class FragmentPanellightTelinkAddScenesDynamicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ColorBlockListView colorBlockListView;

    /**
     * Refers to the same object as rootView, since bind assigns the root to both. Changes made
     * through either field affect the same layout.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final LightBrightnessSeekBarView seekbarBrig;

    @NonNull
    public final LightSwitchSpeedSeekBarView switchSpeed;

    @NonNull
    public final SwitchDynamicStyleView switchStyle;

    @NonNull
    public final CommonSwitchSpeedSeekBarView switchspeedCommon;

    private FragmentPanellightTelinkAddScenesDynamicBinding(@NonNull LinearLayout rootView,
                                                            @NonNull ColorBlockListView colorBlockListView,
                                                            @NonNull LinearLayout llContent,
                                                            @NonNull LightBrightnessSeekBarView seekbarBrig,
                                                            @NonNull LightSwitchSpeedSeekBarView switchSpeed,
                                                            @NonNull SwitchDynamicStyleView switchStyle,
                                                            @NonNull CommonSwitchSpeedSeekBarView switchspeedCommon) {
        this.rootView = rootView;
        this.colorBlockListView = colorBlockListView;
        this.llContent = llContent;
        this.seekbarBrig = seekbarBrig;
        this.switchSpeed = switchSpeed;
        this.switchStyle = switchStyle;
        this.switchspeedCommon = switchspeedCommon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // The inflater never attaches the root itself. addView below does it when asked, and needs
        // a non-null parent for that.
        View root = inflater.inflate(R.layout.fragment_panellight_telink_add_scenes_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesDynamicBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        // For a root missing switch_style, the lookups for colorBlockListView, seekbarBrig and
        // switchSpeed succeed. id then becomes R.id.switch_style, the check breaks, and
        // switchspeed_common is never looked up.
        missingId: {
            id = R.id.colorBlockListView;
            ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListView == null) {
                break missingId;
            }

            // No lookup here: the root view itself is used as llContent, so it is cast rather than
            // searched for and can never be reported missing. The cast throws ClassCastException
            // if the root is not a LinearLayout, before any later lookup runs.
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

            // rootView and llContent are passed as the same instance, so getRoot() and llContent
            // return one LinearLayout.
            return new FragmentPanellightTelinkAddScenesDynamicBinding((LinearLayout) rootView, colorBlockListView,
                    llContent, seekbarBrig, switchSpeed, switchStyle, switchspeedCommon);
        }
        // id still holds the id that failed. Each step assigns it just before its lookup, and
        // nothing changes it after the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
