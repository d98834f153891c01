/*
 * Holds the layout_lightbelt_rgb tree as an object: a LinearLayout root with a LinearColorPicker,
 * a SeekBar and a TextView. inflate builds the tree and routes its root through bind. bind finds
 * the three children by id and returns an instance only if all exist, else it throws naming the
 * first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLightbeltRgbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearColorPicker colorPiclerRgb;

    @NonNull
    public final SeekBar seekbarBrightnessRgb;

    @NonNull
    public final TextView tvBrightness;

    /**
     * Private, so the three fields are set only here, from views bind has already checked for
     * null.
     */
    private LayoutLightbeltRgbBinding(@NonNull LinearLayout rootView,
                                      @NonNull LinearColorPicker colorPiclerRgb,
                                      @NonNull SeekBar seekbarBrightnessRgb,
                                      @NonNull TextView tvBrightness) {
        this.rootView = rootView;
        this.colorPiclerRgb = colorPiclerRgb;
        this.seekbarBrightnessRgb = seekbarBrightnessRgb;
        this.tvBrightness = tvBrightness;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLightbeltRgbBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching; the returned root is not part of any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLightbeltRgbBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attach keeps the return value as the inflated root; attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_lightbelt_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLightbeltRgbBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            // The id colorPicler_rgb maps to the field colorPiclerRgb. With only three lookups, a
            // tree lacking every child reports colorPicler_rgb, the first one checked.
            id = R.id.colorPicler_rgb;
            LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
            if (colorPiclerRgb == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness_rgb;
            SeekBar seekbarBrightnessRgb = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessRgb == null) {
                break missingId;
            }

            id = R.id.tv_brightness;
            TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvBrightness == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root class
            // throws ClassCastException here rather than the missing-view error.
            return new LayoutLightbeltRgbBinding((LinearLayout) rootView, colorPiclerRgb,
                    seekbarBrightnessRgb, tvBrightness);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
