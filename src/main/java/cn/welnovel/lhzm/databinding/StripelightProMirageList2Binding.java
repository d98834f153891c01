/*
 * Binds the stripelight_pro_mirage_list2 layout, whose LinearLayout root holds two ImageViews, a
 * nested LinearLayout, a WheelView, a RecyclerView and two CustomSeekbarView2 widgets. Both
 * inflate overloads end in bind. bind resolves the seven children by ID in a fixed order before
 * the private constructor stores them, so a returned binding never has a null field. When any
 * child is missing, bind throws a NullPointerException naming the first ID that failed, and no
 * binding is created.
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

public final class StripelightProMirageList2Binding implements ViewBinding {
    /**
     * The root bind received, after its cast to LinearLayout; getRoot hands back this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCollect;

    @NonNull
    public final ImageView ivProMirageTabToggle;

    @NonNull
    public final LinearLayout llRandom;

    @NonNull
    public final WheelView modeWheelView;

    @NonNull
    public final RecyclerView rcTypes;

    @NonNull
    public final CustomSeekbarView2 seekbarBrightnessView;

    @NonNull
    public final CustomSeekbarView2 seekbarSpeedView;

    /**
     * Private, and reached only from bind once all seven lookups have returned non-null views.
     */
    private StripelightProMirageList2Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivCollect, @NonNull ImageView ivProMirageTabToggle,
            @NonNull LinearLayout llRandom, @NonNull WheelView modeWheelView,
            @NonNull RecyclerView rcTypes, @NonNull CustomSeekbarView2 seekbarBrightnessView,
            @NonNull CustomSeekbarView2 seekbarSpeedView) {
        this.rootView = rootView;
        this.ivCollect = ivCollect;
        this.ivProMirageTabToggle = ivProMirageTabToggle;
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

    /**
     * Delegates with a null parent and no attaching, so the root has no parent layout params.
     */
    @NonNull
    public static StripelightProMirageList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false, so the parent only lends layout params. addView attaches when
     * asked, and throws NullPointerException if attachToParent is true but parent is null.
     */
    @NonNull
    public static StripelightProMirageList2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.stripelight_pro_mirage_list2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast at the return throws ClassCastException after
     * every lookup has passed.
     */
    @NonNull
    public static StripelightProMirageList2Binding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        missingId: {
            id = R.id.iv_collect;
            ImageView ivCollect = ViewBindings.findChildViewById(rootView, id);
            if (ivCollect == null) {
                break missingId;
            }

            id = R.id.iv_pro_mirage_tab_toggle;
            ImageView ivProMirageTabToggle = ViewBindings.findChildViewById(rootView, id);
            if (ivProMirageTabToggle == null) {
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

            // Both seekbar lookups have the type CustomSeekbarView2, so only their IDs keep
            // seekbarBrightnessView and seekbarSpeedView from being swapped.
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

            return new StripelightProMirageList2Binding((LinearLayout) rootView, ivCollect,
                    ivProMirageTabToggle, llRandom, modeWheelView, rcTypes, seekbarBrightnessView,
                    seekbarSpeedView);
        }
        // Reached only by a break. For example, if iv_collect resolves but
        // iv_pro_mirage_tab_toggle does not, id holds iv_pro_mirage_tab_toggle, the five later
        // lookups are skipped, and getResourceName supplies its name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
