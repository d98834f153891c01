/*
 * Holds typed references to every view with an id in the activity_cloud_package_list layout, whose
 * root is a RelativeLayout, so screen code can reach those views without doing its own lookups.
 * Both inflate methods build the view tree from that layout and end in bind, which is the only
 * caller of the private constructor. bind looks up each required child id in a fixed order. It
 * either returns a binding with all 26 child fields filled or throws, naming the first id it could
 * not find. Once built, the instance never changes: every field is final and points into the tree
 * returned by getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.PageIndicatorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCloudPackageListBinding implements ViewBinding {
    /**
     * Root of the inflated tree; it is private, so callers reach it through getRoot, which returns
     * it typed as RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The public view fields below are set only by bind after a successful lookup, so none is null
     * in a constructed binding. Each field is a descendant of rootView, never rootView itself.
     */
    @NonNull
    public final CheckBox cbAgree;

    @NonNull
    public final TextView goBuy;

    @NonNull
    public final ImageView iconCloudServices1;

    @NonNull
    public final ImageView iconCloudServices2;

    @NonNull
    public final ImageView iconCloudServices3;

    @NonNull
    public final ImageView iconCloudServices4;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llOpen;

    /**
     * Typed as the app's own PageIndicatorView. If the view with id pageIndicator has any other
     * class, the assignment in bind fails with a ClassCastException rather than the missing-view
     * exception.
     */
    @NonNull
    public final PageIndicatorView pageIndicator;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final RecyclerView rvSetMeal;

    @NonNull
    public final TextView tvAgreeOn;

    @NonNull
    public final TextView tvAllDay;

    @NonNull
    public final TextView tvComppany;

    @NonNull
    public final TextView tvDevice;

    @NonNull
    public final TextView tvDiscountedPrice;

    /**
     * Declared as an ImageView despite its tv prefix, so the layout's tv_how_buy view must be an
     * ImageView or a subclass for bind to succeed.
     */
    @NonNull
    public final ImageView tvHowBuy;

    @NonNull
    public final TextView tvMember;

    @NonNull
    public final TextView tvSafe;

    @NonNull
    public final TextView tvService;

    @NonNull
    public final TextView tvSetmealTime;

    @NonNull
    public final TextView tvSetmealTimeTitle;

    @NonNull
    public final TextView tvSpace;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTotalPrice;

    @NonNull
    public final ViewPager2 viewpagerPackage;

    /**
     * Private so that bind is the only caller, which keeps the NonNull promise on every field. The
     * arguments follow the same alphabetical-by-id order as the lookups in bind.
     */
    private ActivityCloudPackageListBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbAgree,
            @NonNull TextView goBuy, @NonNull ImageView iconCloudServices1,
            @NonNull ImageView iconCloudServices2, @NonNull ImageView iconCloudServices3,
            @NonNull ImageView iconCloudServices4, @NonNull ImageView ivBack,
            @NonNull LinearLayout llOpen, @NonNull PageIndicatorView pageIndicator,
            @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvSetMeal,
            @NonNull TextView tvAgreeOn, @NonNull TextView tvAllDay, @NonNull TextView tvComppany,
            @NonNull TextView tvDevice, @NonNull TextView tvDiscountedPrice,
            @NonNull ImageView tvHowBuy, @NonNull TextView tvMember, @NonNull TextView tvSafe,
            @NonNull TextView tvService, @NonNull TextView tvSetmealTime,
            @NonNull TextView tvSetmealTimeTitle, @NonNull TextView tvSpace,
            @NonNull TextView tvTitle, @NonNull TextView tvTotalPrice,
            @NonNull ViewPager2 viewpagerPackage) {
        this.rootView = rootView;
        this.cbAgree = cbAgree;
        this.goBuy = goBuy;
        this.iconCloudServices1 = iconCloudServices1;
        this.iconCloudServices2 = iconCloudServices2;
        this.iconCloudServices3 = iconCloudServices3;
        this.iconCloudServices4 = iconCloudServices4;
        this.ivBack = ivBack;
        this.llOpen = llOpen;
        this.pageIndicator = pageIndicator;
        this.rlTitle = rlTitle;
        this.rvSetMeal = rvSetMeal;
        this.tvAgreeOn = tvAgreeOn;
        this.tvAllDay = tvAllDay;
        this.tvComppany = tvComppany;
        this.tvDevice = tvDevice;
        this.tvDiscountedPrice = tvDiscountedPrice;
        this.tvHowBuy = tvHowBuy;
        this.tvMember = tvMember;
        this.tvSafe = tvSafe;
        this.tvService = tvService;
        this.tvSetmealTime = tvSetmealTime;
        this.tvSetmealTimeTitle = tvSetmealTimeTitle;
        this.tvSpace = tvSpace;
        this.tvTitle = tvTitle;
        this.tvTotalPrice = tvTotalPrice;
        this.viewpagerPackage = viewpagerPackage;
    }

    /**
     * Returns the same root instance on every call, typed as RelativeLayout, for a caller that
     * sets it as content or adds it to a container.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attach. With a null parent, LayoutInflater
     * creates no layout params for the root from its XML attributes.
     */
    @NonNull
    public static ActivityCloudPackageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null
     * because addView is called on it directly.
     */
    @NonNull
    public static ActivityCloudPackageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here: with true, LayoutInflater would return the parent
        // rather than the layout's root, and bind would then search and cast the wrong view.
        // Passing parent still lets the inflater build layout params suited to that container.
        View root = inflater.inflate(R.layout.activity_cloud_package_list, parent, false);
        if (attachToParent) {
            // The root is added only after inflation, so the view returned and bound is still this
            // layout's RelativeLayout; addView appends it as the last child of parent.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Wraps an already inflated tree whose root must be a RelativeLayout containing every id
     * listed below. Both inflate methods use it, and it also works on a tree inflated elsewhere.
     */
    @NonNull
    public static ActivityCloudPackageListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before searching, so when a lookup returns null the break leaves
        // the block with id still naming the absent view. The checks run in this order, so only
        // the first missing id is ever reported. Example: if cb_agree and go_buy are found but
        // icon_cloud_services1 is not, control jumps past the block with id equal to the
        // icon_cloud_services1 id, and no later id is searched.
        missingId: {
            id = R.id.cb_agree;
            // ViewBindings.findChildViewById searches the children of rootView and their
            // descendants, so rootView itself is never matched. The generic result is cast to
            // CheckBox at this assignment, which throws ClassCastException if the found view has
            // another type.
            CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
            if (cbAgree == null) {
                break missingId;
            }

            id = R.id.go_buy;
            TextView goBuy = ViewBindings.findChildViewById(rootView, id);
            if (goBuy == null) {
                break missingId;
            }

            id = R.id.icon_cloud_services1;
            ImageView iconCloudServices1 = ViewBindings.findChildViewById(rootView, id);
            if (iconCloudServices1 == null) {
                break missingId;
            }

            id = R.id.icon_cloud_services2;
            ImageView iconCloudServices2 = ViewBindings.findChildViewById(rootView, id);
            if (iconCloudServices2 == null) {
                break missingId;
            }

            id = R.id.icon_cloud_services3;
            ImageView iconCloudServices3 = ViewBindings.findChildViewById(rootView, id);
            if (iconCloudServices3 == null) {
                break missingId;
            }

            id = R.id.icon_cloud_services4;
            ImageView iconCloudServices4 = ViewBindings.findChildViewById(rootView, id);
            if (iconCloudServices4 == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_open;
            LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
            if (llOpen == null) {
                break missingId;
            }

            id = R.id.pageIndicator;
            PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_set_meal;
            RecyclerView rvSetMeal = ViewBindings.findChildViewById(rootView, id);
            if (rvSetMeal == null) {
                break missingId;
            }

            id = R.id.tv_agree_on;
            TextView tvAgreeOn = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreeOn == null) {
                break missingId;
            }

            id = R.id.tv_all_day;
            TextView tvAllDay = ViewBindings.findChildViewById(rootView, id);
            if (tvAllDay == null) {
                break missingId;
            }

            id = R.id.tv_comppany;
            TextView tvComppany = ViewBindings.findChildViewById(rootView, id);
            if (tvComppany == null) {
                break missingId;
            }

            id = R.id.tv_device;
            TextView tvDevice = ViewBindings.findChildViewById(rootView, id);
            if (tvDevice == null) {
                break missingId;
            }

            id = R.id.tv_discounted_price;
            TextView tvDiscountedPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountedPrice == null) {
                break missingId;
            }

            id = R.id.tv_how_buy;
            ImageView tvHowBuy = ViewBindings.findChildViewById(rootView, id);
            if (tvHowBuy == null) {
                break missingId;
            }

            id = R.id.tv_member;
            TextView tvMember = ViewBindings.findChildViewById(rootView, id);
            if (tvMember == null) {
                break missingId;
            }

            id = R.id.tv_safe;
            TextView tvSafe = ViewBindings.findChildViewById(rootView, id);
            if (tvSafe == null) {
                break missingId;
            }

            id = R.id.tv_service;
            TextView tvService = ViewBindings.findChildViewById(rootView, id);
            if (tvService == null) {
                break missingId;
            }

            id = R.id.tv_setmeal_time;
            TextView tvSetmealTime = ViewBindings.findChildViewById(rootView, id);
            if (tvSetmealTime == null) {
                break missingId;
            }

            id = R.id.tv_setmeal_time_title;
            TextView tvSetmealTimeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvSetmealTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_space;
            TextView tvSpace = ViewBindings.findChildViewById(rootView, id);
            if (tvSpace == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_total_price;
            TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalPrice == null) {
                break missingId;
            }

            id = R.id.viewpager_package;
            ViewPager2 viewpagerPackage = ViewBindings.findChildViewById(rootView, id);
            if (viewpagerPackage == null) {
                break missingId;
            }

            // Reached only when all 26 lookups succeeded. The cast throws ClassCastException if
            // the tree's root is not a RelativeLayout, so bind cannot wrap a tree with some other
            // root type even if it contains every id.
            return new ActivityCloudPackageListBinding((RelativeLayout) rootView, cbAgree, goBuy,
                    iconCloudServices1, iconCloudServices2, iconCloudServices3, iconCloudServices4,
                    ivBack, llOpen, pageIndicator, rlTitle, rvSetMeal, tvAgreeOn, tvAllDay,
                    tvComppany, tvDevice, tvDiscountedPrice, tvHowBuy, tvMember, tvSafe, tvService,
                    tvSetmealTime, tvSetmealTimeTitle, tvSpace, tvTitle, tvTotalPrice,
                    viewpagerPackage);
        }
        // Converts the numeric id left by the failed step into its full resource name, in
        // package:type/entry form, so the message names the absent view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing here catches the exception, so inflate passes it on to its caller and no binding
        // is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
