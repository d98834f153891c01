/*
 * Binds the add-timing screen's layout to an object whose typed final fields hold its views, so
 * callers never look children up by id themselves. Both inflate overloads inflate the layout
 * resource and pass its root to bind. bind finds seventeen children by id in a fixed order and
 * builds the object only when every one is found. The first lookup that returns null ends binding
 * with a NullPointerException naming that id, so a built instance never holds a null field. Fields
 * are set once in the private constructor, and the root is reached only through getRoot.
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

public final class ActivityStringlightTelinkAddTimingBinding implements ViewBinding {
    /**
     * Every public field is final and is set only by the constructor, from a lookup that bind has
     * already checked for null; the NonNull annotations rest on that check.
     */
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
    @NonNull
    public final MeshLightTimingView viewMeshLightTiming;
    /**
     * Private and typed as LinearLayout; getRoot returns it with this narrower type, which the
     * ViewBinding override allows as a covariant return.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only way to build an instance. The arguments are positional and many
     * share the TextView type, so swapping two here or at the call in bind still compiles but puts
     * a view in the wrong field.
     */
    private ActivityStringlightTelinkAddTimingBinding(@NonNull LinearLayout rootView,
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
     * Detached shortcut with no parent and no attach, so the inflater has no parent from which to
     * build layout parameters for the root.
     */
    @NonNull
    public static ActivityStringlightTelinkAddTimingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStringlightTelinkAddTimingBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
        // parameters for the root, and the view is added explicitly below. When attachToParent is
        // true, parent must be non-null or the addView call fails.
        View root = inflater.inflate(R.layout.activity_stringlight_telink_add_timing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if it throws, the root added above stays in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityStringlightTelinkAddTimingBinding bind(@NonNull View rootView) {
        // On a missing view, id still holds the id that was not found.
        int id;
        // Each step sets id before its lookup and breaks out of this labeled block on null. The
        // break skips the return at the end of the block, so control reaches the throw below only
        // when a view is missing.
        missingId:
        {
            // Views are checked in this order and binding stops at the first null, so only the
            // earliest missing id is reported. For example, if repeat_date_btn is absent, the
            // three checks before it pass, id is left at R.id.repeat_date_btn, and the later
            // views are never searched.
            id = R.id.application_scenario_btn;
            RelativeLayout applicationScenarioBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (applicationScenarioBtn == null) {
                break missingId;
            }

            id = R.id.ll_repeat_date;
            LinearLayout llRepeatDate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llRepeatDate == null) {
                break missingId;
            }

            id = R.id.repeat;
            TextView repeat = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (repeat == null) {
                break missingId;
            }

            id = R.id.repeat_date_btn;
            RelativeLayout repeatDateBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (repeatDateBtn == null) {
                break missingId;
            }

            id = R.id.repeat_prompt;
            TextView repeatPrompt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (repeatPrompt == null) {
                break missingId;
            }

            id = R.id.repeat_recyclerView;
            RecyclerView repeatRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (repeatRecyclerView == null) {
                break missingId;
            }

            id = R.id.save_btn;
            TextView saveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_application_scenario;
            TextView tvApplicationScenario = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvApplicationScenario == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_repeat;
            TextView tvRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRepeat == null) {
                break missingId;
            }

            id = R.id.tv_repeat_date;
            TextView tvRepeatDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRepeatDate == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_tomorrow;
            TextView tvTomorrow = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTomorrow == null) {
                break missingId;
            }

            id = R.id.view_mesh_light_timing;
            // This cast, like every cast in bind, throws a ClassCastException rather than taking
            // the null path if the view with this id has a different type.
            MeshLightTimingView viewMeshLightTiming = (MeshLightTimingView) ViewBindings.findChildViewById(rootView, id);
            if (viewMeshLightTiming == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeeded. The root itself is cast to
            // LinearLayout here, so a layout whose top view is another type fails at this point.
            return new ActivityStringlightTelinkAddTimingBinding((LinearLayout) rootView,
                    applicationScenarioBtn, llRepeatDate, repeat, repeatDateBtn,
                    repeatPrompt, repeatRecyclerView, saveBtn, toolbar, toolbarBack,
                    toolbarTitle, tvApplicationScenario, tvEndTime, tvRepeat, tvRepeatDate,
                    tvStartTime, tvTomorrow, viewMeshLightTiming);
        }
        // getResourceName turns the numeric id into its resource name for the message. Throwing
        // here makes a missing view fail at bind time instead of on first use of a field.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
