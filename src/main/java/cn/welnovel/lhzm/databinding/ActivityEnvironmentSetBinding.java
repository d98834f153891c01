/*
 * Binds R.layout.activity_environment_set, a LinearLayout root holding four CheckBox views, to
 * final fields. inflate inflates the layout and calls bind. bind finds each CheckBox by id and
 * either returns the full binding or throws, naming the first one it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Only bind creates instances, and only after all four lookups succeed, so no field is ever null.
 */
public final class ActivityEnvironmentSetBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CheckBox cbIndoor50;

    public final CheckBox cbIndoor60;

    public final CheckBox cbNight;

    public final CheckBox cbOutdoor;

    private ActivityEnvironmentSetBinding(LinearLayout rootView,
            CheckBox cbIndoor50, CheckBox cbIndoor60, CheckBox cbNight,
            CheckBox cbOutdoor) {
        this.rootView = rootView;
        this.cbIndoor50 = cbIndoor50;
        this.cbIndoor60 = cbIndoor60;
        this.cbNight = cbNight;
        this.cbOutdoor = cbOutdoor;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityEnvironmentSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEnvironmentSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_environment_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each view found must be a CheckBox or a subclass, or its cast throws a ClassCastException.
     * rootView itself must be a LinearLayout for the final cast to succeed.
     */
    public static ActivityEnvironmentSetBinding bind(View rootView) {
        // A missing view leaves the block with its resource id in id.
        int id;
        missingId: {
            // Ids are checked in the order cb_indoor_50, cb_indoor_60, cb_night, cb_outdoor. With
            // the first two present and cb_night absent, the error names cb_night.
            id = R.id.cb_indoor_50;
            CheckBox cbIndoor50 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbIndoor50 == null) {
                break missingId;
            }

            id = R.id.cb_indoor_60;
            CheckBox cbIndoor60 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbIndoor60 == null) {
                break missingId;
            }

            id = R.id.cb_night;
            CheckBox cbNight = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbNight == null) {
                break missingId;
            }

            id = R.id.cb_outdoor;
            CheckBox cbOutdoor = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbOutdoor == null) {
                break missingId;
            }

            return new ActivityEnvironmentSetBinding((LinearLayout) rootView, cbIndoor50, cbIndoor60,
                    cbNight, cbOutdoor);
        }
        // Runs only after a break, with id naming the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
