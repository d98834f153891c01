/*
 * Inflates the activity_microwave_minelight_telink_timer layout and binds a root LinearLayout to
 * five required children: two TextViews, a RecyclerView and two ImageViews. The inflate overloads
 * hand the inflated root to bind. bind looks up the children in alphabetical order of their ids,
 * then either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityMicrowaveMinelightTelinkTimerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addTimingBtn;

    /**
     * The resource id is barn_lamp_timer_recyclerView, with mixed case, and the layout must
     * declare it with exactly that spelling for the lookup to match.
     */
    public final RecyclerView barnLampTimerRecyclerView;

    public final ImageView toolbarBack;

    public final ImageView toolbarRight;

    public final TextView toolbarTitle;

    private ActivityMicrowaveMinelightTelinkTimerBinding(LinearLayout rootView,
            TextView addTimingBtn, RecyclerView barnLampTimerRecyclerView,
            ImageView toolbarBack, ImageView toolbarRight, TextView toolbarTitle) {
        this.rootView = rootView;
        this.addTimingBtn = addTimingBtn;
        this.barnLampTimerRecyclerView = barnLampTimerRecyclerView;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMicrowaveMinelightTelinkTimerBinding inflate(
            LayoutInflater inflater) {
        // With a null parent and no attach, the root is returned detached for the caller to place.
        return inflate(inflater, null, false);
    }

    public static ActivityMicrowaveMinelightTelinkTimerBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view; addView does that afterwards, so bind receives the
        // layout root itself. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_microwave_minelight_telink_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMicrowaveMinelightTelinkTimerBinding bind(View rootView) {
        int id;
        // A break from any check leaves id set to the missing view's id; for example, without
        // toolbar_back the search stops there, and toolbar_right and toolbar_title are never
        // looked up.
        missingId: {
            id = R.id.add_timing_btn;
            TextView addTimingBtn = ViewBindings.findChildViewById(rootView, id);
            if (addTimingBtn == null) {
                break missingId;
            }

            id = R.id.barn_lamp_timer_recyclerView;
            RecyclerView barnLampTimerRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (barnLampTimerRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_right;
            ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Casting the unchecked root throws ClassCastException if the layout root is not a
            // LinearLayout.
            return new ActivityMicrowaveMinelightTelinkTimerBinding((LinearLayout) rootView,
                    addTimingBtn, barnLampTimerRecyclerView, toolbarBack, toolbarRight,
                    toolbarTitle);
        }
        // Runs only after a break. It converts the id to its resource name, so a missing
        // add_timing_btn is reported with a name ending in "id/add_timing_btn".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
