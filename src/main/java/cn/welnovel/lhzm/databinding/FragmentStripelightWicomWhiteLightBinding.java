/*
 * Binds the white-light layout: a BrightnessControlView, a ScrollLightView, two progress text
 * views, a luminance text view, a FrameLayout and several RelativeLayouts, all reachable as public
 * fields. The inflate methods build the tree from the layout resource and pass its root to bind.
 * bind looks up eight children by ID, casts the root, and creates one holder whose references
 * never change afterwards. Every field points into the single view tree that getRoot returns, so
 * changes made through any field show up in that tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.BrightnessControlView;
import cn.welnovel.lhzm.widget.ScrollLightView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomWhiteLightBinding implements ViewBinding {
    @NonNull
    public final BrightnessControlView brightnesscontrolview;
    @NonNull
    public final FrameLayout flVertical;
    @NonNull
    public final TextView luminance;
    @NonNull
    public final RelativeLayout rlController;
    @NonNull
    public final RelativeLayout rlTransverse;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ScrollLightView scrollLightView;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvProgressTwo;
    @NonNull
    public final RelativeLayout tvRl;

    private FragmentStripelightWicomWhiteLightBinding(@NonNull RelativeLayout rootView, @NonNull BrightnessControlView brightnesscontrolview, @NonNull FrameLayout flVertical, @NonNull TextView luminance, @NonNull RelativeLayout rlController, @NonNull RelativeLayout rlTransverse, @NonNull ScrollLightView scrollLightView, @NonNull TextView tvProgress, @NonNull TextView tvProgressTwo, @NonNull RelativeLayout tvRl) {
        this.rootView = rootView;
        this.brightnesscontrolview = brightnesscontrolview;
        this.flVertical = flVertical;
        this.luminance = luminance;
        this.rlController = rlController;
        this.rlTransverse = rlTransverse;
        this.scrollLightView = scrollLightView;
        this.tvProgress = tvProgress;
        this.tvProgressTwo = tvProgressTwo;
        this.tvRl = tvRl;
    }

    @NonNull
    public static FragmentStripelightWicomWhiteLightBinding bind(@NonNull View view) {
        BrightnessControlView brightnesscontrolview = (BrightnessControlView) ViewBindings.findChildViewById(view, R.id.brightnesscontrolview);
        if (brightnesscontrolview != null) {
            FrameLayout flVertical = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_vertical);
            if (flVertical != null) {
                TextView luminance = (TextView) ViewBindings.findChildViewById(view, R.id.luminance);
                if (luminance != null) {
                    // The cast runs partway through, after luminance is found but before
                    // rl_transverse is looked up. A root that is not a RelativeLayout therefore
                    // throws ClassCastException here, even when later children are also missing.
                    RelativeLayout rootView = (RelativeLayout) view;
                    RelativeLayout rlTransverse = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_transverse);
                    if (rlTransverse != null) {
                        ScrollLightView scrollLightView = (ScrollLightView) ViewBindings.findChildViewById(view, R.id.scrollLightView);
                        if (scrollLightView != null) {
                            TextView tvProgress = (TextView) ViewBindings.findChildViewById(view, R.id.tv_progress);
                            if (tvProgress != null) {
                                TextView tvProgressTwo = (TextView) ViewBindings.findChildViewById(view, R.id.tv_progress_two);
                                if (tvProgressTwo != null) {
                                    RelativeLayout tvRl = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.tv_rl);
                                    // Reached only when all eight lookups have succeeded, so every
                                    // constructor argument is non-null.
                                    if (tvRl != null) {
                                        // The root view itself is also the rlController view.
                                        return new FragmentStripelightWicomWhiteLightBinding(rootView, brightnesscontrolview, flVertical, luminance, rootView, rlTransverse, scrollLightView, tvProgress, tvProgressTwo, tvRl);
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_rl)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_progress_two)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_progress)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.scrollLightView)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_transverse)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.luminance)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.fl_vertical)));
        }
        // Reached only when the first lookup fails; getResourceName turns the numeric ID into its
        // full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.brightnesscontrolview)));
    }

    @NonNull
    public static FragmentStripelightWicomWhiteLightBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passing a null parent inflates the root with no layout params supplied by a container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentStripelightWicomWhiteLightBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root, not the
        // parent. The root still gets layout params generated from viewGroup. It is attached with
        // addView only when asked, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_stripelight_wicom_white_light, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view passed to bind, which also backs rlController.
        return this.rootView;
    }
}
