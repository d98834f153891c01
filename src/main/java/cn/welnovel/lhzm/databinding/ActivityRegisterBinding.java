/*
 * Binds the activity_register layout, exposing eight descendant views as public final fields
 * beside the LinearLayout root, among them the ClearEditText, PasswordEditText and
 * CountDownTextView widgets. Inflation goes through the two inflate overloads, both ending in
 * bind, and bind also accepts a root inflated by other code. Each field is assigned once, in the
 * private constructor, and only with a view that bind has already checked for null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CountDownTextView;

import com.library.widget.ClearEditText;
import com.library.widget.PasswordEditText;

public final class ActivityRegisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnRegister;

    @NonNull
    public final CheckBox cbRule;

    @NonNull
    public final ClearEditText etAccount;

    @NonNull
    public final PasswordEditText etNumCode;

    @NonNull
    public final ImageView pageBack;

    @NonNull
    public final TextView timeZone;

    @NonNull
    public final CountDownTextView tvGetCode;

    @NonNull
    public final TextView tvUserAgreement;

    /**
     * Private so that no instance can carry a null view; callers obtain one only through bind or
     * inflate.
     */
    private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull TextView btnRegister,
            @NonNull CheckBox cbRule, @NonNull ClearEditText etAccount, @NonNull PasswordEditText etNumCode,
            @NonNull ImageView pageBack, @NonNull TextView timeZone, @NonNull CountDownTextView tvGetCode,
            @NonNull TextView tvUserAgreement) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.cbRule = cbRule;
        this.etAccount = etAccount;
        this.etNumCode = etNumCode;
        this.pageBack = pageBack;
        this.timeZone = timeZone;
        this.tvGetCode = tvGetCode;
        this.tvUserAgreement = tvUserAgreement;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not passed to the inflater, so the root is always created unattached
        // and added to parent afterwards. That step requires a non-null parent when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegisterBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The eight lookups run in a fixed order. If only cb_rule and tv_get_code were missing,
        // the block is left at cb_rule, the second check, and id keeps R.id.cb_rule for the
        // message; tv_get_code is not reported.
        missingId: {
            id = R.id.btn_register;
            TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.cb_rule;
            CheckBox cbRule = ViewBindings.findChildViewById(rootView, id);
            if (cbRule == null) {
                break missingId;
            }

            id = R.id.et_account;
            ClearEditText etAccount = ViewBindings.findChildViewById(rootView, id);
            if (etAccount == null) {
                break missingId;
            }

            id = R.id.et_num_code;
            // The generic lookup is cast to PasswordEditText here. A view of any other class under
            // et_num_code throws ClassCastException at this line instead of reaching the null
            // check.
            PasswordEditText etNumCode = ViewBindings.findChildViewById(rootView, id);
            if (etNumCode == null) {
                break missingId;
            }

            id = R.id.page_back;
            ImageView pageBack = ViewBindings.findChildViewById(rootView, id);
            if (pageBack == null) {
                break missingId;
            }

            id = R.id.time_zone;
            TextView timeZone = ViewBindings.findChildViewById(rootView, id);
            if (timeZone == null) {
                break missingId;
            }

            id = R.id.tv_get_code;
            CountDownTextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
            if (tvGetCode == null) {
                break missingId;
            }

            id = R.id.tv_user_agreement;
            TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvUserAgreement == null) {
                break missingId;
            }

            // Reached only when all eight views were found. The root cast still fails with
            // ClassCastException if the layout's root is not a LinearLayout.
            return new ActivityRegisterBinding((LinearLayout) rootView, btnRegister, cbRule, etAccount, etNumCode,
                    pageBack, timeZone, tvGetCode, tvUserAgreement);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException carries the failure, so bind never returns null and callers need
        // no null check on its result.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
