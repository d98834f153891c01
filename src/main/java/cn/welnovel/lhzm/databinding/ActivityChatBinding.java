/*
 * Binds the chat screen's toolbar views and its content container to typed fields. The layout has
 * a FrameLayout container plus a back icon, report icon, right-side icon and text, a title and a
 * split line. Control runs from inflate into bind, or straight into bind for an existing root.
 * bind fetches each view by ID, leaves a labelled block on the first null, and turns the last ID
 * it tried into an exception message. When nothing is missing, the private constructor stores the
 * references and getRoot returns the LinearLayout root.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final ImageView ivRight;

    /**
     * Declared as plain View, so bind stores the lookup result without a cast and accepts any view
     * class that carries this ID.
     */
    @NonNull
    public final View splitLine;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContainer,
            @NonNull ImageView ivBack, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
            @NonNull View splitLine, @NonNull RelativeLayout toolbar, @NonNull TextView tvRight,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.splitLine = splitLine;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with a null parent and false, so the root is
        // neither attached nor given layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater. When attachToParent is true, the root is added
        // with addView, so parent must not be null in that case.
        View root = inflater.inflate(R.layout.activity_chat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChatBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the constructor call and goes straight to the
        // exception. The id variable tells which view was missing.
        missingId: {
            id = R.id.fl_container;
            FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_report;
            ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivReport == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.split_line;
            View splitLine = ViewBindings.findChildViewById(rootView, id);
            if (splitLine == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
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

            // Argument order must match the private constructor's parameters. All are views whose
            // IDs were checked above, and the root is cast to LinearLayout.
            return new ActivityChatBinding((LinearLayout) rootView, flContainer, ivBack, ivReport,
                    ivRight, splitLine, toolbar, tvRight, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException carrying the resource name, for
        // example one ending in id/iv_report if that icon is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
