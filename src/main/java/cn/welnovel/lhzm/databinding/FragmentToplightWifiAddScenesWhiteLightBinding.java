/*
 * Binds the fragment_toplight_wifi_add_scenes_white_light layout. inflate builds the tree, and
 * bind checks for its single brightness seek bar before wrapping it with the LinearLayout root in
 * a holder with final fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToplightWifiAddScenesWhiteLightBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentToplightWifiAddScenesWhiteLightBinding(LinearLayout rootView,
            LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentToplightWifiAddScenesWhiteLightBinding inflate(
            LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightWifiAddScenesWhiteLightBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the parent only shapes the layout params. The addView below
        // does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_toplight_wifi_add_scenes_white_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightWifiAddScenesWhiteLightBinding bind(View rootView) {
        int id;
        // The block's only exit to the error path is a missing seekbarBrig, with id already
        // holding its resource id.
        missingId: {
            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            return new FragmentToplightWifiAddScenesWhiteLightBinding((LinearLayout) rootView,
                    seekbarBrig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the integer id into its package:type/entry name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
