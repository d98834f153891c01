/*
 * Binds the views of fragment_stripelight_wicom_rgb under a LinearLayout root: an ArcSeekBar, a
 * ColorPickerView, two ColorBlockListView instances, a brightness seekbar and related views. bind
 * checks eight views in declaration order and throws on the first null. The ninth field,
 * llContent, comes from the root itself rather than from a check. inflate creates the layout and
 * always finishes through bind, so every path shares the same checks.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ArcSeekBar;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.colorpicker.ColorPickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomRgbBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ArcSeekBar arcSeekBar;
    public final ColorBlockListView colorBlockListViewFix;
    public final ColorBlockListView colorBlockListViewVary;
    public final ColorPickerView colorPickerView;
    public final ImageView ivPickColor;
    public final LinearLayout llBrightnessMini;
    public final LinearLayout llContent;
    public final CustomSeekbarView2 seekbarBrightnessView;
    public final TextView testRgb;
    /**
     * Private; bind is its only caller and passes the root cast to LinearLayout twice, once as
     * rootView and once as llContent.
     */
    private FragmentStripelightWicomRgbBinding(LinearLayout rootView,
            ArcSeekBar arcSeekBar, ColorBlockListView colorBlockListViewFix,
            ColorBlockListView colorBlockListViewVary,
            ColorPickerView colorPickerView, ImageView ivPickColor,
            LinearLayout llBrightnessMini, LinearLayout llContent,
            CustomSeekbarView2 seekbarBrightnessView, TextView testRgb) {
        this.rootView = rootView;
        this.arcSeekBar = arcSeekBar;
        this.colorBlockListViewFix = colorBlockListViewFix;
        this.colorBlockListViewVary = colorBlockListViewVary;
        this.colorPickerView = colorPickerView;
        this.ivPickColor = ivPickColor;
        this.llBrightnessMini = llBrightnessMini;
        // Same object as rootView, so changes made through llContent also affect what getRoot
        // returns.
        this.llContent = llContent;
        this.seekbarBrightnessView = seekbarBrightnessView;
        this.testRgb = testRgb;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStripelightWicomRgbBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStripelightWicomRgbBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so parent only supplies the layout params while attaching
        // stays under attachToParent's control.
        View root = inflater.inflate(R.layout.fragment_stripelight_wicom_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a failed check throws with the root already in parent.
        return bind(root);
    }

    public static FragmentStripelightWicomRgbBinding bind(View rootView) {
        int id;
        // id is reassigned before every check so that a break leaves the failing view's id behind
        // for the error message.
        missingId: {
            id = R.id.arc_seek_bar;
            ArcSeekBar arcSeekBar = (ArcSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (arcSeekBar == null) {
                break missingId;
            }

            id = R.id.colorBlockListViewFix;
            ColorBlockListView colorBlockListViewFix = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListViewFix == null) {
                break missingId;
            }

            id = R.id.colorBlockListViewVary;
            ColorBlockListView colorBlockListViewVary = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListViewVary == null) {
                break missingId;
            }

            id = R.id.colorPickerView;
            ColorPickerView colorPickerView = (ColorPickerView) ViewBindings.findChildViewById(rootView, id);
            if (colorPickerView == null) {
                break missingId;
            }

            id = R.id.iv_pick_color;
            ImageView ivPickColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPickColor == null) {
                break missingId;
            }

            id = R.id.ll_brightness_mini;
            LinearLayout llBrightnessMini = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBrightnessMini == null) {
                break missingId;
            }

            // The root layout itself is the content container
            LinearLayout llContent = (LinearLayout) rootView;

            // The llContent cast above already requires a LinearLayout root. Any other root throws
            // ClassCastException there, before this check and the test_rgb check run.
            id = R.id.seekbar_brightness_view;
            CustomSeekbarView2 seekbarBrightnessView = (CustomSeekbarView2) ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessView == null) {
                break missingId;
            }

            id = R.id.test_rgb;
            TextView testRgb = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (testRgb == null) {
                break missingId;
            }

            // Reached when all eight checks passed. The root cast here cannot fail, since the same
            // cast already succeeded for llContent.
            return new FragmentStripelightWicomRgbBinding((LinearLayout) rootView, arcSeekBar,
                    colorBlockListViewFix, colorBlockListViewVary, colorPickerView, ivPickColor,
                    llBrightnessMini, llContent, seekbarBrightnessView, testRgb);
        }
        // For example, if test_rgb is null after the seven other checks passed, id holds
        // R.id.test_rgb, and its resource name completes the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
