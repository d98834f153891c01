/*
 * Gives typed access to the five views of the activity_app_mode_setting layout: two LinearLayouts,
 * two ImageViews and a save TextView. inflate produces the tree detached, attaches it only on
 * request and passes it to bind. bind checks the ids in order and throws naming the first one
 * absent; otherwise the private constructor stores them. getRoot returns the top LinearLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAppModeSettingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivCompatMode;

    public final ImageView ivNormalMode;

    /**
     * These are LinearLayouts like the root, but they are separate views found by id, not the root
     * itself.
     */
    public final LinearLayout llCompatMode;

    public final LinearLayout llNormalMode;

    public final TextView tvSave;

    private ActivityAppModeSettingBinding(LinearLayout rootView,
            ImageView ivCompatMode, ImageView ivNormalMode,
            LinearLayout llCompatMode, LinearLayout llNormalMode,
            TextView tvSave) {
        this.rootView = rootView;
        this.ivCompatMode = ivCompatMode;
        this.ivNormalMode = ivNormalMode;
        this.llCompatMode = llCompatMode;
        this.llNormalMode = llNormalMode;
        this.tvSave = tvSave;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAppModeSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAppModeSettingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps inflate returning the layout root; a true attachToParent needs
        // a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.activity_app_mode_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAppModeSettingBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // If iv_normal_mode alone were missing, this first lookup would succeed and the second
            // would break out, and the message would name iv_normal_mode.
            id = R.id.iv_compat_mode;
            ImageView ivCompatMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCompatMode == null) {
                break missingId;
            }

            id = R.id.iv_normal_mode;
            ImageView ivNormalMode = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivNormalMode == null) {
                break missingId;
            }

            id = R.id.ll_compat_mode;
            LinearLayout llCompatMode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llCompatMode == null) {
                break missingId;
            }

            id = R.id.ll_normal_mode;
            LinearLayout llNormalMode = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNormalMode == null) {
                break missingId;
            }

            id = R.id.tv_save;
            TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSave == null) {
                break missingId;
            }

            // The root, like ll_compat_mode and ll_normal_mode, must be a LinearLayout for its
            // cast to succeed.
            return new ActivityAppModeSettingBinding((LinearLayout) rootView, ivCompatMode,
                    ivNormalMode, llCompatMode, llNormalMode, tvSave);
        }
        // Only a break leads here, with id holding the first absent view; its resource name goes
        // into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
