/*
 * Binds the activity_configure_prompt layout, resolving a toolbar, four prompt icons, four step
 * texts, a hint and a confirm button into public final fields. Inflation and binding are split:
 * inflate creates the tree, and bind then searches it id by id, failing fast on the first absent
 * view. The resulting object is only a holder of references tied to one view tree; it keeps no
 * other state and changes nothing in the views.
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

public final class ActivityConfigurePromptBinding implements ViewBinding {
    /**
     * The LinearLayout that bind received; getRoot hands back this same reference, not a copy.
     */
    private final LinearLayout rootView;
    public final TextView confirmFlashingBtn;
    public final LinearLayout llyConfigureStep4;
    public final ImageView promptIcon1;
    public final ImageView promptIcon2;
    public final ImageView promptIcon3;
    public final ImageView promptIcon4;
    public final RelativeLayout toolbar;
    public final ImageView toolbarBack;
    public final TextView toolbarTitle;
    public final TextView tvConfigureHint1;
    public final TextView tvConfigureStep1;
    public final TextView tvConfigureStep2;
    public final TextView tvConfigureStep3;
    public final TextView tvConfigureStep4;

    /**
     * Reachable only from bind, so a constructed instance always has all fourteen children
     * present. Parameter order must match the argument order in bind, because most parameters
     * share a type and a swap would still compile.
     */
    private ActivityConfigurePromptBinding(LinearLayout rootView, TextView confirmFlashingBtn, LinearLayout llyConfigureStep4, ImageView promptIcon1, ImageView promptIcon2, ImageView promptIcon3, ImageView promptIcon4, RelativeLayout toolbar, ImageView toolbarBack, TextView toolbarTitle, TextView tvConfigureHint1, TextView tvConfigureStep1, TextView tvConfigureStep2, TextView tvConfigureStep3, TextView tvConfigureStep4) {
        this.rootView = rootView;
        this.confirmFlashingBtn = confirmFlashingBtn;
        this.llyConfigureStep4 = llyConfigureStep4;
        this.promptIcon1 = promptIcon1;
        this.promptIcon2 = promptIcon2;
        this.promptIcon3 = promptIcon3;
        this.promptIcon4 = promptIcon4;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvConfigureHint1 = tvConfigureHint1;
        this.tvConfigureStep1 = tvConfigureStep1;
        this.tvConfigureStep2 = tvConfigureStep2;
        this.tvConfigureStep3 = tvConfigureStep3;
        this.tvConfigureStep4 = tvConfigureStep4;
    }

    /**
     * Delegates with a null parent and no attachment, so the caller decides later where the root
     * goes.
     */
    public static ActivityConfigurePromptBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityConfigurePromptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. viewGroup, when non-null, contributes only layout
        // parameters, and the value returned is the layout's own root, which bind needs.
        View root = layoutInflater.inflate(R.layout.activity_configure_prompt, viewGroup, false);
        // With attachToParent true, a null viewGroup would fail on addView, so that combination
        // requires a parent.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run strictly in the listed order, and each nested check runs only if the previous
     * one found its view. A tree missing several ids therefore reports only the first in this
     * order.
     */
    public static ActivityConfigurePromptBinding bind(View view) {
        // i is reassigned before every lookup so the message below can name the id that failed.
        // For example, if prompt_icon3 is absent, i ends as R.id.prompt_icon3 and the first two
        // icons are never reported.
        int i = R.id.confirm_flashing_btn;
        TextView confirmFlashingBtn = (TextView) ViewBindings.findChildViewById(view, i);
        if (confirmFlashingBtn != null) {
            i = R.id.lly_configure_step_4;
            LinearLayout llyConfigureStep4 = (LinearLayout) ViewBindings.findChildViewById(view, i);
            if (llyConfigureStep4 != null) {
                i = R.id.prompt_icon1;
                ImageView promptIcon1 = (ImageView) ViewBindings.findChildViewById(view, i);
                if (promptIcon1 != null) {
                    i = R.id.prompt_icon2;
                    ImageView promptIcon2 = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (promptIcon2 != null) {
                        i = R.id.prompt_icon3;
                        ImageView promptIcon3 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (promptIcon3 != null) {
                            i = R.id.prompt_icon4;
                            ImageView promptIcon4 = (ImageView) ViewBindings.findChildViewById(view, i);
                            if (promptIcon4 != null) {
                                i = R.id.toolbar;
                                RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                                if (toolbar != null) {
                                    i = R.id.toolbar_back;
                                    // In this layout toolbar_back is an ImageView; the cast
                                    // follows this layout's view types, not those of other layouts
                                    // that reuse the id.
                                    ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(view, i);
                                    if (toolbarBack != null) {
                                        i = R.id.toolbar_title;
                                        TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (toolbarTitle != null) {
                                            i = R.id.tv_configure_hint_1;
                                            TextView tvConfigureHint1 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (tvConfigureHint1 != null) {
                                                i = R.id.tv_configure_step_1;
                                                TextView tvConfigureStep1 = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (tvConfigureStep1 != null) {
                                                    i = R.id.tv_configure_step_2;
                                                    TextView tvConfigureStep2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (tvConfigureStep2 != null) {
                                                        i = R.id.tv_configure_step_3;
                                                        TextView tvConfigureStep3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (tvConfigureStep3 != null) {
                                                            i = R.id.tv_configure_step_4;
                                                            TextView tvConfigureStep4 = (TextView) ViewBindings.findChildViewById(view, i);
                                                            if (tvConfigureStep4 != null) {
                                                                // Reached only when all fourteen lookups succeeded;
                                                                // the root cast happens only here, so a
                                                                // non-LinearLayout root is detected last.
                                                                return new ActivityConfigurePromptBinding((LinearLayout) view, confirmFlashingBtn, llyConfigureStep4, promptIcon1, promptIcon2, promptIcon3, promptIcon4, toolbar, toolbarBack, toolbarTitle, tvConfigureHint1, tvConfigureStep1, tvConfigureStep2, tvConfigureStep3, tvConfigureStep4);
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
        // Shared exit for every failed lookup: getResourceName converts the id held in i into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Returns the stored root with its concrete LinearLayout type.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
