/*
 * Holds typed references to the twelve views with ids in the activity_common_light_add_scenes
 * layout, whose root is a LinearLayout. These include the app's ScenesDefaultIconView and
 * LinearColorConflictViewPager and a SlidingTabLayout. Both inflate methods inflate without
 * attaching, optionally add the root to a parent, and pass it to bind. bind is the only caller of
 * the private constructor: it looks up each id in alphabetical order and returns a binding with
 * every field non-null, or throws a NullPointerException naming the first id it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCommonLightAddScenesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScenesDefaultIconView defaulticonView;

    @NonNull
    public final EditText editScenesName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView save;

    /**
     * Typed as a plain View, so bind accepts any view class for split_line, and this field offers
     * only View methods.
     */
    @NonNull
    public final View splitLine;

    @NonNull
    public final SlidingTabLayout tabTitle;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final LinearColorConflictViewPager viewPager;

    /**
     * Private so that only bind constructs a binding, after checking that each argument is
     * non-null. The parameter order matches the lookup order in bind.
     */
    private ActivityCommonLightAddScenesBinding(@NonNull LinearLayout rootView,
            @NonNull ScenesDefaultIconView defaulticonView, @NonNull EditText editScenesName,
            @NonNull ImageView ivBack, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
            @NonNull TextView save, @NonNull View splitLine, @NonNull SlidingTabLayout tabTitle,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvRight, @NonNull TextView tvTitle,
            @NonNull LinearColorConflictViewPager viewPager) {
        this.rootView = rootView;
        this.defaulticonView = defaulticonView;
        this.editScenesName = editScenesName;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.save = save;
        this.splitLine = splitLine;
        this.tabTitle = tabTitle;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommonLightAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonLightAddScenesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's LinearLayout root,
        // not parent. When attachToParent is true, parent must be non-null since addView is called
        // on it.
        View root = inflater.inflate(R.layout.activity_common_light_add_scenes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonLightAddScenesBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Because id is assigned before each search, a break exits with id naming the absent view.
        // Example: if defaulticon_view, edit_scenes_name and iv_back are present but iv_report is
        // absent, the checks stop at the fourth step and the message names iv_report; later ids
        // such as save are never searched.
        missingId: {
            id = R.id.defaulticon_view;
            // The found view is cast to ScenesDefaultIconView at this assignment, so a view with
            // this id of another class raises ClassCastException rather than the missing-view
            // exception.
            ScenesDefaultIconView defaulticonView = ViewBindings.findChildViewById(rootView, id);
            if (defaulticonView == null) {
                break missingId;
            }

            id = R.id.edit_scenes_name;
            EditText editScenesName = ViewBindings.findChildViewById(rootView, id);
            if (editScenesName == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.split_line;
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.tab_title;
            SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_pager;
            LinearColorConflictViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast requires the tree's root to be a LinearLayout. A tree containing every id
            // under some other root type fails here with ClassCastException.
            return new ActivityCommonLightAddScenesBinding((LinearLayout) rootView,
                    defaulticonView, editScenesName, ivBack, ivReport, ivRight, save, splitLine,
                    tabTitle, toolbar, tvRight, tvTitle, viewPager);
        }
        // Turns the numeric id of the failed step into its resource name, so the exception message
        // is the fixed prefix followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
