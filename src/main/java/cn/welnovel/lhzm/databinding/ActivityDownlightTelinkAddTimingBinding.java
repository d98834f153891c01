/*
 * Wraps the activity_downlight_telink_add_timing layout, holding its LinearLayout root and 17
 * child views, among them a RecyclerView and a MeshLightTimingView, as final fields. Callers go
 * through inflate, which always ends in bind, or call bind on a tree they already have. bind looks
 * the children up by ID in declaration order, stops at the first one it cannot find and reports it
 * by name, so a returned binding always has every field set. The object holds no other state
 * beyond these references and offers only getRoot afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

public final class ActivityDownlightTelinkAddTimingBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, because bind casts the received root to that class after all
     * children are found.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout applicationScenarioBtn;

    @NonNull
    public final LinearLayout llRepeatDate;

    @NonNull
    public final TextView repeat;

    @NonNull
    public final RelativeLayout repeatDateBtn;

    @NonNull
    public final TextView repeatPrompt;

    /**
     * Only the reference is held here; anything such as an adapter or layout manager has to be set
     * on it by whoever uses the binding.
     */
    @NonNull
    public final RecyclerView repeatRecyclerView;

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

    /**
     * The last field looked up, so its lookup runs only when all 16 earlier IDs were found.
     */
    @NonNull
    public final MeshLightTimingView viewMeshLightTiming;

    /**
     * Private, with bind as the only caller; it stores the 18 references as given, in the same
     * order bind passes them.
     */
    private ActivityDownlightTelinkAddTimingBinding(@NonNull LinearLayout rootView,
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container until it is
     * added to one.
     */
    @NonNull
    public static ActivityDownlightTelinkAddTimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownlightTelinkAddTimingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept out of the inflater so the returned view is always this layout's
        // root; a parent passed here still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_downlight_telink_add_timing, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent; the view is added before bind runs,
            // so it stays attached even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any existing view tree; all 17 IDs must be present beneath rootView with matching
     * view classes, or an exception is thrown.
     */
    @NonNull
    public static ActivityDownlightTelinkAddTimingBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its ID still in "id".
        int id;
        missingId: {
            // id is updated before each lookup, so on a break it always names the view that was
            // just found missing.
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

            // The lookup infers RecyclerView from this variable, so a view of another class at
            // this ID throws ClassCastException rather than being reported as missing.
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

            // Several of these layouts use an ID named toolbar; the lookup only searches beneath
            // this rootView, so each binding finds its own.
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
            MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
            if (viewMeshLightTiming == null) {
                break missingId;
            }

            // Reached only when all 17 lookups succeeded; the LinearLayout cast of the root is the
            // final check before the object exists.
            return new ActivityDownlightTelinkAddTimingBinding((LinearLayout) rootView,
                    applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt,
                    repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle,
                    tvApplicationScenario, tvEndTime, tvRepeat, tvRepeatDate, tvStartTime,
                    tvTomorrow, viewMeshLightTiming);
        }
        // getResourceName converts the numeric ID left in id into its package:type/entry name, so
        // the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is signalled as a NullPointerException with that name, and no partly built
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
