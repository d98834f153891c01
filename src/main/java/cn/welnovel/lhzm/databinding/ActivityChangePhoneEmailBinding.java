/*
 * Gives the change-phone-or-email screen one object holding its nine required views: the toolbar
 * and titles, the two input fields, the current-value text and the verify controls. inflate builds
 * the layout without attaching it, optionally adds it to a parent, and hands the root to bind.
 * bind resolves every child by ID in a fixed sequence and constructs the binding only after all of
 * them are non-null. The fields are final and set only by the private constructor, so a binding
 * exists only once bind has succeeded.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChangePhoneEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnVerify;

    @NonNull
    public final EditText editPhoneOrEmail;

    @NonNull
    public final EditText editVerify;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView textCurrentPhoneOrEmail;

    @NonNull
    public final TextView textTitle;

    @NonNull
    public final TextView textVerify;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    private ActivityChangePhoneEmailBinding(@NonNull LinearLayout rootView,
            @NonNull TextView btnVerify, @NonNull EditText editPhoneOrEmail,
            @NonNull EditText editVerify, @NonNull ImageView ivBack,
            @NonNull TextView textCurrentPhoneOrEmail, @NonNull TextView textTitle,
            @NonNull TextView textVerify, @NonNull RelativeLayout toolbar,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnVerify = btnVerify;
        this.editPhoneOrEmail = editPhoneOrEmail;
        this.editVerify = editVerify;
        this.ivBack = ivBack;
        this.textCurrentPhoneOrEmail = textCurrentPhoneOrEmail;
        this.textTitle = textTitle;
        this.textVerify = textVerify;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePhoneEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the new root gets no parent-derived layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChangePhoneEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater compute layout params from it.
        // The optional addView then attaches the root, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_change_phone_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePhoneEmailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in this order and stop at the first failure. If both edit_verify and
        // tv_title were absent, only edit_verify would be reported.
        missingId: {
            id = R.id.btn_verify;
            // Each cast assumes the layout declares the view with a compatible class. A mismatch
            // fails with ClassCastException, not with the missing-ID message.
            TextView btnVerify = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnVerify == null) {
                break missingId;
            }

            id = R.id.edit_phone_or_email;
            EditText editPhoneOrEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editPhoneOrEmail == null) {
                break missingId;
            }

            id = R.id.edit_verify;
            EditText editVerify = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editVerify == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.text_current_phone_or_email;
            TextView textCurrentPhoneOrEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textCurrentPhoneOrEmail == null) {
                break missingId;
            }

            id = R.id.text_title;
            TextView textTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = R.id.text_verify;
            TextView textVerify = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textVerify == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // This line is reached only when all nine lookups returned non-null views, so every
            // field of the new object is non-null.
            return new ActivityChangePhoneEmailBinding((LinearLayout) rootView, btnVerify,
                    editPhoneOrEmail, editVerify, ivBack, textCurrentPhoneOrEmail, textTitle,
                    textVerify, toolbar, tvTitle);
        }
        // getResourceName returns the full package:type/entry name, so a missing tv_title is
        // reported as a name ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
