/*
 * Binds the fragment_toplight_telink_add_scenes_cct layout. inflate builds the view tree,
 * optionally adds it to a parent and passes the root to bind. bind finds both seek bars by id and
 * keeps them with the root in a holder with final fields. An instance exists only after every
 * lookup succeeds, so no field is ever null.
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

public final class FragmentToplightTelinkAddScenesCctBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LightBrightnessSeekBarView seekbarBrig;
    public final LightTemperatureSeekBarView seekbarTemp;

    private FragmentToplightTelinkAddScenesCctBinding(LinearLayout rootView,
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

    public static FragmentToplightTelinkAddScenesCctBinding inflate(
            LayoutInflater inflater) {
        // A null parent gives the root no layout params from a container; whoever later adds
        // getRoot() to a container supplies them.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkAddScenesCctBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the parent only shapes the layout params and the addView
        // below attaches the root exactly once. Calling with attachToParent true and a null parent
        // fails at that addView.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_add_scenes_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkAddScenesCctBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it on the view that was absent. For
        // example, if seekbarBrig is found but seekbarTemp is missing, id holds R.id.seekbarTemp
        // when the error path runs.
        missingId: {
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

            return new FragmentToplightTelinkAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
                    seekbarTemp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName turns the integer id into its package:type/entry name, so the message
        // identifies the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
