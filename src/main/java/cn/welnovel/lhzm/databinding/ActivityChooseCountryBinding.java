/*
 * Wraps the country-chooser layout, whose required views are a back icon, a list view, a
 * right-side text and a title. inflate creates the root and forwards it to bind. bind looks up
 * each view by ID and builds the binding only if all four are present, otherwise it throws, naming
 * the first missing one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseCountryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * The list is only referenced here. Any adapter or data for it must be set by the code using
     * the binding.
     */
    @NonNull
    public final ListView lvList;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    private ActivityChooseCountryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ListView lvList, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.lvList = lvList;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, if given, only shapes the layout params at inflation time. Attaching happens on
        // the next line and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_choose_country, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseCountryBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to that view's ID, so a break leaves id pointing at
        // exactly the view that was not found.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.lv_list;
            ListView lvList = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (lvList == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a LinearLayout. Otherwise this
            // throws ClassCastException even though every child was found.
            return new ActivityChooseCountryBinding((LinearLayout) rootView, ivBack, lvList, tvRight,
                    tvTitle);
        }
        // The numeric ID is turned into its resource name so the message reads, for example, with
        // a name ending in id/lv_list instead of a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
