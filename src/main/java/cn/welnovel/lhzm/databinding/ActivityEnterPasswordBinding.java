/*
 * Holds references to eleven views of R.layout.activity_enter_password, whose root is a
 * FrameLayout. Both inflate overloads inflate the layout without attaching it during inflation and
 * pass the root to bind. bind looks up each view by id and builds the binding only when every one
 * is found. A single missing view makes bind throw, so no binding with null fields ever exists.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.PasswordEditText;

/**
 * Instances are immutable holders, and the private constructor makes bind the only way to create
 * one.
 */
public final class ActivityEnterPasswordBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to FrameLayout, so this layout must keep a
     * FrameLayout at its top or binding fails with a ClassCastException.
     */
    private final FrameLayout rootView;

    public final TextView btnRegister;

    public final PasswordEditText etFirstPwd;

    public final PasswordEditText etSecondPwd;

    public final ImageView faResult;

    public final ImageView pageBack;

    public final RelativeLayout rlResultFailed;

    public final RelativeLayout rlResultSuccess;

    public final TextView settingPassword;

    public final ImageView suResult;

    public final TextView tvResultFailed;

    public final TextView tvResultSuccess;

    private ActivityEnterPasswordBinding(FrameLayout rootView, TextView btnRegister,
            PasswordEditText etFirstPwd, PasswordEditText etSecondPwd,
            ImageView faResult, ImageView pageBack,
            RelativeLayout rlResultFailed, RelativeLayout rlResultSuccess,
            TextView settingPassword, ImageView suResult,
            TextView tvResultFailed, TextView tvResultSuccess) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
        this.etFirstPwd = etFirstPwd;
        this.etSecondPwd = etSecondPwd;
        this.faResult = faResult;
        this.pageBack = pageBack;
        this.rlResultFailed = rlResultFailed;
        this.rlResultSuccess = rlResultSuccess;
        this.settingPassword = settingPassword;
        this.suResult = suResult;
        this.tvResultFailed = tvResultFailed;
        this.tvResultSuccess = tvResultSuccess;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Behaves like the three-argument form with a null parent and no attaching, so the caller must
     * place getRoot() into its own hierarchy.
     */
    public static ActivityEnterPasswordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityEnterPasswordBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that LayoutInflater returns the layout's own root for bind, not
        // the parent; parent is passed only for layout params.
        View root = inflater.inflate(R.layout.activity_enter_password, parent, false);
        // If attachToParent is true while parent is null, the addView below throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the views in declaration order and stops at the first one that is absent. For
     * example, if btn_register is present but et_first_pwd is not, the exception names
     * et_first_pwd and no later id is checked. A view that is found but has the wrong class throws
     * a ClassCastException at its cast.
     */
    public static ActivityEnterPasswordBinding bind(View rootView) {
        // A missing view leaves the block with its resource id in id.
        int id;
        // One labeled block lets each null check exit to the shared error path with a single
        // break.
        missingId: {
            id = R.id.btn_register;
            TextView btnRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.et_first_pwd;
            // The found view must be a PasswordEditText or a subclass for this cast to succeed.
            PasswordEditText etFirstPwd = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
            if (etFirstPwd == null) {
                break missingId;
            }

            id = R.id.et_second_pwd;
            PasswordEditText etSecondPwd = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSecondPwd == null) {
                break missingId;
            }

            id = R.id.fa_result;
            ImageView faResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (faResult == null) {
                break missingId;
            }

            id = R.id.page_back;
            ImageView pageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (pageBack == null) {
                break missingId;
            }

            id = R.id.rl_result_failed;
            RelativeLayout rlResultFailed = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlResultFailed == null) {
                break missingId;
            }

            id = R.id.rl_result_success;
            RelativeLayout rlResultSuccess = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlResultSuccess == null) {
                break missingId;
            }

            id = R.id.setting_password;
            TextView settingPassword = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (settingPassword == null) {
                break missingId;
            }

            id = R.id.su_result;
            ImageView suResult = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (suResult == null) {
                break missingId;
            }

            id = R.id.tv_result_failed;
            TextView tvResultFailed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvResultFailed == null) {
                break missingId;
            }

            id = R.id.tv_result_success;
            TextView tvResultSuccess = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvResultSuccess == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed, so every argument is non-null.
            return new ActivityEnterPasswordBinding((FrameLayout) rootView, btnRegister, etFirstPwd,
                    etSecondPwd, faResult, pageBack, rlResultFailed, rlResultSuccess, settingPassword,
                    suResult, tvResultFailed, tvResultSuccess);
        }
        // id still holds the value set just before the failed lookup, and getResourceName turns it
        // into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
