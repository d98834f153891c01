/*
 * Wraps the white-light scene layout, whose one required child is a brightness seek bar. inflate
 * builds the views and passes the root to bind. bind returns a binding with the root and that bar,
 * or throws a NullPointerException naming the missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

public final class FragmentDownlightTelinkAddScenesWhiteLightBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentDownlightTelinkAddScenesWhiteLightBinding(LinearLayout linearLayout, LightBrightnessSeekBarView lightBrightnessSeekBarView) {
        this.rootView = linearLayout;
        this.seekbarBrig = lightBrightnessSeekBarView;
    }

    public static FragmentDownlightTelinkAddScenesWhiteLightBinding inflate(LayoutInflater layoutInflater) {
        // Calls the three-argument form with no parent and no attaching, leaving placement to the
        // caller.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightTelinkAddScenesWhiteLightBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes inflate return this layout's own root. The addView below throws
        // a NullPointerException if z is true while viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_telink_add_scenes_white_light, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightTelinkAddScenesWhiteLightBinding bind(View view) {
        // Looks up the ID seekbar_Brig, not seekbarBrig, so the layout must use exactly that ID
        // for binding to succeed.
        int i = R.id.seekbar_Brig;
        LightBrightnessSeekBarView lightBrightnessSeekBarView = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i);
        if (lightBrightnessSeekBarView != null) {
            // The root is cast to LinearLayout without a check; a different root type fails here
            // with ClassCastException.
            return new FragmentDownlightTelinkAddScenesWhiteLightBinding((LinearLayout) view, lightBrightnessSeekBarView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
