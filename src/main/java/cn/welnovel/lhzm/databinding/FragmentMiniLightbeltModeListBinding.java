/*
 * Binds the three views of layout fragment_mini_lightbelt_mode_list, a WheelView and two seek
 * bars, to final fields under a LinearLayout root. Both inflate methods end in bind, which checks
 * mode_wheelView, seekbar_brightness and seekbar_speed in that order. The instance is built only
 * when all three are found, so its fields are never null.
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
import cn.welnovel.lhzm.widget.SeekBarBrightnessView;
import cn.welnovel.lhzm.widget.SeekBarSpeedView;
import cn.welnovel.lhzm.widget.WheelView;

/**
 *  模式  列表
 */
public final class FragmentMiniLightbeltModeListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WheelView modeWheelView;

    @NonNull
    public final SeekBarBrightnessView seekbarBrightness;

    @NonNull
    public final SeekBarSpeedView seekbarSpeed;

    private FragmentMiniLightbeltModeListBinding(@NonNull LinearLayout rootView,
            @NonNull WheelView modeWheelView, @NonNull SeekBarBrightnessView seekbarBrightness,
            @NonNull SeekBarSpeedView seekbarSpeed) {
        this.rootView = rootView;
        this.modeWheelView = modeWheelView;
        this.seekbarBrightness = seekbarBrightness;
        this.seekbarSpeed = seekbarSpeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLightbeltModeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniLightbeltModeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater give the root layout params suited to
        // parent. The root is only added to parent by the addView that follows, which throws if
        // attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_mode_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltModeListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // If seekbar_brightness is absent, the break leaves id at seekbar_brightness and
        // seekbar_speed is never searched; the exception below then names that id.
        missingId: {
            id = R.id.mode_wheelView;
            WheelView modeWheelView = ViewBindings.findChildViewById(rootView, id);
            if (modeWheelView == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness;
            SeekBarBrightnessView seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightness == null) {
                break missingId;
            }

            id = R.id.seekbar_speed;
            SeekBarSpeedView seekbarSpeed = ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeed == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only here, after all lookups, so a root of another
            // type passes every check and then fails with ClassCastException at construction.
            return new FragmentMiniLightbeltModeListBinding((LinearLayout) rootView, modeWheelView,
                    seekbarBrightness, seekbarSpeed);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
