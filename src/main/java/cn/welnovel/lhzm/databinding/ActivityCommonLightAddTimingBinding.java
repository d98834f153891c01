/*
 * Holds typed references to the seventeen views with ids in the activity_common_light_add_timing
 * layout, whose root is a LinearLayout; among them are a RecyclerView and the app's
 * MeshLightTimingView. Construction runs only through bind. Both inflate methods inflate the
 * layout without attaching, add the root to a parent on request, and hand it to bind. bind checks
 * each id in alphabetical order and either returns a binding whose fields are all non-null or
 * throws a NullPointerException naming the first absent id. The resulting object never changes.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCommonLightAddTimingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as a RelativeLayout, so bind requires application_scenario_btn to be a RelativeLayout
     * or a subclass despite the btn suffix.
     */
    @NonNull
    public final RelativeLayout applicationScenarioBtn;

    @NonNull
    public final LinearLayout llRepeatDate;

    /**
     * repeat and tvRepeat are separate views bound from the distinct ids repeat and tv_repeat;
     * both must exist for bind to succeed.
     */
    @NonNull
    public final TextView repeat;

    @NonNull
    public final RelativeLayout repeatDateBtn;

    @NonNull
    public final TextView repeatPrompt;

    @NonNull
    public final RecyclerView repeatRecyclerView;

    /**
     * save_btn is bound as a TextView, so the layout may use a TextView or any subclass, such as
     * Button, for it.
     */
    @NonNull
    public final TextView saveBtn;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvApplicationScenario;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvRepeat;

    @NonNull
    public final TextView tvRepeatDate;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvTomorrow;

    @NonNull
    public final MeshLightTimingView viewMeshLightTiming;

    /**
     * Private so instances exist only after bind has found every view. The parameters follow the
     * same order as the lookups.
     */
    private ActivityCommonLightAddTimingBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout applicationScenarioBtn, @NonNull LinearLayout llRepeatDate,
            @NonNull TextView repeat, @NonNull RelativeLayout repeatDateBtn,
            @NonNull TextView repeatPrompt, @NonNull RecyclerView repeatRecyclerView,
            @NonNull TextView saveBtn, @NonNull RelativeLayout toolbar,
            @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvApplicationScenario, @NonNull TextView tvEndTime,
            @NonNull TextView tvRepeat, @NonNull TextView tvRepeatDate,
            @NonNull TextView tvStartTime, @NonNull TextView tvTomorrow,
            @NonNull MeshLightTimingView viewMeshLightTiming) {
        this.rootView = rootView;
        this.applicationScenarioBtn = applicationScenarioBtn;
        this.llRepeatDate = llRepeatDate;
        this.repeat = repeat;
        this.repeatDateBtn = repeatDateBtn;
        this.repeatPrompt = repeatPrompt;
        this.repeatRecyclerView = repeatRecyclerView;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvApplicationScenario = tvApplicationScenario;
        this.tvEndTime = tvEndTime;
        this.tvRepeat = tvRepeat;
        this.tvRepeatDate = tvRepeatDate;
        this.tvStartTime = tvStartTime;
        this.tvTomorrow = tvTomorrow;
        this.viewMeshLightTiming = viewMeshLightTiming;
    }

    /**
     * Returns the LinearLayout root held since construction, the same object on every call.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommonLightAddTimingBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means LayoutInflater creates no layout params for the root from
        // its XML attributes. Use the three-argument form with a container when those params
        // matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonLightAddTimingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false so the inflater returns this layout's own root, which
        // bind then casts to LinearLayout. The root is added to parent only afterwards, as its
        // last child, and a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_common_light_add_timing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonLightAddTimingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before searching, so a break leaves id naming the absent view.
        // Example: if application_scenario_btn, ll_repeat_date and repeat are found but
        // repeat_date_btn is not, control leaves the block at the fourth check with id set to the
        // repeat_date_btn id, and the remaining thirteen ids are never searched.
        missingId: {
            id = R.id.application_scenario_btn;
            RelativeLayout applicationScenarioBtn = ViewBindings.findChildViewById(rootView, id);
            if (applicationScenarioBtn == null) {
                break missingId;
            }

            id = R.id.ll_repeat_date;
            LinearLayout llRepeatDate = ViewBindings.findChildViewById(rootView, id);
            if (llRepeatDate == null) {
                break missingId;
            }

            id = R.id.repeat;
            TextView repeat = ViewBindings.findChildViewById(rootView, id);
            if (repeat == null) {
                break missingId;
            }

            id = R.id.repeat_date_btn;
            RelativeLayout repeatDateBtn = ViewBindings.findChildViewById(rootView, id);
            if (repeatDateBtn == null) {
                break missingId;
            }

            id = R.id.repeat_prompt;
            TextView repeatPrompt = ViewBindings.findChildViewById(rootView, id);
            if (repeatPrompt == null) {
                break missingId;
            }

            // Lookups search only below rootView, so an id that appears solely on rootView itself
            // counts as missing.
            id = R.id.repeat_recyclerView;
            RecyclerView repeatRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (repeatRecyclerView == null) {
                break missingId;
            }

            id = R.id.save_btn;
            TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_application_scenario;
            TextView tvApplicationScenario = ViewBindings.findChildViewById(rootView, id);
            if (tvApplicationScenario == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_repeat;
            TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
            if (tvRepeat == null) {
                break missingId;
            }

            id = R.id.tv_repeat_date;
            TextView tvRepeatDate = ViewBindings.findChildViewById(rootView, id);
            if (tvRepeatDate == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_tomorrow;
            TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
            if (tvTomorrow == null) {
                break missingId;
            }

            id = R.id.view_mesh_light_timing;
            // The result is cast to MeshLightTimingView here; a view with this id of any other
            // class fails with ClassCastException, not the missing-view exception.
            MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
            if (viewMeshLightTiming == null) {
                break missingId;
            }

            return new ActivityCommonLightAddTimingBinding((LinearLayout) rootView,
                    applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
                    repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle,
                    tvApplicationScenario, tvEndTime, tvRepeat, tvRepeatDate, tvStartTime,
                    tvTomorrow, viewMeshLightTiming);
        }
        // Reached only through a break. The id from the failed step becomes its full resource name
        // for the message, and the NullPointerException that follows ends inflate without
        // returning a binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
