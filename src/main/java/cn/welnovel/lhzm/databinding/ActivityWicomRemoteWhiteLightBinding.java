/*
 * Wraps one inflated layout so callers reach its views through typed final fields instead of
 * repeated id lookups. Instances come only from bind, either called directly on an existing view
 * tree or through the two inflate overloads, which inflate the layout and hand its root to bind.
 * bind resolves all twenty child views in a fixed order and either returns a fully populated
 * binding or throws, so a caller never sees a partly filled object. The class holds no mutable
 * state, and every field is set once in the constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityWicomRemoteWhiteLightBinding implements ViewBinding {
    /**
     * Root of the tree that bind searched; it is kept private and exposed only through getRoot,
     * which returns this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The four group containers, their image views and their text views are each bound by their
     * own id; nothing here links groupN to ivGroupN or tvGroupN beyond the shared suffix.
     */
    @NonNull
    public final LinearLayout group1;

    @NonNull
    public final LinearLayout group2;

    @NonNull
    public final LinearLayout group3;

    @NonNull
    public final LinearLayout group4;

    @NonNull
    public final ImageView ivGroup1;

    @NonNull
    public final ImageView ivGroup2;

    @NonNull
    public final ImageView ivGroup3;

    @NonNull
    public final ImageView ivGroup4;

    @NonNull
    public final LinearLayout llGroups;

    @NonNull
    public final TextView save;

    /**
     * This class sets no range, progress or listener on either seek bar; it only holds the
     * reference found by bind.
     */
    @NonNull
    public final SeekBar seekbarBrightness;

    @NonNull
    public final SeekBar seekbarTemperature;

    @NonNull
    public final LinearLayout setting;

    @NonNull
    public final TextView tvGroup1;

    @NonNull
    public final TextView tvGroup2;

    @NonNull
    public final TextView tvGroup3;

    @NonNull
    public final TextView tvGroup4;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvTemperature;

    private ActivityWicomRemoteWhiteLightBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout group1, @NonNull LinearLayout group2, @NonNull LinearLayout group3, @NonNull LinearLayout group4, @NonNull ImageView ivGroup1, @NonNull ImageView ivGroup2, @NonNull ImageView ivGroup3, @NonNull ImageView ivGroup4, @NonNull LinearLayout llGroups, @NonNull TextView save, @NonNull SeekBar seekbarBrightness, @NonNull SeekBar seekbarTemperature, @NonNull LinearLayout setting, @NonNull TextView tvGroup1, @NonNull TextView tvGroup2, @NonNull TextView tvGroup3, @NonNull TextView tvGroup4, @NonNull TextView tvProgress, @NonNull TextView tvSetting, @NonNull TextView tvTemperature) {
        this.rootView = rootView;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
        this.ivGroup1 = ivGroup1;
        this.ivGroup2 = ivGroup2;
        this.ivGroup3 = ivGroup3;
        this.ivGroup4 = ivGroup4;
        this.llGroups = llGroups;
        this.save = save;
        this.seekbarBrightness = seekbarBrightness;
        this.seekbarTemperature = seekbarTemperature;
        this.setting = setting;
        this.tvGroup1 = tvGroup1;
        this.tvGroup2 = tvGroup2;
        this.tvGroup3 = tvGroup3;
        this.tvGroup4 = tvGroup4;
        this.tvProgress = tvProgress;
        this.tvSetting = tvSetting;
        this.tvTemperature = tvTemperature;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the interface's View return type to LinearLayout, so callers can use layout
        // methods without a cast.
        return rootView;
    }

    @NonNull
    public static ActivityWicomRemoteWhiteLightBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout parameters from the layout file are not
        // resolved against any container; use the three-argument form when they matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWicomRemoteWhiteLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so parent only supplies layout parameters here
        // and the optional attach happens below under the caller's flag.
        View root = inflater.inflate(R.layout.activity_wicom_remote_white_light, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWicomRemoteWhiteLightBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after any break it still holds the id of the
        // view that was just looked up and found missing.
        int id;
        // Each lookup sets id before searching and breaks on null, so leaving the block early
        // means exactly one view was absent and every later lookup is skipped. For example, if
        // group1 through seekbarTemperature resolve but setting does not, id is R.id.setting at
        // the break and the exception names that entry.
        missingId: {
            id = R.id.group1;
            // findChildViewById returns null when no matching view is found; its generic return is
            // cast to the variable's type, so a view with this id but another class throws
            // ClassCastException rather than taking the break.
            LinearLayout group1 = ViewBindings.findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            id = R.id.group2;
            LinearLayout group2 = ViewBindings.findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.group3;
            LinearLayout group3 = ViewBindings.findChildViewById(rootView, id);
            if (group3 == null) {
                break missingId;
            }

            id = R.id.group4;
            LinearLayout group4 = ViewBindings.findChildViewById(rootView, id);
            if (group4 == null) {
                break missingId;
            }

            id = R.id.iv_group1;
            ImageView ivGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (ivGroup1 == null) {
                break missingId;
            }

            id = R.id.iv_group2;
            ImageView ivGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (ivGroup2 == null) {
                break missingId;
            }

            id = R.id.iv_group3;
            ImageView ivGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (ivGroup3 == null) {
                break missingId;
            }

            id = R.id.iv_group4;
            ImageView ivGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (ivGroup4 == null) {
                break missingId;
            }

            id = R.id.ll_groups;
            LinearLayout llGroups = ViewBindings.findChildViewById(rootView, id);
            if (llGroups == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness;
            SeekBar seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightness == null) {
                break missingId;
            }

            id = R.id.seekbar_temperature;
            SeekBar seekbarTemperature = ViewBindings.findChildViewById(rootView, id);
            if (seekbarTemperature == null) {
                break missingId;
            }

            id = R.id.setting;
            LinearLayout setting = ViewBindings.findChildViewById(rootView, id);
            if (setting == null) {
                break missingId;
            }

            id = R.id.tv_group1;
            TextView tvGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup1 == null) {
                break missingId;
            }

            id = R.id.tv_group2;
            TextView tvGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup2 == null) {
                break missingId;
            }

            id = R.id.tv_group3;
            TextView tvGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup3 == null) {
                break missingId;
            }

            id = R.id.tv_group4;
            TextView tvGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (tvGroup4 == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_setting;
            TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
            if (tvSetting == null) {
                break missingId;
            }

            id = R.id.tv_temperature;
            TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
            if (tvTemperature == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded; the explicit cast requires the
            // layout's root itself to be a LinearLayout, and any other root type throws
            // ClassCastException here.
            return new ActivityWicomRemoteWhiteLightBinding((LinearLayout) rootView, group1, group2,
                    group3, group4, ivGroup1, ivGroup2, ivGroup3, ivGroup4, llGroups, save,
                    seekbarBrightness, seekbarTemperature, setting, tvGroup1, tvGroup2, tvGroup3,
                    tvGroup4, tvProgress, tvSetting, tvTemperature);
        }
        // getResourceName turns the numeric id into its package:type/entry name so the message is
        // readable; it throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so callers of bind and of both inflate overloads get it
        // whenever the layout lacks one of the required ids.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
