/*
 * Gives typed access to the views of the dialog_normal_confirm_more_black layout, a RelativeLayout
 * root holding three TextViews. Both inflate overloads build the view tree and pass it to bind.
 * bind finds tv_cancel, tv_confirm and tv_content and stores them in final fields, and it also
 * works on a tree inflated elsewhere.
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

public final class DialogNormalConfirmMoreBlackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvContent;

    private DialogNormalConfirmMoreBlackBinding(@NonNull RelativeLayout rootView,
                                                @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNormalConfirmMoreBlackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNormalConfirmMoreBlackBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the layout params fit its type; adding happens below, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.dialog_normal_confirm_more_black, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNormalConfirmMoreBlackBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The cast throws ClassCastException for any root type other than RelativeLayout.
            return new DialogNormalConfirmMoreBlackBinding((RelativeLayout) rootView, tvCancel,
                    tvConfirm, tvContent);
        }
        // id still holds the lookup that failed, so a missing tv_confirm yields a message ending
        // in id/tv_confirm, and tv_content is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
