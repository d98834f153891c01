/*
 * Wraps one inflated activity_mesh_remote_control layout: it either inflates the layout or takes
 * an existing view tree, finds twenty-four child views by id, and keeps them as final public
 * fields beside the root. Both inflate overloads end in bind, and bind is the only caller of the
 * private constructor, so every instance holds a full set of views. The first lookup that finds
 * nothing stops binding and throws, naming the resource of that id. Beyond these references the
 * object keeps no state and does no work after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RemoteControlCircleView;
import cn.welnovel.lhzm.widget.RemoteGroupButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshRemoteControlBinding implements ViewBinding {
    /**
     * Holds the view passed to bind, narrowed to RelativeLayout by the cast there; getRoot returns
     * this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public view field is assigned once, from a lookup that bind has already checked against
     * null, so callers can use any of them without a null check for the object's whole lifetime.
     */
    @NonNull
    public final ImageView allClose;

    @NonNull
    public final ImageView allOpen;

    /**
     * Typed as the app's own widget class. findChildViewById returns whatever type the assignment
     * asks for, so a view of another class under this id makes bind throw ClassCastException
     * rather than report a missing view.
     */
    @NonNull
    public final RemoteControlCircleView cirleBut;

    @NonNull
    public final ImageView description;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLightNight;

    @NonNull
    public final ImageView ivTiming15;

    @NonNull
    public final ImageView ivTiming30;

    @NonNull
    public final ImageView more;

    @NonNull
    public final LinearLayout night;

    @NonNull
    public final TextView prompt;

    @NonNull
    public final TextView scene1;

    @NonNull
    public final TextView scene2;

    @NonNull
    public final TextView scene3;

    @NonNull
    public final TextView scene4;

    @NonNull
    public final RemoteGroupButton settingGroup1;

    @NonNull
    public final RemoteGroupButton settingGroup2;

    @NonNull
    public final RemoteGroupButton settingGroup3;

    @NonNull
    public final RemoteGroupButton settingGroup4;

    @NonNull
    public final LinearLayout timing15;

    @NonNull
    public final LinearLayout timing30;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvTiming15;

    @NonNull
    public final TextView tvTiming30;

    /**
     * Private, so instances come only from bind; it stores its arguments as given and checks
     * nothing itself, relying on bind to pass only views it has found.
     */
    private ActivityMeshRemoteControlBinding(@NonNull RelativeLayout rootView, @NonNull ImageView allClose,
            @NonNull ImageView allOpen, @NonNull RemoteControlCircleView cirleBut,
            @NonNull ImageView description, @NonNull ImageView ivBack, @NonNull ImageView ivLightNight,
            @NonNull ImageView ivTiming15, @NonNull ImageView ivTiming30, @NonNull ImageView more,
            @NonNull LinearLayout night, @NonNull TextView prompt, @NonNull TextView scene1,
            @NonNull TextView scene2, @NonNull TextView scene3, @NonNull TextView scene4,
            @NonNull RemoteGroupButton settingGroup1, @NonNull RemoteGroupButton settingGroup2,
            @NonNull RemoteGroupButton settingGroup3, @NonNull RemoteGroupButton settingGroup4,
            @NonNull LinearLayout timing15, @NonNull LinearLayout timing30, @NonNull TextView title,
            @NonNull TextView tvTiming15, @NonNull TextView tvTiming30) {
        this.rootView = rootView;
        this.allClose = allClose;
        this.allOpen = allOpen;
        this.cirleBut = cirleBut;
        this.description = description;
        this.ivBack = ivBack;
        this.ivLightNight = ivLightNight;
        this.ivTiming15 = ivTiming15;
        this.ivTiming30 = ivTiming30;
        this.more = more;
        this.night = night;
        this.prompt = prompt;
        this.scene1 = scene1;
        this.scene2 = scene2;
        this.scene3 = scene3;
        this.scene4 = scene4;
        this.settingGroup1 = settingGroup1;
        this.settingGroup2 = settingGroup2;
        this.settingGroup3 = settingGroup3;
        this.settingGroup4 = settingGroup4;
        this.timing15 = timing15;
        this.timing30 = timing30;
        this.title = title;
        this.tvTiming15 = tvTiming15;
        this.tvTiming30 = tvTiming30;
    }

    /**
     * Meets the ViewBinding contract with the narrower RelativeLayout return type and always
     * returns the root stored at construction.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment; without a parent the inflater has no container
     * from which to build layout params for the root, so the root's layout_ attributes are not
     * applied.
     */
    @NonNull
    public static ActivityMeshRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMeshRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot as false even when attaching, so the inflater returns the layout's
        // own root and not the parent; the parent is still used to build that root's layout
        // params.
        View root = inflater.inflate(R.layout.activity_mesh_remote_control, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. The view is added before bind runs, so if bind then throws for a missing id,
        // the view is already in the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMeshRemoteControlBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this labeled block, skips the constructor and lands on the
        // throw below, with id still holding the id that failed. For example, if all_close is
        // found but all_open is not, id equals R.id.all_open when the break runs, and the
        // message names that resource.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss, so when several views are
            // absent only the first in this sequence is reported.
            id = R.id.all_close;
            ImageView allClose = ViewBindings.findChildViewById(rootView, id);
            if (allClose == null) {
                break missingId;
            }

            id = R.id.all_open;
            ImageView allOpen = ViewBindings.findChildViewById(rootView, id);
            if (allOpen == null) {
                break missingId;
            }

            id = R.id.cirle_but;
            RemoteControlCircleView cirleBut = ViewBindings.findChildViewById(rootView, id);
            if (cirleBut == null) {
                break missingId;
            }

            id = R.id.description;
            ImageView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_light_night;
            ImageView ivLightNight = ViewBindings.findChildViewById(rootView, id);
            if (ivLightNight == null) {
                break missingId;
            }

            id = R.id.iv_timing15;
            ImageView ivTiming15 = ViewBindings.findChildViewById(rootView, id);
            if (ivTiming15 == null) {
                break missingId;
            }

            id = R.id.iv_timing30;
            ImageView ivTiming30 = ViewBindings.findChildViewById(rootView, id);
            if (ivTiming30 == null) {
                break missingId;
            }

            id = R.id.more;
            ImageView more = ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.night;
            LinearLayout night = ViewBindings.findChildViewById(rootView, id);
            if (night == null) {
                break missingId;
            }

            id = R.id.prompt;
            TextView prompt = ViewBindings.findChildViewById(rootView, id);
            if (prompt == null) {
                break missingId;
            }

            id = R.id.scene1;
            TextView scene1 = ViewBindings.findChildViewById(rootView, id);
            if (scene1 == null) {
                break missingId;
            }

            id = R.id.scene2;
            TextView scene2 = ViewBindings.findChildViewById(rootView, id);
            if (scene2 == null) {
                break missingId;
            }

            id = R.id.scene3;
            TextView scene3 = ViewBindings.findChildViewById(rootView, id);
            if (scene3 == null) {
                break missingId;
            }

            id = R.id.scene4;
            TextView scene4 = ViewBindings.findChildViewById(rootView, id);
            if (scene4 == null) {
                break missingId;
            }

            id = R.id.setting_group1;
            RemoteGroupButton settingGroup1 = ViewBindings.findChildViewById(rootView, id);
            if (settingGroup1 == null) {
                break missingId;
            }

            id = R.id.setting_group2;
            RemoteGroupButton settingGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (settingGroup2 == null) {
                break missingId;
            }

            id = R.id.setting_group3;
            RemoteGroupButton settingGroup3 = ViewBindings.findChildViewById(rootView, id);
            if (settingGroup3 == null) {
                break missingId;
            }

            id = R.id.setting_group4;
            RemoteGroupButton settingGroup4 = ViewBindings.findChildViewById(rootView, id);
            if (settingGroup4 == null) {
                break missingId;
            }

            id = R.id.timing15;
            LinearLayout timing15 = ViewBindings.findChildViewById(rootView, id);
            if (timing15 == null) {
                break missingId;
            }

            id = R.id.timing30;
            LinearLayout timing30 = ViewBindings.findChildViewById(rootView, id);
            if (timing30 == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_timing15;
            TextView tvTiming15 = ViewBindings.findChildViewById(rootView, id);
            if (tvTiming15 == null) {
                break missingId;
            }

            id = R.id.tv_timing30;
            TextView tvTiming30 = ViewBindings.findChildViewById(rootView, id);
            if (tvTiming30 == null) {
                break missingId;
            }

            // Reached only after all twenty-four lookups succeed. The cast requires the root view
            // passed in to be a RelativeLayout; any other class throws ClassCastException here
            // instead of the missing-view error.
            return new ActivityMeshRemoteControlBinding((RelativeLayout) rootView, allClose, allOpen,
                    cirleBut, description, ivBack, ivLightNight, ivTiming15, ivTiming30, more,
                    night, prompt, scene1, scene2, scene3, scene4, settingGroup1, settingGroup2,
                    settingGroup3, settingGroup4, timing15, timing30, title, tvTiming15, tvTiming30
                    );
        }
        // getResourceName returns the full package:type/entry form of the id, so the message names
        // the absent layout entry; an id these resources do not know would make this call throw
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Every successful path returns inside the block, so control reaches this throw only after
        // a break.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
