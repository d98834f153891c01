/*
 * Binds the stripelight_pickup_mirage_list layout, a LinearLayout root with six children: an
 * ImageView, a nested LinearLayout, a WheelView, a RecyclerView and two CustomSeekbarView2
 * widgets. Inflation goes through either inflate overload and ends in bind. bind resolves the
 * children by ID in a fixed order before the private constructor stores them in final fields. A
 * returned binding therefore has every field non-null; a layout missing any child yields a
 * NullPointerException naming the first absent ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StripelightPickupMirageListBinding implements ViewBinding {
    /**
     * The same object bind was given, already cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final LinearLayout llRandom;

    @NonNull
    public final WheelView modeWheelView;

    @NonNull
    public final RecyclerView rcTypes;

    /**
     * The two CustomSeekbarView2 fields are told apart only by their IDs, seekbar_brightness_view
     * and seekbar_speed_view. Swapping those IDs in the layout would silently swap the fields.
     */
    @NonNull
    public final CustomSeekbarView2 seekbarBrightnessView;

    @NonNull
    public final CustomSeekbarView2 seekbarSpeedView;

    private StripelightPickupMirageListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCollect, @NonNull LinearLayout llRandom,
            @NonNull WheelView modeWheelView, @NonNull RecyclerView rcTypes,
            @NonNull CustomSeekbarView2 seekbarBrightnessView,
            @NonNull CustomSeekbarView2 seekbarSpeedView) {
        this.rootView = rootView;
        this.ivCollect = ivCollect;
        this.llRandom = llRandom;
        this.modeWheelView = modeWheelView;
        this.rcTypes = rcTypes;
        this.seekbarBrightnessView = seekbarBrightnessView;
        this.seekbarSpeedView = seekbarSpeedView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StripelightPickupMirageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false here, so the parent only lends layout params. addView attaches
     * afterwards when asked, which requires parent to be non-null.
     */
    @NonNull
    public static StripelightPickupMirageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stripelight_pickup_mirage_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StripelightPickupMirageListBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_collect;
            ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.ll_random;
            LinearLayout llRandom = ViewBindings.findChildViewById(rootView, id);
            if (llRandom == null) {
                break missingId;
            }

            // If the view found under mode_wheelView is not a WheelView, the implicit cast at this
            // assignment throws ClassCastException rather than the missing-view
            // NullPointerException.
            id = R.id.mode_wheelView;
            WheelView modeWheelView = ViewBindings.findChildViewById(rootView, id);
            if (modeWheelView == null) {
                break missingId;
            }

            id = R.id.rc_types;
            RecyclerView rcTypes = ViewBindings.findChildViewById(rootView, id);
            if (rcTypes == null) {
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

            return new StripelightPickupMirageListBinding((LinearLayout) rootView, ivCollect,
                    llRandom, modeWheelView, rcTypes, seekbarBrightnessView, seekbarSpeedView);
        }
        // Reached only by a break, with id left at the failed lookup. For example, if only
        // seekbar_speed_view is missing, all five earlier lookups pass and the message names
        // seekbar_speed_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
