/*
 * Wraps the CCT scene layout, which holds a brightness seek bar and a temperature seek bar under a
 * LinearLayout root. Each inflate overload creates the tree and forwards it to bind. bind looks up
 * brightness first, then temperature, and throws a NullPointerException for the first one it
 * cannot find.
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
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

public final class FragmentDownlightTelinkAddScenesCctBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LightBrightnessSeekBarView seekbarBrig;

    /**
     * Must be a LightTemperatureSeekBarView in the layout under the seekbarTemp ID; bind casts it
     * without checking its type.
     */
    public final LightTemperatureSeekBarView seekbarTemp;

    private FragmentDownlightTelinkAddScenesCctBinding(LinearLayout linearLayout, LightBrightnessSeekBarView lightBrightnessSeekBarView, LightTemperatureSeekBarView lightTemperatureSeekBarView) {
        this.rootView = linearLayout;
        this.seekbarBrig = lightBrightnessSeekBarView;
        this.seekbarTemp = lightTemperatureSeekBarView;
    }

    public static FragmentDownlightTelinkAddScenesCctBinding inflate(LayoutInflater layoutInflater) {
        // The one-argument form never attaches; it is the same as passing null and false.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightTelinkAddScenesCctBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // With attachToRoot false, inflate returns the layout root rather than the parent. The
        // addView below adds it only when z is true, and then viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_telink_add_scenes_cct, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightTelinkAddScenesCctBinding bind(View view) {
        int i = R.id.seekbarBrig;
        LightBrightnessSeekBarView lightBrightnessSeekBarView = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i);
        if (lightBrightnessSeekBarView != null) {
            int i2 = R.id.seekbarTemp;
            LightTemperatureSeekBarView lightTemperatureSeekBarView = (LightTemperatureSeekBarView) ViewBindings.findChildViewById(view, i2);
            if (lightTemperatureSeekBarView != null) {
                // Both seek bars were found; the root cast throws ClassCastException if the
                // layout's top element is not a LinearLayout.
                return new FragmentDownlightTelinkAddScenesCctBinding((LinearLayout) view, lightBrightnessSeekBarView, lightTemperatureSeekBarView);
            }
            // Brightness was present, so the temperature bar is missing; i switches to its ID so
            // the message names the correct view.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
