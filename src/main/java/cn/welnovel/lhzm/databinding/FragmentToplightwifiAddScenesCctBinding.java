/*
 * Binds the brightness and color-temperature seek bars of
 * R.layout.fragment_toplightwifi_add_scenes_cct, whose root is a LinearLayout. inflate builds the
 * tree and passes it to bind, which resolves both views in order. bind returns the binding only if
 * both are found, and otherwise throws naming the missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

public final class FragmentToplightwifiAddScenesCctBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LightBrightnessSeekBarView seekbarBrig;

    public final LightTemperatureSeekBarView seekbarTemp;

    private FragmentToplightwifiAddScenesCctBinding(LinearLayout rootView,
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
     * With no parent and no attach, the returned root is detached.
     */
    public static FragmentToplightwifiAddScenesCctBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, and the root is added to parent afterwards when
     * requested, so a null parent with true throws NullPointerException.
     */
    public static FragmentToplightwifiAddScenesCctBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_toplightwifi_add_scenes_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightwifiAddScenesCctBinding bind(View rootView) {
        // id holds the last looked-up view ID so a missing view can be reported by name.
        int id;
        // A missing seekbarBrig breaks out with id set to R.id.seekbarBrig before seekbarTemp is
        // searched. A missing seekbarTemp leaves id set to R.id.seekbarTemp.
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

            return new FragmentToplightwifiAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
                    seekbarTemp);
        }
        // The ID is turned into its package:id/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
