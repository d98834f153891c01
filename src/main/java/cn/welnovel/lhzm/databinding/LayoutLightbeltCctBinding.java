/*
 * Turns the layout_lightbelt_cct tree into an object holding its LinearLayout root, two SeekBars
 * and two TextViews. The three-argument inflate builds the tree and passes the root to bind, and
 * the one-argument form calls it with no parent. bind resolves the four children by id and returns
 * a new instance only when all are present. Otherwise it throws a NullPointerException naming the
 * first id that was not found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLightbeltCctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekbarBrightnessCct;

    @NonNull
    public final SeekBar seekbarTemperature;

    @NonNull
    public final TextView tvBrightness;

    @NonNull
    public final TextView tvTemperature;

    private LayoutLightbeltCctBinding(@NonNull LinearLayout rootView,
                                      @NonNull SeekBar seekbarBrightnessCct, @NonNull SeekBar seekbarTemperature,
                                      @NonNull TextView tvBrightness, @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.seekbarBrightnessCct = seekbarBrightnessCct;
        this.seekbarTemperature = seekbarTemperature;
        this.tvBrightness = tvBrightness;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLightbeltCctBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLightbeltCctBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_lightbelt_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLightbeltCctBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            id = R.id.seekbar_brightness_cct;
            SeekBar seekbarBrightnessCct = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessCct == null) {
                break missingId;
            }

            // Example: a tree missing only seekbar_temperature passes the first check, breaks
            // here, and the message names seekbar_temperature.
            id = R.id.seekbar_temperature;
            SeekBar seekbarTemperature = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTemperature == null) {
                break missingId;
            }

            id = R.id.tv_brightness;
            TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvBrightness == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            return new LayoutLightbeltCctBinding((LinearLayout) rootView, seekbarBrightnessCct,
                    seekbarTemperature, tvBrightness, tvTemperature);
        }
        // getResourceName returns the package:type/entry form and throws
        // Resources.NotFoundException for an id the resources don't know, which would replace the
        // intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
