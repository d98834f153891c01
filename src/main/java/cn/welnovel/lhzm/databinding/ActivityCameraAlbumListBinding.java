/*
 * Binds the activity_camera_album_list layout, holding its LinearLayout root and ten required
 * children. Among them are a SlidingTabLayout from the flyco tab layout library and the app's
 * PhotoAlbumViewPager. Both inflate paths end in bind, which looks the children up in a fixed
 * order and calls the private constructor only when all are present, so a built instance never has
 * a null field. The first absent child is reported in a NullPointerException carrying its resource
 * name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.PhotoAlbumViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, so every field a caller reads has been checked.
 */
public final class ActivityCameraAlbumListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout llBottom;

    /**
     * Typed as the library's SlidingTabLayout, so the layout has to declare that exact class or a
     * subclass for bind's cast to succeed.
     */
    @NonNull
    public final SlidingTabLayout tabTitle;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvShare;

    /**
     * Typed as the app's own PhotoAlbumViewPager, so the layout's view_page element must be that
     * class or a subclass.
     */
    @NonNull
    public final PhotoAlbumViewPager viewPage;

    /**
     * Four TextView and three ImageView parameters sit side by side. A reordering that is not
     * copied into bind's constructor call compiles but swaps views.
     */
    private ActivityCameraAlbumListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull ImageView ivDelete, @NonNull ImageView ivShare, @NonNull LinearLayout llBottom,
            @NonNull SlidingTabLayout tabTitle, @NonNull TextView tvDelete, @NonNull TextView tvLeft,
            @NonNull TextView tvRight, @NonNull TextView tvShare, @NonNull PhotoAlbumViewPager viewPage) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivShare = ivShare;
        this.llBottom = llBottom;
        this.tabTitle = tabTitle;
        this.tvDelete = tvDelete;
        this.tvLeft = tvLeft;
        this.tvRight = tvRight;
        this.tvShare = tvShare;
        this.viewPage = viewPage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraAlbumListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent, so no container-specific layout params are built for
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraAlbumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment stays off so that the returned view is the layout root bind needs. Adding it
        // to parent happens next, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_camera_album_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraAlbumListBinding bind(@NonNull View rootView) {
        // Look up every required child; the first missing one is reported by its resource name.
        int id;
        // id is assigned just before each lookup, so when the block is left by break it names the
        // child that was missing.
        missingId: {
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_delete;
            ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.tab_title;
            // The cast to the library tab class runs before the null check. A view of another
            // class under tab_title throws ClassCastException.
            SlidingTabLayout tabTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabTitle == null) {
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tv_left;
            TextView tvLeft = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLeft == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_share;
            TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.view_page;
            // Same cast-before-check rule for the custom pager. A plain view under view_page fails
            // with ClassCastException, not with the missing-view message.
            PhotoAlbumViewPager viewPage = (PhotoAlbumViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPage == null) {
                break missingId;
            }

            // Reached only when all ten lookups are non-null. rootView must also be a LinearLayout
            // for this cast to succeed.
            return new ActivityCameraAlbumListBinding((LinearLayout) rootView, ivBack, ivDelete, ivShare, llBottom,
                    tabTitle, tvDelete, tvLeft, tvRight, tvShare, viewPage);
        }
        // Example: with iv_back, iv_delete and iv_share found but ll_bottom absent, id holds
        // R.id.ll_bottom here, and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
