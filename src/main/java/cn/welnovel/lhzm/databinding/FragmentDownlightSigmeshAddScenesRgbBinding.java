/*
 * Wraps the RGB scene layout, exposing a linear color picker and a brightness seek bar next to the
 * root LinearLayout. Both inflate overloads end in bind. bind checks the picker first and the seek
 * bar second, and the first one absent ends binding with a NullPointerException carrying its
 * resource name.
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
import cn.welnovel.lhzm.widget.LinearColorPicker;

public final class FragmentDownlightSigmeshAddScenesRgbBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Filled from the view with ID colorPicler_rgb; the field name follows that ID as written.
     */
    public final LinearColorPicker colorPiclerRgb;

    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentDownlightSigmeshAddScenesRgbBinding(LinearLayout linearLayout, LinearColorPicker linearColorPicker, LightBrightnessSeekBarView lightBrightnessSeekBarView) {
        this.rootView = linearLayout;
        this.colorPiclerRgb = linearColorPicker;
        this.seekbarBrig = lightBrightnessSeekBarView;
    }

    public static FragmentDownlightSigmeshAddScenesRgbBinding inflate(LayoutInflater layoutInflater) {
        // Never attaches the new view; callers add getRoot() to their own container.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightSigmeshAddScenesRgbBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflating with attachToRoot false makes the returned view the layout root, which is what
        // bind expects; passing z true with a null viewGroup throws at addView.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_sigmesh_add_scenes_rgb, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightSigmeshAddScenesRgbBinding bind(View view) {
        int i = R.id.colorPicler_rgb;
        LinearColorPicker linearColorPicker = (LinearColorPicker) ViewBindings.findChildViewById(view, i);
        if (linearColorPicker != null) {
            int i2 = R.id.seekbarBrig;
            LightBrightnessSeekBarView lightBrightnessSeekBarView = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i2);
            if (lightBrightnessSeekBarView != null) {
                // Both children were found; the unchecked cast of the root throws
                // ClassCastException if the layout's top element is not a LinearLayout.
                return new FragmentDownlightSigmeshAddScenesRgbBinding((LinearLayout) view, linearColorPicker, lightBrightnessSeekBarView);
            }
            // The picker exists, so the seek bar is the missing view; i switches to its ID so the
            // message names seekbarBrig's resource rather than the picker's.
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
