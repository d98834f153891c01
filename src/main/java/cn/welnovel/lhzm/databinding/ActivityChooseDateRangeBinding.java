/*
 * Collects the views of the date-range screen: a CalendarView from the calendar library, plus the
 * same toolbar set of back, report and right icons, a right text, a title and a split line.
 * Callers go through inflate or bind. bind is the only path to the private constructor and
 * succeeds only when every ID resolves to a view. The first ID that resolves to nothing ends
 * binding with an exception that names it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.lhzm.calendarlibrary.CalendarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChooseDateRangeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as the calendar library's CalendarView, so the view with this ID must be that class or
     * a subclass for the cast in bind to succeed.
     */
    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivReport;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final View splitLine;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    private ActivityChooseDateRangeBinding(@NonNull LinearLayout rootView,
            @NonNull CalendarView calendarView, @NonNull ImageView ivBack,
            @NonNull ImageView ivReport, @NonNull ImageView ivRight, @NonNull View splitLine,
            @NonNull RelativeLayout toolbar, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.calendarView = calendarView;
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
    public static ActivityChooseDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the result is detached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChooseDateRangeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag is always false. Attaching is done by addView below,
        // which throws a NullPointerException if attachToParent is true but parent is null.
        View root = inflater.inflate(R.layout.activity_choose_date_range, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChooseDateRangeBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block acts as an early exit. Any null lookup jumps past the constructor to
        // the error path, with id left at the failing view's ID.
        missingId: {
            id = R.id.calendar_view;
            CalendarView calendarView = (CalendarView) ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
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
            // No cast is needed because the field is typed View, so this step can fail only when
            // the ID is absent.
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

            // Reached only after all eight child lookups succeeded. The root is cast to
            // LinearLayout to match the field and getRoot's return type.
            return new ActivityChooseDateRangeBinding((LinearLayout) rootView, calendarView, ivBack,
                    ivReport, ivRight, splitLine, toolbar, tvRight, tvTitle);
        }
        // Lookup order decides what is reported. With calendar_view and tv_title both absent, the
        // message names calendar_view because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
