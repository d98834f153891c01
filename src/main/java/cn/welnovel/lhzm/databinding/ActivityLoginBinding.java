/*
 * Gives typed access to the thirteen children of the activity_login layout, including a
 * ClearEditText account field, a PasswordEditText password field, a CheckBox and several
 * TextViews. inflate builds the view tree, bind locates each child by its R.id entry and
 * casts it, and the private constructor stores the results. Any absent child makes bind throw a
 * NullPointerException naming the first missing id. The root must be a RelativeLayout, and every
 * field of a returned instance is non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.library.widget.ClearEditText;
import com.library.widget.PasswordEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView backOneLogin;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnTourist;

    @NonNull
    public final CheckBox cbRule;

    /**
     * Typed as ClearEditText from com.library.widget, so the view under et_account must be that
     * class or a subclass for bind's cast to succeed.
     */
    @NonNull
    public final ClearEditText etAccount;

    /**
     * The same rule applies with PasswordEditText: a view of another class under et_password fails
     * the cast with ClassCastException, not with the missing-view error.
     */
    @NonNull
    public final PasswordEditText etPassword;

    @NonNull
    public final ImageView iconTitle;

    /**
     * A LinearLayout child whose id is login. It is not the root, which stays a RelativeLayout
     * reached through getRoot.
     */
    @NonNull
    public final LinearLayout login;

    @NonNull
    public final TextView timeZone;

    @NonNull
    public final TextView tvForget;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvUserAgreement;

    @NonNull
    public final TextView verificationCodeLogin;

    /**
     * The constructor is private, so bind is the only path to an instance. Many parameters are
     * TextView, so the argument order in bind must match this list exactly, because swapped
     * TextViews would still be accepted.
     */
    private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backOneLogin,
                                 @NonNull TextView btnLogin, @NonNull TextView btnTourist, @NonNull CheckBox cbRule,
                                 @NonNull ClearEditText etAccount, @NonNull PasswordEditText etPassword,
                                 @NonNull ImageView iconTitle, @NonNull LinearLayout login, @NonNull TextView timeZone,
                                 @NonNull TextView tvForget, @NonNull TextView tvRegister, @NonNull TextView tvUserAgreement,
                                 @NonNull TextView verificationCodeLogin) {
        this.rootView = rootView;
        this.backOneLogin = backOneLogin;
        this.btnLogin = btnLogin;
        this.btnTourist = btnTourist;
        this.cbRule = cbRule;
        this.etAccount = etAccount;
        this.etPassword = etPassword;
        this.iconTitle = iconTitle;
        this.login = login;
        this.timeZone = timeZone;
        this.tvForget = tvForget;
        this.tvRegister = tvRegister;
        this.tvUserAgreement = tvUserAgreement;
        this.verificationCodeLogin = verificationCodeLogin;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up the thirteen children in a fixed order, back_one_login first and
     * verification_code_login last. It leaves the labeled block at the first null, so later ids
     * are never searched.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId:
        {
            id = R.id.back_one_login;
            ImageView backOneLogin = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backOneLogin == null) {
                break missingId;
            }

            id = R.id.btn_login;
            TextView btnLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_tourist;
            TextView btnTourist = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnTourist == null) {
                break missingId;
            }

            // cb_rule is the only CheckBox. The cast runs before the null test, so a view of the
            // wrong class fails here first.
            id = R.id.cb_rule;
            CheckBox cbRule = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbRule == null) {
                break missingId;
            }

            id = R.id.et_account;
            ClearEditText etAccount = (ClearEditText) ViewBindings.findChildViewById(rootView, id);
            if (etAccount == null) {
                break missingId;
            }

            id = R.id.et_password;
            PasswordEditText etPassword = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
            if (etPassword == null) {
                break missingId;
            }

            id = R.id.icon_title;
            ImageView iconTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconTitle == null) {
                break missingId;
            }

            id = R.id.login;
            LinearLayout login = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.time_zone;
            TextView timeZone = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (timeZone == null) {
                break missingId;
            }

            id = R.id.tv_forget;
            TextView tvForget = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvForget == null) {
                break missingId;
            }

            id = R.id.tv_register;
            TextView tvRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRegister == null) {
                break missingId;
            }

            id = R.id.tv_user_agreement;
            TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUserAgreement == null) {
                break missingId;
            }

            id = R.id.verification_code_login;
            TextView verificationCodeLogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (verificationCodeLogin == null) {
                break missingId;
            }

            // The root is cast last, so a root that is not a RelativeLayout causes a
            // ClassCastException only after all thirteen lookups succeed.
            return new ActivityLoginBinding((RelativeLayout) rootView, backOneLogin, btnLogin,
                    btnTourist, cbRule, etAccount, etPassword, iconTitle, login, timeZone, tvForget,
                    tvRegister, tvUserAgreement, verificationCodeLogin);
        }
        // id still holds the value set just before the failing lookup. For example, if cb_rule is
        // absent while back_one_login, btn_login and btn_tourist exist, the message ends with the
        // resource name of cb_rule.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so nothing is attached and the caller must place getRoot() in
        // the hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is offered only for layout params, and attachment is done separately by
        // addView. This way the view given to bind is always the inflated root. A true flag
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
