/*
 * Inflates or wraps the activity_configure_default_mode layout and exposes fifteen of its child
 * views as final fields, so callers can reach them without their own lookups. Both inflate
 * overloads end in bind, the only place the fields are resolved. bind checks every id in a fixed
 * order and either builds the binding through the private constructor or throws. An instance holds
 * nothing but these references, which are set once at construction and never reassigned.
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

public final class ActivityConfigureDefaultModeBinding implements ViewBinding {
    /**
     * Root of the bound tree, kept private and exposed only through getRoot; every public field
     * was found beneath this view.
     */
    private final LinearLayout rootView;
    public final LinearLayout ivConfigureSocketBg;
    public final ImageView ivIndicatorFlash;
    public final ImageView ivIndicatorFlashSlow;
    public final TextView lightNotFlashingBtn;
    public final View line;
    public final LinearLayout llIndicator;
    public final LinearLayout llIndicatorDesc;
    public final TextView nextStepBtn;
    public final ImageView titleIcon;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarRight;
    public final TextView toolbarTitle;
    public final TextView tvPrompt;
    public final TextView tvResetDesc;

    /**
     * Private, so bind is the only way to get an instance, and bind calls this only after every
     * lookup has returned non-null; fields therefore never hold null.
     */
    private ActivityConfigureDefaultModeBinding(LinearLayout rootView, LinearLayout ivConfigureSocketBg, ImageView ivIndicatorFlash, ImageView ivIndicatorFlashSlow, TextView lightNotFlashingBtn, View line, LinearLayout llIndicator, LinearLayout llIndicatorDesc, TextView nextStepBtn, ImageView titleIcon, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarRight, TextView toolbarTitle, TextView tvPrompt, TextView tvResetDesc) {
        this.rootView = rootView;
        this.ivConfigureSocketBg = ivConfigureSocketBg;
        this.ivIndicatorFlash = ivIndicatorFlash;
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

    /**
     * The no-parent form: with a null parent, the inflater has nothing to resolve the root's
     * layout_* attributes against, and the result is not attached anywhere.
     */
    public static ActivityConfigureDefaultModeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityConfigureDefaultModeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false even when attachToParent is true, so viewGroup only supplies layout
        // parameters here. With true, the inflater would return the parent instead of the layout
        // root, and bind would then search the wrong view.
        View root = layoutInflater.inflate(R.layout.activity_configure_default_mode, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, because addView is then called
        // on it.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a freshly inflated root or one the caller already holds. The view must be this
     * layout's LinearLayout root, or the cast at construction fails with ClassCastException, and
     * that happens only after all lookups succeed.
     */
    public static ActivityConfigureDefaultModeBinding bind(View view) {
        // i always holds the id being checked, so the throw at the end names the first view that
        // is missing. For example, if iv_indicator_flash is absent, i still equals
        // R.id.iv_indicator_flash when control drops out of the nested ifs.
        int i = R.id.iv_configure_socket_bg;
        LinearLayout ivConfigureSocketBg = (LinearLayout) ViewBindings.findChildViewById(view, i);
        if (ivConfigureSocketBg != null) {
            i = R.id.iv_indicator_flash;
            ImageView ivIndicatorFlash = (ImageView) ViewBindings.findChildViewById(view, i);
            if (ivIndicatorFlash != null) {
                i = R.id.iv_indicator_flash_slow;
                ImageView ivIndicatorFlashSlow = (ImageView) ViewBindings.findChildViewById(view, i);
                if (ivIndicatorFlashSlow != null) {
                    i = R.id.light_not_flashing_btn;
                    TextView lightNotFlashingBtn = (TextView) ViewBindings.findChildViewById(view, i);
                    if (lightNotFlashingBtn != null) {
                        i = R.id.line;
                        // line is bound as a plain View with no cast, so a view of any type with
                        // this id is accepted.
                        View line = ViewBindings.findChildViewById(view, i);
                        if (line != null) {
                            i = R.id.ll_indicator;
                            LinearLayout llIndicator = (LinearLayout) ViewBindings.findChildViewById(view, i);
                            if (llIndicator != null) {
                                i = R.id.ll_indicator_desc;
                                LinearLayout llIndicatorDesc = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                if (llIndicatorDesc != null) {
                                    i = R.id.next_step_btn;
                                    TextView nextStepBtn = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (nextStepBtn != null) {
                                        i = R.id.title_icon;
                                        ImageView titleIcon = (ImageView) ViewBindings.findChildViewById(view, i);
                                        if (titleIcon != null) {
                                            i = R.id.toolbar;
                                            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                            if (toolbar != null) {
                                                i = R.id.toolbar_back;
                                                ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(view, i);
                                                if (toolbarBack != null) {
                                                    i = R.id.toolbar_right;
                                                    TextView toolbarRight = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (toolbarRight != null) {
                                                        i = R.id.toolbar_title;
                                                        TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (toolbarTitle != null) {
                                                            i = R.id.tv_prompt;
                                                            TextView tvPrompt = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (tvPrompt != null) {
                                                                i = R.id.tv_reset_desc;
                                                                TextView tvResetDesc = (TextView) ViewBindings.findChildViewById(view, i);
                                                                if (tvResetDesc != null) {
                                                                    return new ActivityConfigureDefaultModeBinding((LinearLayout) view, ivConfigureSocketBg, ivIndicatorFlash, ivIndicatorFlashSlow, lightNotFlashingBtn, line, llIndicator, llIndicatorDesc, nextStepBtn, titleIcon, toolbar, toolbarBack, toolbarRight, toolbarTitle, tvPrompt, tvResetDesc);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check ends at this single throw. getResourceName turns the numeric id in i
        // into its full resource name for the message, and because the exception is unchecked,
        // callers need no throws clause.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * The covariant LinearLayout return type lets callers use the root's LinearLayout API without
     * casting.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
