/*
 * Binds the fragment_panellight_telink_add_scenes_rgb layout to a LinearColorPicker and a
 * brightness seek bar. inflate creates the tree and delegates to bind. bind finds colorPicler_rgb
 * and then seekbarBrig under the root, and constructs the binding only if both are present. A
 * missing one raises a NullPointerException carrying its resource name.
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
import cn.welnovel.lhzm.widget.LinearColorPicker;

public final class FragmentPanellightTelinkAddScenesRgbBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearColorPicker colorPiclerRgb;

    @NonNull
    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentPanellightTelinkAddScenesRgbBinding(@NonNull LinearLayout rootView,
                                                        @NonNull LinearColorPicker colorPiclerRgb,
                                                        @NonNull LightBrightnessSeekBarView seekbarBrig) {
        this.rootView = rootView;
        this.colorPiclerRgb = colorPiclerRgb;
        this.seekbarBrig = seekbarBrig;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesRgbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesRgbBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent,
                                                                      boolean attachToParent) {
        // attachToParent is never forwarded to the inflater. The parent only supplies layout
        // params, and addView attaches afterwards by calling a method on parent.
        View root = inflater.inflate(R.layout.fragment_panellight_telink_add_scenes_rgb, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPanellightTelinkAddScenesRgbBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            // Checked first, so if the colour picker and the brightness bar are both absent, the
            // message names colorPicler_rgb and seekbarBrig is not searched.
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

            // The root cast requires a LinearLayout; any other root throws ClassCastException.
            return new FragmentPanellightTelinkAddScenesRgbBinding((LinearLayout) rootView, colorPiclerRgb,
                    seekbarBrig);
        }
        // Converts the numeric id left by the break into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
