/*
 * Binds the dialog_normal_confirm_white layout, a RelativeLayout root with a confirm TextView and
 * a content TextView. inflate builds the tree and bind resolves both children by id. bind then
 * returns a binding whose fields never change, or throws if either child is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogNormalConfirmWhiteBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    /**
     * Private, so bind is the only way to get an instance, and bind guarantees every field is
     * non-null.
     */
    private DialogNormalConfirmWhiteBinding(@NonNull RelativeLayout rootView,
                                            @NonNull TextView tvConfirm, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNormalConfirmWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNormalConfirmWhiteBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, so attaching happens at most once, in the step below.
        View root = inflater.inflate(R.layout.dialog_normal_confirm_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNormalConfirmWhiteBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tv_confirm;
            // The result is cast to TextView by type inference, so a view of another class under
            // this id throws ClassCastException here rather than the missing-view error.
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            return new DialogNormalConfirmWhiteBinding((RelativeLayout) rootView, tvConfirm,
                    tvContent);
        }
        // Reached only through a break, so a missing tv_confirm is reported before tv_content is
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
