/*
 * Holds the two ImageViews and two RelativeLayouts of the activity_season_switch layout under a
 * LinearLayout root. inflate creates the tree and hands it to bind, which looks the four children
 * up in declaration order and throws on the first one absent, so every returned instance has all
 * fields set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySeasonSwitchBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView checkboxStandardTime;
    public final ImageView checkboxSummerTime;
    public final RelativeLayout standardTime;
    public final RelativeLayout summerTime;

    private ActivitySeasonSwitchBinding(LinearLayout rootView,
                                        ImageView checkboxStandardTime, ImageView checkboxSummerTime,
                                        RelativeLayout standardTime, RelativeLayout summerTime) {
        this.rootView = rootView;
        this.checkboxStandardTime = checkboxStandardTime;
        this.checkboxSummerTime = checkboxSummerTime;
        this.standardTime = standardTime;
        this.summerTime = summerTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySeasonSwitchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout parameters; adding to it happens here,
     * and only when attachToParent is true.
     */
    public static ActivitySeasonSwitchBinding inflate(LayoutInflater inflater,
                                                      ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_season_switch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySeasonSwitchBinding bind(View rootView) {
        int id;
        // Suppose checkbox_standard_time resolves but checkbox_summer_time does not: id holds
        // R.id.checkbox_summer_time when the break runs, standard_time and summer_time are
        // never looked up, and the message names checkbox_summer_time.
        missingId: {
            id = R.id.checkbox_standard_time;
            ImageView checkboxStandardTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkboxStandardTime == null) {
                break missingId;
            }

            id = R.id.checkbox_summer_time;
            ImageView checkboxSummerTime = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (checkboxSummerTime == null) {
                break missingId;
            }

            id = R.id.standard_time;
            RelativeLayout standardTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (standardTime == null) {
                break missingId;
            }

            id = R.id.summer_time;
            RelativeLayout summerTime = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (summerTime == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException here even after all four children were found.
            return new ActivitySeasonSwitchBinding((LinearLayout) rootView, checkboxStandardTime,
                    checkboxSummerTime, standardTime, summerTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled as a NullPointerException whose message ends with the
        // resource name obtained on the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
