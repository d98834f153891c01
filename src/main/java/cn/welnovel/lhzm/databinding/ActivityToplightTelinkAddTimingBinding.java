/*
 * Builds a typed holder for the views of the activity_toplight_telink_add_timing layout, whose
 * root must be a LinearLayout. Callers either inflate the layout through one of the two inflate
 * overloads or pass an already inflated root to bind. Both paths end in bind, which looks up
 * seventeen required children by id and throws as soon as one is absent, naming it. The resulting
 * object only stores references, so every field points into the same view tree that getRoot
 * returns.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements the ViewBinding contract, so code that accepts any binding can reach the root through
 * getRoot without knowing this layout.
 */
public final class ActivityToplightTelinkAddTimingBinding implements ViewBinding {
    public final RelativeLayout applicationScenarioBtn;
    public final LinearLayout llRepeatDate;
    public final TextView repeat;
    public final RelativeLayout repeatDateBtn;
    public final TextView repeatPrompt;
    public final RecyclerView repeatRecyclerView;
    public final TextView saveBtn;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarTitle;
    public final TextView tvApplicationScenario;
    public final TextView tvEndTime;
    public final TextView tvRepeat;
    public final TextView tvRepeatDate;
    public final TextView tvStartTime;
    public final TextView tvTomorrow;
    /**
     * Declared as the custom MeshLightTimingView type, so bind casts to it, and a layout that puts
     * another view class under view_mesh_light_timing fails with a ClassCastException rather than
     * the missing-view error.
     */
    public final MeshLightTimingView viewMeshLightTiming;
    /**
     * Kept private and exposed only through getRoot, whose covariant return type lets callers use
     * it as a LinearLayout without a cast.
     */
    private final LinearLayout rootView;

    /**
     * Private, so an instance can only come from bind, which has already checked every argument
     * for null before this runs.
     */
    private ActivityToplightTelinkAddTimingBinding(LinearLayout rootView, RelativeLayout applicationScenarioBtn, LinearLayout llRepeatDate, TextView repeat, RelativeLayout repeatDateBtn, TextView repeatPrompt, RecyclerView repeatRecyclerView, TextView saveBtn, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarTitle, TextView tvApplicationScenario, TextView tvEndTime, TextView tvRepeat, TextView tvRepeatDate, TextView tvStartTime, TextView tvTomorrow, MeshLightTimingView viewMeshLightTiming) {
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
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is left
     * detached.
     */
    public static ActivityToplightTelinkAddTimingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false and adds the root by hand afterwards, so bind sees the same
     * standalone root either way. A non-null parent with attachToParent false still lets
     * LayoutInflater build the root's layout params from parent.
     */
    public static ActivityToplightTelinkAddTimingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_toplight_telink_add_timing, parent, false);
        // With attachToParent true, parent must be non-null, otherwise addView is called on null
        // and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws here, a root already added to parent above stays attached to it.
        return bind(root);
    }

    /**
     * Accepts any root whose tree holds the listed ids and whose own class is LinearLayout, so a
     * view inflated elsewhere can be bound too.
     */
    public static ActivityToplightTelinkAddTimingBinding bind(View rootView) {
        // id is reassigned before each lookup, so when a check fails it still holds the identifier
        // that was not found, and the code after the nested blocks reports exactly that one.
        int id = R.id.application_scenario_btn;
        RelativeLayout applicationScenarioBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        // Each lookup is nested inside the previous non-null check, so views are tried in this
        // order and the first missing one ends the chain. For example, if ll_repeat_date is
        // absent, the lookups for repeat and everything after it never run.
        if (applicationScenarioBtn != null) {
            id = R.id.ll_repeat_date;
            LinearLayout llRepeatDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRepeatDate != null) {
                id = R.id.repeat;
                TextView repeat = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (repeat != null) {
                    id = R.id.repeat_date_btn;
                    RelativeLayout repeatDateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (repeatDateBtn != null) {
                        id = R.id.repeat_prompt;
                        TextView repeatPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (repeatPrompt != null) {
                            id = R.id.repeat_recyclerView;
                            RecyclerView repeatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                            if (repeatRecyclerView != null) {
                                id = R.id.save_btn;
                                TextView saveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (saveBtn != null) {
                                    id = R.id.toolbar;
                                    RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                        id = R.id.toolbar_back;
                                        ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (toolbarBack != null) {
                                            id = R.id.toolbar_title;
                                            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (toolbarTitle != null) {
                                                id = R.id.tv_application_scenario;
                                                TextView tvApplicationScenario = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvApplicationScenario != null) {
                                                    id = R.id.tv_end_time;
                                                    TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (tvEndTime != null) {
                                                        id = R.id.tv_repeat;
                                                        TextView tvRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (tvRepeat != null) {
                                                            id = R.id.tv_repeat_date;
                                                            TextView tvRepeatDate = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvRepeatDate != null) {
                                                                id = R.id.tv_start_time;
                                                                TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvStartTime != null) {
                                                                    id = R.id.tv_tomorrow;
                                                                    TextView tvTomorrow = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvTomorrow != null) {
                                                                        id = R.id.view_mesh_light_timing;
                                                                        MeshLightTimingView viewMeshLightTiming = (MeshLightTimingView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (viewMeshLightTiming != null) {
                                                                            // Reached only when all seventeen lookups returned
                                                                            // non-null; casting rootView to LinearLayout throws
                                                                            // a ClassCastException if the layout's root is
                                                                            // another type.
                                                                            return new ActivityToplightTelinkAddTimingBinding((LinearLayout) rootView, applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn, repeatPrompt, repeatRecyclerView, saveBtn, toolbar, toolbarBack, toolbarTitle, tvApplicationScenario, tvEndTime, tvRepeat, tvRepeatDate, tvStartTime, tvTomorrow, viewMeshLightTiming);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Falling through to here means some lookup returned null. getResourceName turns the saved
        // integer id into its package:id/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so a caller never receives a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
