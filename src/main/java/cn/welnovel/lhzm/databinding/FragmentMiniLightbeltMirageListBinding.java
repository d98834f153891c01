/*
 * Binds the views of layout fragment_mini_lightbelt_mirage_list to typed final fields, so callers
 * can use them without their own lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both routes end in bind, which
 * searches each required id in a fixed order and only then calls the private constructor. A
 * finished instance therefore never holds a null field, and any missing id fails the whole bind
 * with an exception naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SeekBarBrightnessView;
import cn.welnovel.lhzm.widget.SeekBarSpeedView;
import cn.welnovel.lhzm.widget.WheelView;

/**
 * 幻境  列表
 */
public final class FragmentMiniLightbeltMirageListBinding implements ViewBinding {
    /**
     * The view handed to bind, returned by getRoot. Bind casts the whole view to LinearLayout, so
     * a layout whose top element is another type fails with ClassCastException.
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

    @NonNull
    public final SeekBarBrightnessView seekbarBrightness;

    @NonNull
    public final SeekBarSpeedView seekbarSpeed;

    /**
     * Private, so instances only come from bind, which passes views it has already checked for
     * null.
     */
    private FragmentMiniLightbeltMirageListBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCollect, @NonNull LinearLayout llRandom,
            @NonNull WheelView modeWheelView, @NonNull RecyclerView rcTypes,
            @NonNull SeekBarBrightnessView seekbarBrightness,
            @NonNull SeekBarSpeedView seekbarSpeed) {
        this.rootView = rootView;
        this.ivCollect = ivCollect;
        this.llRandom = llRandom;
        this.modeWheelView = modeWheelView;
        this.rcTypes = rcTypes;
        this.seekbarBrightness = seekbarBrightness;
        this.seekbarSpeed = seekbarSpeed;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLightbeltMirageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with parent given but without attaching, so the inflater can build layout params
     * from parent. Attaching is left to addView below, which needs a non-null parent whenever
     * attachToParent is true.
     */
    @NonNull
    public static FragmentMiniLightbeltMirageListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_mirage_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltMirageListBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Lookups run in field order, and id is set before each one, so after a break it still
        // holds the id that failed. For example, if iv_collect is found but ll_random is not, the
        // message names ll_random and the later four ids are never searched.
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

            return new FragmentMiniLightbeltMirageListBinding((LinearLayout) rootView, ivCollect,
                    llRandom, modeWheelView, rcTypes, seekbarBrightness, seekbarSpeed);
        }
        // getResourceName turns the numeric id into its full resource name for the message; it
        // throws Resources.NotFoundException instead if the id is unknown to rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
