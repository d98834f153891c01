/*
 * Holds direct references to the six child views of the result_view layout, whose RelativeLayout
 * root is reached through getRoot. Both inflate overloads end in bind, which callers may also call
 * with a root inflated elsewhere. bind looks each child up by ID and hands them to the private
 * constructor, so the final fields are set once. No instance exists unless every child was found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResultViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView faResult;

    @NonNull
    public final RelativeLayout rlResultFailed;

    @NonNull
    public final RelativeLayout rlResultSuccess;

    @NonNull
    public final ImageView suResult;

    @NonNull
    public final TextView tvResultFailed;

    @NonNull
    public final TextView tvResultSuccess;

    /**
     * Private, so bind is the only caller, and every argument has already passed its null check.
     */
    private ResultViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView faResult,
            @NonNull RelativeLayout rlResultFailed, @NonNull RelativeLayout rlResultSuccess,
            @NonNull ImageView suResult, @NonNull TextView tvResultFailed,
            @NonNull TextView tvResultSuccess) {
        this.rootView = rootView;
        this.faResult = faResult;
        this.rlResultFailed = rlResultFailed;
        this.rlResultSuccess = rlResultSuccess;
        this.suResult = suResult;
        this.tvResultFailed = tvResultFailed;
        this.tvResultSuccess = tvResultSuccess;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false): with no parent, the root gets no parent layout
     * params and is never attached.
     */
    @NonNull
    public static ResultViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false, so the parent only lends layout params. Attaching happens in
     * the explicit addView below, so attachToParent true with a null parent throws
     * NullPointerException there.
     */
    @NonNull
    public static ResultViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.result_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; otherwise the cast in the return throws
     * ClassCastException, but only after all six lookups have succeeded.
     */
    @NonNull
    public static ResultViewBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        // id lives outside the labelled block so that, after a break, it still holds the ID whose
        // lookup failed.
        missingId: {
            id = R.id.fa_result;
            ImageView faResult = ViewBindings.findChildViewById(rootView, id);
            if (faResult == null) {
                break missingId;
            }

            id = R.id.rl_result_failed;
            RelativeLayout rlResultFailed = ViewBindings.findChildViewById(rootView, id);
            if (rlResultFailed == null) {
                break missingId;
            }

            id = R.id.rl_result_success;
            RelativeLayout rlResultSuccess = ViewBindings.findChildViewById(rootView, id);
            if (rlResultSuccess == null) {
                break missingId;
            }

            id = R.id.su_result;
            ImageView suResult = ViewBindings.findChildViewById(rootView, id);
            if (suResult == null) {
                break missingId;
            }

            id = R.id.tv_result_failed;
            TextView tvResultFailed = ViewBindings.findChildViewById(rootView, id);
            if (tvResultFailed == null) {
                break missingId;
            }

            id = R.id.tv_result_success;
            TextView tvResultSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvResultSuccess == null) {
                break missingId;
            }

            return new ResultViewBinding((RelativeLayout) rootView, faResult, rlResultFailed,
                    rlResultSuccess, suResult, tvResultFailed, tvResultSuccess);
        }
        // Reached only through a break. For example, if fa_result and rl_result_failed are found
        // but rl_result_success is not, id holds rl_result_success, the last three lookups never
        // run, and the message ends with that ID's package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
