/*
 * Wraps the tree inflated from layout_had_bind_phone_or_email, exposing its LinearLayout root, one
 * Button and four TextViews as final fields. Both inflate overloads end in the three-argument one,
 * which inflates the layout and passes its root to bind. bind can also be called directly on a
 * view that already exists. It either finds every child and builds the object or throws, so no
 * instance is ever built with a null field.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHadBindPhoneOrEmailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnChange;

    @NonNull
    public final TextView tvAccount;

    @NonNull
    public final TextView tvBindTip;

    @NonNull
    public final TextView tvChange;

    @NonNull
    public final TextView tvPhoneTipHas;

    /**
     * Private, so instances come only from bind, after every child has been found.
     */
    private LayoutHadBindPhoneOrEmailBinding(@NonNull LinearLayout rootView, @NonNull Button btnChange,
                                             @NonNull TextView tvAccount, @NonNull TextView tvBindTip, @NonNull TextView tvChange,
                                             @NonNull TextView tvPhoneTipHas) {
        this.rootView = rootView;
        this.btnChange = btnChange;
        this.tvAccount = tvAccount;
        this.tvBindTip = tvBindTip;
        this.tvChange = tvChange;
        this.tvPhoneTipHas = tvPhoneTipHas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutHadBindPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutHadBindPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the call returns the layout's own root, not the parent,
        // which is what bind needs; a non-null parent still supplies layout params. attachToParent
        // true needs a non-null parent, since addView is then called on it.
        View root = inflater.inflate(R.layout.layout_had_bind_phone_or_email, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutHadBindPhoneOrEmailBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            // Lookup order sets which id is reported: with both tv_account and tv_change absent,
            // the message names tv_account, because it is checked first.
            id = R.id.btn_change;
            Button btnChange = ViewBindings.findChildViewById(rootView, id);
            if (btnChange == null) {
                break missingId;
            }

            id = R.id.tv_account;
            TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
            if (tvAccount == null) {
                break missingId;
            }

            id = R.id.tv_bind_tip;
            TextView tvBindTip = ViewBindings.findChildViewById(rootView, id);
            if (tvBindTip == null) {
                break missingId;
            }

            id = R.id.tv_change;
            TextView tvChange = ViewBindings.findChildViewById(rootView, id);
            if (tvChange == null) {
                break missingId;
            }

            id = R.id.tv_phone_tip_has;
            TextView tvPhoneTipHas = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTipHas == null) {
                break missingId;
            }

            return new LayoutHadBindPhoneOrEmailBinding((LinearLayout) rootView, btnChange, tvAccount,
                    tvBindTip, tvChange, tvPhoneTipHas);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
