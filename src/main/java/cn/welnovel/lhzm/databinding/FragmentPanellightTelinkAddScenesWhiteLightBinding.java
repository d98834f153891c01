/*
 * Binds the fragment_panellight_telink_add_scenes_white_light layout to its single brightness seek
 * bar. inflate produces the tree and returns bind's result. With only one view to find, bind
 * checks it directly instead of using a labeled block, and throws as soon as it is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

public final class FragmentPanellightTelinkAddScenesWhiteLightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentPanellightTelinkAddScenesWhiteLightBinding(@NonNull LinearLayout rootView,
                                                               @NonNull LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesWhiteLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesWhiteLightBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // The parent supplies layout params only. The addView below attaches when requested and
        // throws on a null parent.
        View root = inflater.inflate(R.layout.fragment_panellight_telink_add_scenes_white_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesWhiteLightBinding bind(@NonNull View rootView) {
        int id = R.id.seekbarBrig;
        LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
        if (seekbarBrig == null) {
            // seekbarBrig is the only view that can be missing, so the message always names it.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casts the root, throwing ClassCastException unless it is a LinearLayout. getRoot later
        // returns this same object.
        return new FragmentPanellightTelinkAddScenesWhiteLightBinding((LinearLayout) rootView, seekbarBrig);
    }
}
