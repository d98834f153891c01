/*
 * Binds the fragment_panellight_telink_add_scenes_cct layout to its brightness and
 * colour-temperature seek bar views. Either inflate overload produces the tree and returns bind's
 * result. bind looks up seekbarBrig, then seekbarTemp, under the root, and constructs the binding
 * only when both exist. Callers read the two public fields and getRoot, which returns the root
 * LinearLayout.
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
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

public final class FragmentPanellightTelinkAddScenesCctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LightBrightnessSeekBarView seekbarBrig;

    @NonNull
    public final LightTemperatureSeekBarView seekbarTemp;

    private FragmentPanellightTelinkAddScenesCctBinding(@NonNull LinearLayout rootView,
                                                        @NonNull LightBrightnessSeekBarView seekbarBrig,
                                                        @NonNull LightTemperatureSeekBarView seekbarTemp) {
        this.rootView = rootView;
        this.seekbarBrig = seekbarBrig;
        this.seekbarTemp = seekbarTemp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesCctBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesCctBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // The parent supplies layout params without attaching the root. The addView below attaches
        // only on request and requires parent to be non-null then.
        View root = inflater.inflate(R.layout.fragment_panellight_telink_add_scenes_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesCctBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            // If seekbarBrig is found but seekbarTemp is not, id was reassigned to
            // R.id.seekbarTemp before the failing check, so the exception names seekbarTemp.
            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            id = R.id.seekbarTemp;
            LightTemperatureSeekBarView seekbarTemp = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTemp == null) {
                break missingId;
            }

            // Both views are non-null here. The root cast throws ClassCastException unless the
            // root is a LinearLayout.
            return new FragmentPanellightTelinkAddScenesCctBinding((LinearLayout) rootView, seekbarBrig, seekbarTemp);
        }
        // Only a break reaches this point, so id names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
