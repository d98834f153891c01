/*
 * Binds the views of layout fragment_mini_lightbelt_rgb to final fields on a LinearLayout root: an
 * ArcSeekBar, two ColorBlockListView views, a ColorPickerView, an image, a LinearLayout and a
 * brightness seek bar. Both inflate methods route to bind, which resolves seven ids in order and
 * builds the instance only after all of them succeed. One field, llContent, is not looked up at
 * all; it is the root view itself, so it and getRoot always refer to the same object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.SeekBarBrightnessView;
import cn.welnovel.lhzm.widget.colorpicker.ColorPickerView;

/**
 *  rgb颜色选择
 */
public final class FragmentMiniLightbeltRgbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ArcSeekBar arcSeekBar;

    /**
     * Has the same type as colorBlockListViewVary, so the two fields are told apart only by the
     * ids colorBlockListViewFix and colorBlockListViewVary used in bind.
     */
    @NonNull
    public final ColorBlockListView colorBlockListViewFix;

    @NonNull
    public final ColorBlockListView colorBlockListViewVary;

    @NonNull
    public final ColorPickerView colorPickerView;

    @NonNull
    public final ImageView ivPickColor;

    @NonNull
    public final LinearLayout llBrightnessMini;

    /**
     * Holds the same LinearLayout as rootView, because bind fills it by casting the root instead
     * of searching for an id; it can never be reported missing.
     */
    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final SeekBarBrightnessView seekbarBrightnessView;

    private FragmentMiniLightbeltRgbBinding(@NonNull LinearLayout rootView,
            @NonNull ArcSeekBar arcSeekBar, @NonNull ColorBlockListView colorBlockListViewFix,
            @NonNull ColorBlockListView colorBlockListViewVary,
            @NonNull ColorPickerView colorPickerView, @NonNull ImageView ivPickColor,
            @NonNull LinearLayout llBrightnessMini, @NonNull LinearLayout llContent,
            @NonNull SeekBarBrightnessView seekbarBrightnessView) {
        this.rootView = rootView;
        this.arcSeekBar = arcSeekBar;
        this.colorBlockListViewFix = colorBlockListViewFix;
        this.colorBlockListViewVary = colorBlockListViewVary;
        this.colorPickerView = colorPickerView;
        this.ivPickColor = ivPickColor;
        this.llBrightnessMini = llBrightnessMini;
        this.llContent = llContent;
        this.seekbarBrightnessView = seekbarBrightnessView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLightbeltRgbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating without attaching and then calling addView keeps the layout params derived from
     * parent while this method decides on attachment. attachToParent true with a null parent
     * throws at addView.
     */
    @NonNull
    public static FragmentMiniLightbeltRgbBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltRgbBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        missingId: {
            id = R.id.arc_seek_bar;
            ArcSeekBar arcSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (arcSeekBar == null) {
                break missingId;
            }

            id = R.id.colorBlockListViewFix;
            ColorBlockListView colorBlockListViewFix = ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListViewFix == null) {
                break missingId;
            }

            id = R.id.colorBlockListViewVary;
            ColorBlockListView colorBlockListViewVary = ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListViewVary == null) {
                break missingId;
            }

            id = R.id.colorPickerView;
            ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
            if (colorPickerView == null) {
                break missingId;
            }

            id = R.id.iv_pick_color;
            ImageView ivPickColor = ViewBindings.findChildViewById(rootView, id);
            if (ivPickColor == null) {
                break missingId;
            }

            id = R.id.ll_brightness_mini;
            LinearLayout llBrightnessMini = ViewBindings.findChildViewById(rootView, id);
            if (llBrightnessMini == null) {
                break missingId;
            }

            // Taking llContent from the root needs no id and no null check, so this step never
            // breaks. A root that is not a LinearLayout throws ClassCastException here, before
            // seekbar_brightness_view is searched.
            LinearLayout llContent = (LinearLayout) rootView;

            id = R.id.seekbar_brightness_view;
            SeekBarBrightnessView seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessView == null) {
                break missingId;
            }

            return new FragmentMiniLightbeltRgbBinding((LinearLayout) rootView, arcSeekBar,
                    colorBlockListViewFix, colorBlockListViewVary, colorPickerView, ivPickColor,
                    llBrightnessMini, llContent, seekbarBrightnessView);
        }
        // If, say, colorPickerView is missing, id still holds R.id.colorPickerView, and
        // getResourceName turns it into the full name shown after the message prefix. An id
        // unknown to the resources makes this call throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
