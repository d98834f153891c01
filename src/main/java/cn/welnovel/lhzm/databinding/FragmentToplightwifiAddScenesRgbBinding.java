/*
 * Holds non-null references to the LinearLayout root of fragment_toplightwifi_add_scenes_rgb and
 * its two required children, a LinearColorPicker and a LightBrightnessSeekBarView. Both inflate
 * overloads end in bind, and bind can also take a view that is already inflated. bind resolves
 * every child before the private constructor runs, so an instance that exists never holds a null
 * field.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToplightwifiAddScenesRgbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearColorPicker colorPiclerRgb;

    @NonNull
    public final LightBrightnessSeekBarView seekbarBrig;

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after both
     * lookups succeed.
     */
    private FragmentToplightwifiAddScenesRgbBinding(@NonNull LinearLayout rootView,
            @NonNull LinearColorPicker colorPiclerRgb,
            @NonNull LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.colorPiclerRgb = colorPiclerRgb;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentToplightwifiAddScenesRgbBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentToplightwifiAddScenesRgbBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attach set to false and added by hand. Inflating with
        // attach true would return parent rather than the layout root, and bind would then search
        // and cast the wrong view. parent is still passed so it can supply layout params.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_toplightwifi_add_scenes_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentToplightwifiAddScenesRgbBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores its id before the lookup, so a break leaves id naming the first child
        // not found. The colour picker is checked first, so if both children are missing only
        // colorPicler_rgb is reported.
        missingId: {
            id = R.id.colorPicler_rgb;
            LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
            if (colorPiclerRgb == null) {
                break missingId;
            }

            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            // Assumes the bound view is a LinearLayout; any other root type throws
            // ClassCastException here, after both children were found.
            return new FragmentToplightwifiAddScenesRgbBinding((LinearLayout) rootView,
                    colorPiclerRgb, seekbarBrig);
        }
        // Reached only through a break. If seekbarBrig is absent, id still holds R.id.seekbarBrig
        // and the message ends with its full package:id/seekbarBrig resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
