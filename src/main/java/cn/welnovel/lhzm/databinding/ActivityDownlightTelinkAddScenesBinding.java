/*
 * Wraps the activity_downlight_telink_add_scenes layout, holding its LinearLayout root and ten
 * child views, including project widgets and a SlidingTabLayout, as final fields. Both inflate
 * methods end in bind, which finds every child by ID in a fixed order and constructs the object
 * only when none is missing. After that the object holds no other state and only returns its root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityDownlightTelinkAddScenesBinding implements ViewBinding {
    /**
     * Must be a LinearLayout, since bind casts the view it receives to that class once all
     * children are found.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScenesDefaultIconView defaulticonView;

    @NonNull
    public final EditText editScenesName;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView save;

    /**
     * Declared as a plain View, so any view class at split_line passes the lookup without a cast
     * failure.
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
     * Private, so bind alone creates instances; every argument has already passed a null check
     * there.
     */
    private ActivityDownlightTelinkAddScenesBinding(@NonNull LinearLayout rootView,
            @NonNull ScenesDefaultIconView defaulticonView, @NonNull EditText editScenesName,
            @NonNull ImageView ivBack, @NonNull TextView save, @NonNull View splitLine,
            @NonNull SlidingTabLayout tabTitle, @NonNull RelativeLayout toolbar,
            @NonNull TextView tvRight, @NonNull TextView tvTitle,
            @NonNull LinearColorConflictViewPager viewPager) {
        this.rootView = rootView;
        this.defaulticonView = defaulticonView;
        this.editScenesName = editScenesName;
        this.ivBack = ivBack;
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

    /**
     * With no parent the inflater cannot create layout params for the root, so its layout_
     * attributes apply only once it is added to a container.
     */
    @NonNull
    public static ActivityDownlightTelinkAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownlightTelinkAddScenesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to the inflater, which keeps the returned view the
        // layout's own root; a true flag needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.activity_downlight_telink_add_scenes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any existing tree containing all ten IDs; the first missing one stops the search and
     * is reported by name.
     */
    @NonNull
    public static ActivityDownlightTelinkAddScenesBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its ID still in "id".
        int id;
        missingId: {
            id = R.id.defaulticon_view;
            // The inferred type decides the cast, so a view at defaulticon_view that is not a
            // ScenesDefaultIconView throws ClassCastException instead of being treated as missing.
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

            // Reached only after all ten lookups returned views; the LinearLayout cast of the root
            // is the final check.
            return new ActivityDownlightTelinkAddScenesBinding((LinearLayout) rootView,
                    defaulticonView, editScenesName, ivBack, save, splitLine, tabTitle, toolbar,
                    tvRight, tvTitle, viewPager);
        }
        // getResourceName gives the package:type/entry form of the ID left in id, so the exception
        // names the exact view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
