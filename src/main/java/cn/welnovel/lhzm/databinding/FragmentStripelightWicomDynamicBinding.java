/*
 * Holds typed references to the views of the fragment_stripelight_wicom_dynamic layout so a
 * fragment can reach them through final fields. inflate creates the layout and passes its root to
 * bind, and a caller that already has the root can call bind directly. bind checks seven required
 * views in a fixed order and throws at the first null one, so a returned instance never has a null
 * field. getRoot returns the LinearLayout root for the fragment to display.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomDynamicBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ColorBlockListView colorBlockListView;
    public final LinearLayout llSeekBrightness;
    public final CustomSeekbarView2 seekbarBrightnessView;
    public final CustomSeekbarView2 seekbarSpeedView;
    public final TextView setColorDesc;
    public final ScrollView svContent;
    public final SwitchDynamicStyleView switchStyle;
    /**
     * Private, so instances come only from bind after every view has passed its null check.
     */
    private FragmentStripelightWicomDynamicBinding(LinearLayout rootView,
            ColorBlockListView colorBlockListView, LinearLayout llSeekBrightness,
            CustomSeekbarView2 seekbarBrightnessView,
            CustomSeekbarView2 seekbarSpeedView, TextView setColorDesc,
            ScrollView svContent, SwitchDynamicStyleView switchStyle) {
        this.rootView = rootView;
        this.colorBlockListView = colorBlockListView;
        this.llSeekBrightness = llSeekBrightness;
        this.seekbarBrightnessView = seekbarBrightnessView;
        this.seekbarSpeedView = seekbarSpeedView;
        this.setColorDesc = setColorDesc;
        this.svContent = svContent;
        this.switchStyle = switchStyle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStripelightWicomDynamicBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    public static FragmentStripelightWicomDynamicBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so parent only supplies layout params. Attaching is left
        // to addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_stripelight_wicom_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so a missing view throws only once the root is already inside
        // parent.
        return bind(root);
    }

    public static FragmentStripelightWicomDynamicBinding bind(View rootView) {
        int id;
        // Every break leaves this block early and skips the return at its end, so the code after
        // the block runs only when a view is null.
        missingId: {
            id = R.id.colorBlockListView;
            ColorBlockListView colorBlockListView = (ColorBlockListView) ViewBindings.findChildViewById(rootView, id);
            if (colorBlockListView == null) {
                break missingId;
            }

            id = R.id.ll_seek_brightness;
            LinearLayout llSeekBrightness = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSeekBrightness == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness_view;
            CustomSeekbarView2 seekbarBrightnessView = (CustomSeekbarView2) ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessView == null) {
                break missingId;
            }

            id = R.id.seekbar_speed_view;
            CustomSeekbarView2 seekbarSpeedView = (CustomSeekbarView2) ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeedView == null) {
                break missingId;
            }

            id = R.id.set_color_desc;
            TextView setColorDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (setColorDesc == null) {
                break missingId;
            }

            id = R.id.sv_content;
            ScrollView svContent = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.switch_style;
            SwitchDynamicStyleView switchStyle = (SwitchDynamicStyleView) ViewBindings.findChildViewById(rootView, id);
            if (switchStyle == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout. Any other type throws
            // ClassCastException here, even though all seven views passed their checks.
            return new FragmentStripelightWicomDynamicBinding((LinearLayout) rootView,
                    colorBlockListView, llSeekBrightness, seekbarBrightnessView, seekbarSpeedView,
                    setColorDesc, svContent, switchStyle);
        }
        // id still holds the value set just before the failing check. For example, a null speed
        // seekbar leaves R.id.seekbar_speed_view here, and getResourceName turns it into the
        // name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
