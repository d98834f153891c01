/*
 * Wraps an inflated camera-play layout whose root is a RelativeLayout, keeping direct references
 * to seven required child views so callers avoid repeated lookups. Both inflate overloads load the
 * layout and pass the root to bind, which can also be called alone on a view that is already
 * inflated. bind resolves the children in a fixed order and then either builds the immutable
 * binding or throws, naming the first view it could not find.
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
import cn.welnovel.lhzm.shangyun.hw.HardWareTextureView;
import cn.welnovel.lhzm.widget.GestureGlSurfaceView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCameraPlayLayoutBinding implements ViewBinding {
    /**
     * Same object as cameraPlayLayout, because bind passes the cast root for both; getRoot returns
     * it.
     */
    private final RelativeLayout rootView;

    public final RelativeLayout cameraPlayLayout;

    public final GestureGlSurfaceView glSurfaceView;

    public final ImageView ivAnimLoading;

    public final LinearLayout llLoading;

    public final LinearLayout llySleep;

    public final HardWareTextureView textureView;

    public final TextView tvLoading;

    public final TextView wakeUpBtn;

    /**
     * Private, so bind is the only way to create an instance, and every argument is non-null
     * because bind throws before reaching here if any lookup fails.
     */
    private ViewCameraPlayLayoutBinding(RelativeLayout rootView,
            RelativeLayout cameraPlayLayout, GestureGlSurfaceView glSurfaceView,
            ImageView ivAnimLoading, LinearLayout llLoading,
            LinearLayout llySleep, HardWareTextureView textureView,
            TextView tvLoading, TextView wakeUpBtn) {
        this.rootView = rootView;
        this.cameraPlayLayout = cameraPlayLayout;
        this.glSurfaceView = glSurfaceView;
        this.ivAnimLoading = ivAnimLoading;
        this.llLoading = llLoading;
        this.llySleep = llySleep;
        this.textureView = textureView;
        this.tvLoading = tvLoading;
        this.wakeUpBtn = wakeUpBtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewCameraPlayLayoutBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout's own root layout attributes get no container to resolve
        // against, and the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    public static ViewCameraPlayLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot always false, so the parent only supplies layout params and
        // attaching happens through addView below. When attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.view_camera_play_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCameraPlayLayoutBinding bind(View rootView) {
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the first view that
        // was not found. For example, if only wake_up_btn is absent, the six earlier checks pass
        // and the message names wake_up_btn.
        missingId: {
            // This is the root itself, with no lookup; a root that is not a RelativeLayout fails
            // here with ClassCastException before any child is checked.
            RelativeLayout cameraPlayLayout = (RelativeLayout) rootView;

            id = R.id.glSurfaceView;
            GestureGlSurfaceView glSurfaceView = (GestureGlSurfaceView) ViewBindings.findChildViewById(rootView, id);
            if (glSurfaceView == null) {
                break missingId;
            }

            id = R.id.iv_anim_loading;
            ImageView ivAnimLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAnimLoading == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.lly_sleep;
            LinearLayout llySleep = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llySleep == null) {
                break missingId;
            }

            id = R.id.textureView;
            HardWareTextureView textureView = (HardWareTextureView) ViewBindings.findChildViewById(rootView, id);
            if (textureView == null) {
                break missingId;
            }

            id = R.id.tv_loading;
            TextView tvLoading = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            id = R.id.wake_up_btn;
            TextView wakeUpBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (wakeUpBtn == null) {
                break missingId;
            }

            return new ViewCameraPlayLayoutBinding((RelativeLayout) rootView, cameraPlayLayout,
                    glSurfaceView, ivAnimLoading, llLoading, llySleep, textureView, tvLoading,
                    wakeUpBtn);
        }
        // getResourceName turns the numeric id into its package:type/entry name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
