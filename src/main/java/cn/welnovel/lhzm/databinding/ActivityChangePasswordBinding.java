/*
 * Holds typed references to the views of the change-password layout, so screen code can reach them
 * without looking each one up by hand. Callers either use inflate, which builds the layout and
 * passes its root to bind, or call bind on a root they already have. bind looks up the button and
 * the three password fields by ID and only calls the private constructor once all four are found.
 * If any is absent it throws, naming the first missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.library.widget.PasswordEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityChangePasswordBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnChange;

    @NonNull
    public final PasswordEditText etNewPwd;

    @NonNull
    public final PasswordEditText etNewPwdAgain;

    @NonNull
    public final PasswordEditText etOldPwd;

    private ActivityChangePasswordBinding(@NonNull LinearLayout rootView, @NonNull TextView btnChange,
            @NonNull PasswordEditText etNewPwd, @NonNull PasswordEditText etNewPwdAgain,
            @NonNull PasswordEditText etOldPwd) {
        this.rootView = rootView;
        this.btnChange = btnChange;
        this.etNewPwd = etNewPwd;
        this.etNewPwdAgain = etNewPwdAgain;
        this.etOldPwd = etOldPwd;
    }

    /**
     * The return type is narrowed to LinearLayout, which bind guarantees by casting the root
     * before the constructor runs.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, so parent only supplies layout params and
     * attaching is done separately with addView. When attachToParent is true, parent must be
     * non-null, or the addView call throws a NullPointerException.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_change_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup. When a lookup returns null and the labelled block
        // is left, id still holds that view's ID for the error message after the block.
        missingId: {
            id = R.id.btn_change;
            TextView btnChange = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnChange == null) {
                break missingId;
            }

            id = R.id.et_new_pwd;
            PasswordEditText etNewPwd = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
            if (etNewPwd == null) {
                break missingId;
            }

            id = R.id.et_new_pwd_again;
            PasswordEditText etNewPwdAgain = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
            if (etNewPwdAgain == null) {
                break missingId;
            }

            id = R.id.et_old_pwd;
            PasswordEditText etOldPwd = (PasswordEditText) ViewBindings.findChildViewById(rootView, id);
            if (etOldPwd == null) {
                break missingId;
            }

            // The root itself is cast here, so a root that is not a LinearLayout fails with
            // ClassCastException instead of the missing-ID error.
            return new ActivityChangePasswordBinding((LinearLayout) rootView, btnChange, etNewPwd,
                    etNewPwdAgain, etOldPwd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
