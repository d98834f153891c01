/*
 * Gives typed access to fifteen views of the activity_configure_compatible_mode layout under a
 * LinearLayout root. Either inflate overload leads into bind, which resolves each id in field
 * order. bind stops at the first null lookup and throws with that id's resource name; otherwise it
 * hands every view to the private constructor. The fields are final, so a binding always reflects
 * the tree it was built from, and re-inflating produces a new instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConfigureCompatibleModeBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Declared as LinearLayout, so the view under iv_configure_socket_bg must be a LinearLayout
     * for the lookup result to fit this field.
     */
    public final LinearLayout ivConfigureSocketBg;

    public final ImageView ivIndicatorFlashFast;

    public final ImageView ivIndicatorFlashSlow;

    public final TextView lightNotFlashingBtn;

    /**
     * Typed as plain View, so any widget class under the line id satisfies bind; only the null
     * check can reject it.
     */
    public final View line;

    public final LinearLayout llIndicator;

    public final LinearLayout llIndicatorDesc;

    public final TextView nextStepBtn;

    public final ImageView titleIcon;

    /**
     * toolbar, toolbarBack and toolbarTitle use the same id constants that
     * ActivityConfigWifiListBinding uses for its toolbar fields. This binding additionally
     * requires toolbar_right.
     */
    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarRight;

    public final TextView toolbarTitle;

    public final TextView tvPrompt;

    public final TextView tvResetDesc;

    /**
     * Sixteen parameters, many sharing a type, are matched by position to the call at the end of
     * bind. Reordering either side without the other compiles but wires views to the wrong fields.
     */
    private ActivityConfigureCompatibleModeBinding(LinearLayout rootView,
            LinearLayout ivConfigureSocketBg, ImageView ivIndicatorFlashFast,
            ImageView ivIndicatorFlashSlow, TextView lightNotFlashingBtn,
            View line, LinearLayout llIndicator,
            LinearLayout llIndicatorDesc, TextView nextStepBtn,
            ImageView titleIcon, RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarRight,
            TextView toolbarTitle, TextView tvPrompt,
            TextView tvResetDesc) {
        this.rootView = rootView;
        this.ivConfigureSocketBg = ivConfigureSocketBg;
        this.ivIndicatorFlashFast = ivIndicatorFlashFast;
        this.ivIndicatorFlashSlow = ivIndicatorFlashSlow;
        this.lightNotFlashingBtn = lightNotFlashingBtn;
        this.line = line;
        this.llIndicator = llIndicator;
        this.llIndicatorDesc = llIndicatorDesc;
        this.nextStepBtn = nextStepBtn;
        this.titleIcon = titleIcon;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.tvPrompt = tvPrompt;
        this.tvResetDesc = tvResetDesc;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityConfigureCompatibleModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. The explicit addView after inflation
     * is what attaches, because inflate is told not to.
     */
    public static ActivityConfigureCompatibleModeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_configure_compatible_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order from iv_configure_socket_bg to tv_reset_desc. For example, if
     * only toolbar_right were absent, the sequence would break at the twelfth lookup with id equal
     * to R.id.toolbar_right, and the later views would not be looked up.
     */
    public static ActivityConfigureCompatibleModeBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_configure_socket_bg;
            LinearLayout ivConfigureSocketBg = ViewBindings.findChildViewById(rootView, id);
            if (ivConfigureSocketBg == null) {
                break missingId;
            }

            id = R.id.iv_indicator_flash_fast;
            ImageView ivIndicatorFlashFast = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicatorFlashFast == null) {
                break missingId;
            }

            id = R.id.iv_indicator_flash_slow;
            ImageView ivIndicatorFlashSlow = ViewBindings.findChildViewById(rootView, id);
            if (ivIndicatorFlashSlow == null) {
                break missingId;
            }

            id = R.id.light_not_flashing_btn;
            TextView lightNotFlashingBtn = ViewBindings.findChildViewById(rootView, id);
            if (lightNotFlashingBtn == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.ll_indicator;
            LinearLayout llIndicator = ViewBindings.findChildViewById(rootView, id);
            if (llIndicator == null) {
                break missingId;
            }

            id = R.id.ll_indicator_desc;
            LinearLayout llIndicatorDesc = ViewBindings.findChildViewById(rootView, id);
            if (llIndicatorDesc == null) {
                break missingId;
            }

            id = R.id.next_step_btn;
            TextView nextStepBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextStepBtn == null) {
                break missingId;
            }

            id = R.id.title_icon;
            ImageView titleIcon = ViewBindings.findChildViewById(rootView, id);
            if (titleIcon == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_right;
            TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_prompt;
            TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
            if (tvPrompt == null) {
                break missingId;
            }

            id = R.id.tv_reset_desc;
            TextView tvResetDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvResetDesc == null) {
                break missingId;
            }

            // The LinearLayout cast is the last step, so a root of another type is reported, as a
            // ClassCastException, only after all fifteen ids are found.
            return new ActivityConfigureCompatibleModeBinding((LinearLayout) rootView,
                    ivConfigureSocketBg, ivIndicatorFlashFast, ivIndicatorFlashSlow, lightNotFlashingBtn, line,
                    llIndicator, llIndicatorDesc, nextStepBtn, titleIcon, toolbar, toolbarBack, toolbarRight,
                    toolbarTitle, tvPrompt, tvResetDesc);
        }
        // Entered only by a break from the block above. The resulting NullPointerException is
        // unchecked, so bind and both inflate overloads pass it on to their callers.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
