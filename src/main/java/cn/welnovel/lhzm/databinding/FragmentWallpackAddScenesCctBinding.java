/*
 * Binds the LinearLayout root of fragment_wallpack_add_scenes_cct to its two required children, a
 * LightBrightnessSeekBarView and a LightTemperatureSeekBarView. Either inflate overload inflates
 * the layout and passes the root to bind, which can also take a view inflated elsewhere. bind
 * either finds both children or throws, so an instance always holds non-null views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureSeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentWallpackAddScenesCctBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LightBrightnessSeekBarView seekbarBrig;

    @NonNull
    public final LightTemperatureSeekBarView seekbarTemp;

    /**
     * Private; only bind constructs instances, and only after both seek bars were found.
     */
    private FragmentWallpackAddScenesCctBinding(@NonNull LinearLayout rootView,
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
    public static FragmentWallpackAddScenesCctBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWallpackAddScenesCctBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout root, not parent, reaches bind. parent still
        // supplies layout params. With attachToParent true, parent must be non-null or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_wallpack_add_scenes_cct, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWallpackAddScenesCctBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Same seekbarBrig id as the RGB scene binding, but here it pairs with a temperature bar.
        // id is set before each lookup so a break keeps the missing id, and seekbarBrig is
        // reported first when both are absent.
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

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new FragmentWallpackAddScenesCctBinding((LinearLayout) rootView, seekbarBrig,
                    seekbarTemp);
        }
        // Only a break reaches here. If just seekbarTemp is missing, id is R.id.seekbarTemp and
        // the message ends with its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
