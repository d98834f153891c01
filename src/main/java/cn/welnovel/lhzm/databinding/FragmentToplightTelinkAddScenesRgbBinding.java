/*
 * Binds the fragment_toplight_telink_add_scenes_rgb layout. inflate builds the tree and passes its
 * LinearLayout root to bind, which finds the LinearColorPicker and the brightness seek bar by id
 * and keeps them in a holder with final fields. The color picker is checked first, so it is the
 * view reported when both are absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToplightTelinkAddScenesRgbBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearColorPicker colorPiclerRgb;
    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentToplightTelinkAddScenesRgbBinding(LinearLayout rootView,
            LinearColorPicker colorPiclerRgb,
            LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.colorPiclerRgb = colorPiclerRgb;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentToplightTelinkAddScenesRgbBinding inflate(
            LayoutInflater inflater) {
        // Without a parent, the root receives no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static FragmentToplightTelinkAddScenesRgbBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView attaches the root at most
        // once. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_toplight_telink_add_scenes_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentToplightTelinkAddScenesRgbBinding bind(View rootView) {
        int id;
        // Each lookup sets id first, so the break carries the id of the missing view to the error
        // path.
        missingId: {
            id = R.id.colorPicler_rgb;
            LinearColorPicker colorPiclerRgb = ViewBindings.findChildViewById(rootView, id);
            if (colorPiclerRgb == null) {
                break missingId;
            }

            id = R.id.seekbarBrig;
            LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrig == null) {
                break missingId;
            }

            return new FragmentToplightTelinkAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
                    seekbarBrig);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name goes into the message instead of the raw integer id, so the missing
        // view can be identified.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
