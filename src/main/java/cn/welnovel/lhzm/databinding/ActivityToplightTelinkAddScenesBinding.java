/*
 * Binds the activity_toplight_telink_add_scenes layout. inflate builds the view tree, bind looks
 * up twelve required views by id in a fixed order, and the private constructor stores them as
 * public final fields beside the LinearLayout root. A missing view stops the lookups at that point
 * and raises a NullPointerException with its resource name, so a returned binding always has every
 * field non-null. Some fields are typed as ScenesDefaultIconView, LinearColorConflictViewPager or
 * SlidingTabLayout, so the layout must declare those classes for the typed lookups to succeed.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityToplightTelinkAddScenesBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ScenesDefaultIconView defaulticonView;
    public final EditText editScenesName;
    public final ImageView ivBack;
    public final ImageView ivReport;
    public final ImageView ivRight;
    public final TextView save;
    /**
     * splitLine is typed as a plain View, so any view class with this id passes the lookup.
     */
    public final View splitLine;
    public final SlidingTabLayout tabTitle;
    public final RelativeLayout toolbar;
    public final TextView tvRight;
    public final TextView tvTitle;
    public final LinearColorConflictViewPager viewPager;

    /**
     * Private; bind is its only caller and passes the views in declaration order.
     */
    private ActivityToplightTelinkAddScenesBinding(LinearLayout rootView,
            ScenesDefaultIconView defaulticonView, EditText editScenesName,
            ImageView ivBack, ImageView ivReport, ImageView ivRight,
            TextView save, View splitLine, SlidingTabLayout tabTitle,
            RelativeLayout toolbar, TextView tvRight, TextView tvTitle,
            LinearColorConflictViewPager viewPager) {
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
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflating with a null parent and no attachment.
     */
    public static ActivityToplightTelinkAddScenesBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityToplightTelinkAddScenesBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Attachment is done below, so the returned root is this
        // layout's own top view, and parent, if given, only supplies layout params.
        View root = inflater.inflate(R.layout.activity_toplight_telink_add_scenes, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityToplightTelinkAddScenesBinding bind(View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // id is updated before each lookup so that a break leaves it holding the id that
            // failed. For example, if iv_back is the first view absent, the lookups for
            // defaulticon_view and edit_scenes_name succeed and the error reports iv_back.
            id = R.id.defaulticon_view;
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
            // This is the last check, so reaching the return below means all twelve lookups
            // succeeded.
            LinearColorConflictViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The cast fails with ClassCastException if rootView is not a LinearLayout, such as a
            // view from a different layout.
            return new ActivityToplightTelinkAddScenesBinding((LinearLayout) rootView,
                    defaulticonView, editScenesName, ivBack, ivReport, ivRight, save, splitLine,
                    tabTitle, toolbar, tvRight, tvTitle, viewPager);
        }
        // Converts the saved integer id to its full resource name for the message, which
        // identifies the required view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
