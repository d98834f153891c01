/*
 * Binds the stripelight_pickup_mode_list layout: a LinearLayout root with a WheelView and two
 * CustomSeekbarView2 widgets, looked up by mode_wheelView, seekbar_brightness_view and
 * seekbar_speed_view. Either inflate overload inflates the layout and passes the root to bind.
 * bind checks the three children in that order and builds the binding only when all are present;
 * otherwise it throws a NullPointerException naming the first missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StripelightPickupModeListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final WheelView modeWheelView;

    @NonNull
    public final CustomSeekbarView2 seekbarBrightnessView;

    @NonNull
    public final CustomSeekbarView2 seekbarSpeedView;

    /**
     * Private; bind is its only caller, so every argument reaching it has passed a null check.
     */
    private StripelightPickupModeListBinding(@NonNull LinearLayout rootView,
            @NonNull WheelView modeWheelView,
            @NonNull CustomSeekbarView2 seekbarBrightnessView,
            @NonNull CustomSeekbarView2 seekbarSpeedView) {
        this.rootView = rootView;
        this.modeWheelView = modeWheelView;
        this.seekbarBrightnessView = seekbarBrightnessView;
        this.seekbarSpeedView = seekbarSpeedView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), so the root is neither given parent layout
     * params nor attached.
     */
    @NonNull
    public static StripelightPickupModeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is passed as false even when attachToParent is true, and the addView below does
     * the attaching instead. A true flag with a null parent therefore throws NullPointerException.
     */
    @NonNull
    public static StripelightPickupModeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stripelight_pickup_mode_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a LinearLayout for the cast at the return; a different root type throws
     * ClassCastException only after all three lookups pass.
     */
    @NonNull
    public static StripelightPickupModeListBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        missingId: {
            id = R.id.mode_wheelView;
            WheelView modeWheelView = ViewBindings.findChildViewById(rootView, id);
            if (modeWheelView == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness_view;
            CustomSeekbarView2 seekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessView == null) {
                break missingId;
            }

            id = R.id.seekbar_speed_view;
            CustomSeekbarView2 seekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeedView == null) {
                break missingId;
            }

            return new StripelightPickupModeListBinding((LinearLayout) rootView, modeWheelView,
                    seekbarBrightnessView, seekbarSpeedView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
