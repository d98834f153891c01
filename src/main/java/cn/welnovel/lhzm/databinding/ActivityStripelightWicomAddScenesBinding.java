/*
 * Binds the activity_stripelight_wicom_add_scenes layout to an object holding its LinearLayout
 * root and twelve required child views. inflate creates the tree and always finishes in bind,
 * which can also be called on an existing tree. bind checks each id in turn and builds the object
 * only when all of them are present. Otherwise it throws a NullPointerException naming the first
 * id that was not found, so callers can use every field without null checks.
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

public final class ActivityStripelightWicomAddScenesBinding implements ViewBinding {
    /**
     * Root of the tree. bind casts its argument to LinearLayout, so a layout whose top element is
     * of another class fails there with ClassCastException.
     */
    private final LinearLayout rootView;

    public final ScenesDefaultIconView defaulticonView;

    public final EditText editScenesName;

    public final ImageView ivBack;

    public final ImageView ivReport;

    public final ImageView ivRight;

    public final TextView save;

    /**
     * Declared as plain View, so split_line may be any view class, and its lookup can never fail
     * on type, only on absence.
     */
    public final View splitLine;

    public final SlidingTabLayout tabTitle;

    public final RelativeLayout toolbar;

    public final TextView tvRight;

    public final TextView tvTitle;

    public final LinearColorConflictViewPager viewPager;

    /**
     * Only bind calls this, after all twelve lookups have returned non-null. The constructor just
     * copies references.
     */
    private ActivityStripelightWicomAddScenesBinding(LinearLayout rootView,
            ScenesDefaultIconView defaulticonView,
            EditText editScenesName, ImageView ivBack, ImageView ivReport,
            ImageView ivRight, TextView save, View splitLine,
            SlidingTabLayout tabTitle, RelativeLayout toolbar,
            TextView tvRight, TextView tvTitle,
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
     * Passes a null parent with no attaching, so the caller is left to place the returned root.
     */
    public static ActivityStripelightWicomAddScenesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityStripelightWicomAddScenesBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so that the root of this layout is what gets bound. The parent
        // is used only to build the root's layout params.
        View root = inflater.inflate(R.layout.activity_stripelight_wicom_add_scenes, parent, false);
        // Attaching is done by hand, which requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given view must be this layout's root. Lookups run beneath it, and it is cast to
     * LinearLayout once all of them succeed.
     */
    public static ActivityStripelightWicomAddScenesBinding bind(View rootView) {
        // Leaves the block with id set to the first required view that is missing.
        int id;
        missingId: {
            // id is reassigned before every lookup so that it always names the check in progress.
            // After a break it still holds the id that failed.
            id = R.id.defaulticon_view;
            // The result is cast to the declared class on assignment, so a mismatched widget type
            // throws ClassCastException rather than the missing-view error.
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

            // The last check. If it fails, id is R.id.view_pager, even though all eleven earlier
            // views were found.
            id = R.id.view_pager;
            LinearColorConflictViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all twelve views exist, which is what lets the fields be used
            // without null checks.
            return new ActivityStripelightWicomAddScenesBinding((LinearLayout) rootView,
                    defaulticonView, editScenesName, ivBack, ivReport, ivRight, save, splitLine,
                    tabTitle, toolbar, tvRight, tvTitle, viewPager);
        }
        // Runs only after a break. getResourceName gives a readable form of the id, such as
        // package:id/tab_title when tab_title was the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported. Any later ones stay hidden until this one is
        // present and bind is run again.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
