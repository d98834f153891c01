/*
 * Wraps the inflated fragment_panellightwifi_add_scenes_cct layout, whose root is a LinearLayout
 * holding a brightness seek bar and a temperature seek bar, and exposes both as typed public
 * fields. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor. Every instance therefore holds non-null references to both views and to its root.
 * If either view is absent, bind throws instead of returning a partly filled object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * 色温
 */
public final class FragmentPanellightwifiAddScenesCctBinding implements ViewBinding {
    /**
     * Same object that was passed to bind, cast to LinearLayout. The layout's root must be a
     * LinearLayout or bind fails with a ClassCastException.
     */
    private final LinearLayout rootView;

    public final LightBrightnessSeekBarView seekbarBrig;

    public final LightTemperatureSeekBarView seekbarTemp;

    private FragmentPanellightwifiAddScenesCctBinding(LinearLayout rootView,
                                                      LightBrightnessSeekBarView seekbarBrig, LightTemperatureSeekBarView seekbarTemp) {
        this.rootView = rootView;
        this.seekbarBrig = seekbarBrig;
        this.seekbarTemp = seekbarTemp;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPanellightwifiAddScenesCctBinding inflate(LayoutInflater inflater) {
        // A null parent and a false flag give a detached root created without parent layout
        // params, which the caller adds itself.
        return inflate(inflater, null, false);
    }

    public static FragmentPanellightwifiAddScenesCctBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only supplies layout params. Attaching is
        // done by addView below, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_panellightwifi_add_scenes_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPanellightwifiAddScenesCctBinding bind(View rootView) {
        // On the first missing child view, its resource name is reported.
        int id;
        missingId:
        {
            // id is set before each lookup, so after a break it still holds the id of the view
            // that was absent. If seekbarBrig is found but seekbarTemp is not, the message names
            // seekbarTemp's resource.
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

            return new FragmentPanellightwifiAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
                    seekbarTemp);
        }
        // Reached only through a break. This local missingId does not clash with the label of the
        // same name, because Java keeps labels in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
