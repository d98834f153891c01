/*
 * Holds the layout_not_bind_phone_or_email_yet tree as an object: a LinearLayout root, one Button
 * and three TextViews. The inflate overloads build the tree and send its root to bind. bind
 * resolves the four children by id and constructs the object only when none is missing; a missing
 * child becomes a NullPointerException carrying its resource name.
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

public final class LayoutNotBindPhoneOrEmailYetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field is final and non-null once built, since the only constructor is private and fed
     * from bind's checked lookups.
     */
    @NonNull
    public final Button btnBind;

    @NonNull
    public final TextView tvBind;

    @NonNull
    public final TextView tvNotBindTip;

    @NonNull
    public final TextView tvPhoneTip;

    private LayoutNotBindPhoneOrEmailYetBinding(@NonNull LinearLayout rootView,
                                                @NonNull Button btnBind, @NonNull TextView tvBind,
                                                @NonNull TextView tvNotBindTip, @NonNull TextView tvPhoneTip) {
        this.rootView = rootView;
        this.btnBind = btnBind;
        this.tvBind = tvBind;
        this.tvNotBindTip = tvNotBindTip;
        this.tvPhoneTip = tvPhoneTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNotBindPhoneOrEmailYetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the inflated root has no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNotBindPhoneOrEmailYetBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach false returns the root itself, not the parent; attachToParent true needs a
        // non-null parent for addView.
        View root = inflater.inflate(R.layout.layout_not_bind_phone_or_email_yet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNotBindPhoneOrEmailYetBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            id = R.id.btn_bind;
            Button btnBind = ViewBindings.findChildViewById(rootView, id);
            if (btnBind == null) {
                break missingId;
            }

            id = R.id.tv_bind;
            TextView tvBind = ViewBindings.findChildViewById(rootView, id);
            if (tvBind == null) {
                break missingId;
            }

            // Example: a tree with btn_bind and tv_bind present but tv_not_bind_tip absent passes
            // two checks and breaks here. It reports tv_not_bind_tip even if tv_phone_tip is
            // absent too.
            id = R.id.tv_not_bind_tip;
            TextView tvNotBindTip = ViewBindings.findChildViewById(rootView, id);
            if (tvNotBindTip == null) {
                break missingId;
            }

            id = R.id.tv_phone_tip;
            TextView tvPhoneTip = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTip == null) {
                break missingId;
            }

            return new LayoutNotBindPhoneOrEmailYetBinding((LinearLayout) rootView, btnBind, tvBind,
                    tvNotBindTip, tvPhoneTip);
        }
        // Reached only through a break, so id still holds the failed lookup; getResourceName turns
        // it into the full name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
