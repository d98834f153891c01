/*
 * Wraps the views of the activity_toplight_wifi_add_scenes layout in one object with a
 * LinearLayout root and twelve required children. These include an EditText, a SlidingTabLayout
 * from the flyco tab library and a LinearColorConflictViewPager. inflate creates the tree and
 * passes it to bind, which checks each id in turn and throws on the first absent one. Fields and
 * getRoot all refer into that single view tree.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityToplightWifiAddScenesBinding implements ViewBinding {
    public final ScenesDefaultIconView defaulticonView;
    public final EditText editScenesName;
    public final ImageView ivBack;
    public final ImageView ivReport;
    public final ImageView ivRight;
    public final TextView save;
    /**
     * Kept as a plain View, so whatever class the layout uses under split_line is accepted without
     * a cast.
     */
    public final View splitLine;
    /**
     * Typed to SlidingTabLayout, so bind casts to it and a layout with another class under
     * tab_title fails with a ClassCastException.
     */
    public final SlidingTabLayout tabTitle;
    public final RelativeLayout toolbar;
    public final TextView tvRight;
    public final TextView tvTitle;
    public final LinearColorConflictViewPager viewPager;
    private final LinearLayout rootView;

    /**
     * Private; bind is the only caller, and its argument order must match this list because
     * several parameters share the ImageView or TextView type.
     */
    private ActivityToplightWifiAddScenesBinding(LinearLayout rootView, ScenesDefaultIconView defaulticonView, EditText editScenesName, ImageView ivBack, ImageView ivReport, ImageView ivRight, TextView save, View splitLine, SlidingTabLayout tabTitle, RelativeLayout toolbar, TextView tvRight, TextView tvTitle, LinearColorConflictViewPager viewPager) {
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
        return this.rootView;
    }

    /**
     * Inflates without a parent, so the root stays detached and gets no container layout params.
     */
    public static ActivityToplightWifiAddScenesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches by itself; the root is added afterwards only on request, and
     * attachToParent true requires a non-null parent or addView throws a NullPointerException.
     */
    public static ActivityToplightWifiAddScenesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_toplight_wifi_add_scenes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also usable directly on a root inflated elsewhere, provided it is a LinearLayout and
     * contains all twelve ids.
     */
    public static ActivityToplightWifiAddScenesBinding bind(View rootView) {
        // id is updated before each lookup so that, when a null stops the chain, it names the
        // first missing view. For example, a missing iv_report leaves id at R.id.iv_report.
        int id = R.id.defaulticon_view;
        ScenesDefaultIconView defaulticonView = (ScenesDefaultIconView) ViewBindings.findChildViewById(rootView, id);
        if (defaulticonView != null) {
            id = R.id.edit_scenes_name;
            EditText editScenesName = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editScenesName != null) {
                id = R.id.iv_back;
                ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                    id = R.id.iv_report;
                    ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivReport != null) {
                        id = R.id.iv_right;
                        ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivRight != null) {
                            id = R.id.save;
                            TextView save = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (save != null) {
                                id = R.id.split_line;
                                // Only presence is checked here; no cast is applied, so any view
                                // class under split_line passes.
                                View splitLine = ViewBindings.findChildViewById(rootView, id);
                                if (splitLine != null) {
                                    id = R.id.tab_title;
                                    SlidingTabLayout tabTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (tabTitle != null) {
                                        id = R.id.toolbar;
                                        RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (toolbar != null) {
                                            id = R.id.tv_right;
                                            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (tvRight != null) {
                                                id = R.id.tv_title;
                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (tvTitle != null) {
                                                    id = R.id.view_pager;
                                                    LinearColorConflictViewPager viewPager = (LinearColorConflictViewPager) ViewBindings.findChildViewById(rootView, id);
                                                    if (viewPager != null) {
                                                        // Reached only if all twelve lookups returned
                                                        // non-null; casting rootView to LinearLayout throws
                                                        // a ClassCastException for any other root class.
                                                        return new ActivityToplightWifiAddScenesBinding((LinearLayout) rootView, defaulticonView, editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle, toolbar, tvRight, tvTitle, viewPager);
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
        // Converts the saved integer id into its package:id/entry name and throws, so callers
        // never get a partial binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
