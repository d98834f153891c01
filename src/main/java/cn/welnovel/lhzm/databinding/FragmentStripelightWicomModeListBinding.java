/*
 * Binds the three required views of fragment_stripelight_wicom_mode_list, a WheelView and two
 * CustomSeekbarView2 controls, under a LinearLayout root. inflate builds the layout and hands it
 * to bind, which returns a binding only when all three are non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomModeListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final WheelView modeWheelView;
    public final CustomSeekbarView2 seekbarBrightnessView;
    public final CustomSeekbarView2 seekbarSpeedView;

    private FragmentStripelightWicomModeListBinding(LinearLayout rootView,
            WheelView modeWheelView,
            CustomSeekbarView2 seekbarBrightnessView,
            CustomSeekbarView2 seekbarSpeedView) {
        this.rootView = rootView;
        this.modeWheelView = modeWheelView;
        this.seekbarBrightnessView = seekbarBrightnessView;
        this.seekbarSpeedView = seekbarSpeedView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentStripelightWicomModeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStripelightWicomModeListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // parent, if given, only shapes the root's layout params here; addView below needs it
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_stripelight_wicom_mode_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStripelightWicomModeListBinding bind(View rootView) {
        int id;
        // A null result at any step breaks out with id still set for that step, skipping the
        // return.
        missingId: {
            id = R.id.mode_wheelView;
            WheelView modeWheelView = (WheelView) ViewBindings.findChildViewById(rootView, id);
            if (modeWheelView == null) {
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

            // Reached only when all three checks passed; the LinearLayout cast still fails with
            // ClassCastException for another root type.
            return new FragmentStripelightWicomModeListBinding((LinearLayout) rootView,
                    modeWheelView, seekbarBrightnessView, seekbarSpeedView);
        }
        // For example, a null brightness seekbar stops the checks at the second step. The speed
        // seekbar is never checked, and the message carries the resource name for
        // R.id.seekbar_brightness_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
