/*
 * Wraps the fragment_panellightwifi_add_scenes_rgb layout, whose LinearLayout root holds a linear
 * color picker and a brightness seek bar. The inflate overloads create the view tree without
 * attaching it through the inflater, optionally add it to a parent, and pass it to bind. bind
 * requires both children and builds the instance only when both are found, otherwise it throws
 * with the resource name of the first absent one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * rgb
 */
public final class FragmentPanellightwifiAddScenesRgbBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Bound from the resource colorPicler_rgb. The field name keeps that spelling, so a renamed
     * resource must be matched in bind.
     */
    public final LinearColorPicker colorPiclerRgb;

    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentPanellightwifiAddScenesRgbBinding(LinearLayout rootView,
                                                      LinearColorPicker colorPiclerRgb,
                                                      LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.colorPiclerRgb = colorPiclerRgb;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPanellightwifiAddScenesRgbBinding inflate(LayoutInflater inflater) {
        // Defaults to no parent and no attachment, so the returned root has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static FragmentPanellightwifiAddScenesRgbBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches (false), so the parent is attached at most once, by addView
        // below. A true flag with a null parent throws there.
        View root = inflater.inflate(R.layout.fragment_panellightwifi_add_scenes_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPanellightwifiAddScenesRgbBinding bind(View rootView) {
        // On the first missing child view, its resource name is reported.
        int id;
        missingId:
        {
            // The color picker is checked first. If both children are absent, the message names
            // colorPicler_rgb, because the block is left at the first null.
            id = R.id.colorPicler_rgb;
            LinearColorPicker colorPiclerRgb = (LinearColorPicker) ViewBindings.findChildViewById(rootView, id);
            if (colorPiclerRgb == null) {
                break missingId;
            }

            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            // The root cast comes after both lookups, so a non-LinearLayout root with both
            // children present fails here with a ClassCastException.
            return new FragmentPanellightwifiAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
                    seekbarBrig);
        }
        // id holds the value set just before the lookup that returned null, turned into a resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
