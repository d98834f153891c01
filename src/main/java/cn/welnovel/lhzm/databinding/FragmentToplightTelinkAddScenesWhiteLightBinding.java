/*
 * Binds the fragment_toplight_telink_add_scenes_white_light layout, which needs only one child.
 * inflate builds the tree, and bind checks that the brightness seek bar is present before wrapping
 * it with the LinearLayout root in a holder with final fields.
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

public final class FragmentToplightTelinkAddScenesWhiteLightBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentToplightTelinkAddScenesWhiteLightBinding(LinearLayout rootView,
            LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentToplightTelinkAddScenesWhiteLightBinding inflate(
            LayoutInflater inflater) {
        // Same as the three-argument form, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkAddScenesWhiteLightBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here. The addView below attaches the root, and
        // it needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_add_scenes_white_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkAddScenesWhiteLightBinding bind(View rootView) {
        int id;
        // With a single lookup, the labeled block has one exit to the error path, reached only
        // when seekbarBrig is absent.
        missingId: {
            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new FragmentToplightTelinkAddScenesWhiteLightBinding((LinearLayout) rootView,
                    seekbarBrig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
