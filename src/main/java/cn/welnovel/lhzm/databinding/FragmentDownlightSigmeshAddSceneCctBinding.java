/*
 * Wraps an inflated fragment_downlight_sigmesh_add_scene_cct layout and holds its LinearLayout
 * root plus one LightBrightnessSeekBarView and one LightTemperatureSeekBarView. bind gives a
 * binding only when ViewBindings.findChildViewById returns non-null for both ids, and the inflate overloads always finish
 * in bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDownlightSigmeshAddSceneCctBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LightBrightnessSeekBarView seekbarBrig;

    public final LightTemperatureSeekBarView seekbarTemp;

    private FragmentDownlightSigmeshAddSceneCctBinding(LinearLayout rootView,
            LightBrightnessSeekBarView seekbarBrig,
            LightTemperatureSeekBarView seekbarTemp) {
        this.rootView = rootView;
        this.seekbarBrig = seekbarBrig;
        this.seekbarTemp = seekbarTemp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, leaving the root detached and without container layout parameters.
     */
    public static FragmentDownlightSigmeshAddSceneCctBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDownlightSigmeshAddSceneCctBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Not attached by inflate, so the layout root is what bind receives; a true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_downlight_sigmesh_add_scene_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDownlightSigmeshAddSceneCctBinding bind(View rootView) {
        int id;
        missingId: {
            // These ids are the camel-case seekbarBrig and seekbarTemp; if seekbarBrig is missing,
            // the break comes at once with id holding its value and seekbarTemp is never looked
            // up.
            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            id = R.id.seekbarTemp;
            LightTemperatureSeekBarView seekbarTemp = (LightTemperatureSeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (seekbarTemp == null) {
                break missingId;
            }

            return new FragmentDownlightSigmeshAddSceneCctBinding((LinearLayout) rootView, seekbarBrig, seekbarTemp);
        }
        // Builds the message from the full resource name of the failing id and throws a
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
