/*
 * Turns the activity_download_manage layout into one object holding its RelativeLayout root and
 * eleven child views, among them a RecyclerView and two views kept as plain View. The inflate
 * overloads inflate the layout, optionally add it to a parent, and hand the root to bind. bind
 * checks each child in a fixed order and either constructs the object or throws naming the first
 * missing ID. All references are set once in the private constructor and are final afterwards.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownloadManageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnDel;

    @NonNull
    public final ImageView ivBack;

    /**
     * Declared as plain View, so any widget class at the line ID satisfies bind; only its presence
     * is checked.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llNoDownloadTask;

    @NonNull
    public final RelativeLayout rlEdit;

    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Comes from androidx RecyclerView; bind fails with ClassCastException if the layout declares
     * a different class at rv_downloading_list.
     */
    @NonNull
    public final RecyclerView rvDownloadingList;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewLine;

    private ActivityDownloadManageBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnCancel,
            @NonNull TextView btnDel, @NonNull ImageView ivBack, @NonNull View line,
            @NonNull LinearLayout llNoDownloadTask, @NonNull RelativeLayout rlEdit,
            @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvDownloadingList,
            @NonNull TextView tvRight, @NonNull TextView tvTitle, @NonNull View viewLine) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnDel = btnDel;
        this.ivBack = ivBack;
        this.line = line;
        this.llNoDownloadTask = llNoDownloadTask;
        this.rlEdit = rlEdit;
        this.rlTitle = rlTitle;
        this.rvDownloadingList = rvDownloadingList;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDownloadManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDownloadManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here; parent, when given, only supplies layout params, and
        // attaching is done by hand below so the returned binding wraps the layout root.
        View root = inflater.inflate(R.layout.activity_download_manage, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true and parent is null, since
            // nothing checks parent first.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDownloadManageBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing ID is reported in the exception.
        int id;
        // A break from any step jumps past the return to the error path with id set to the ID of
        // the step that failed.
        missingId: {
            id = R.id.btn_cancel;
            TextView btnCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_del;
            TextView btnDel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnDel == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.line;
            // No cast: the result of ViewBindings.findChildViewById is stored as a View directly, unlike the typed steps
            // around it.
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_no_download_task;
            LinearLayout llNoDownloadTask = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNoDownloadTask == null) {
                break missingId;
            }

            id = R.id.rl_edit;
            RelativeLayout rlEdit = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlEdit == null) {
                break missingId;
            }

            id = R.id.rl_title;
            RelativeLayout rlTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlTitle == null) {
                break missingId;
            }

            id = R.id.rv_downloading_list;
            RecyclerView rvDownloadingList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDownloadingList == null) {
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

            id = R.id.view_line;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            // Reached only when all eleven results were non-null; the root cast requires a
            // RelativeLayout and the argument order must match the constructor exactly.
            return new ActivityDownloadManageBinding((RelativeLayout) rootView, btnCancel, btnDel,
                    ivBack, line, llNoDownloadTask, rlEdit, rlTitle, rvDownloadingList, tvRight,
                    tvTitle, viewLine);
        }
        // Example: if every view before ll_no_download_task is present and that one is null, id
        // still equals R.id.ll_no_download_task, so its resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
