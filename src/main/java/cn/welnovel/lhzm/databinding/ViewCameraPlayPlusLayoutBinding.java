/*
 * Holds typed references to the views of the plus variant of the camera-play layout, a
 * RelativeLayout root with seven required children. The inflate overloads load
 * R.layout.view_camera_play_plus_layout and delegate to bind, and bind can also be used on its own
 * with an existing view. The lookup and failure handling are the same as in the other camera-play
 * bindings: the children are checked in one order, and the first missing child aborts binding with
 * an exception that names it.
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

public final class ViewCameraPlayPlusLayoutBinding implements ViewBinding {
    /**
     * Refers to the same view as cameraPlayLayout; both are the cast root handed to bind.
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
     * Reached only from bind after all seven lookups have succeeded, so none of the stored fields
     * is ever null.
     */
    private ViewCameraPlayPlusLayoutBinding(RelativeLayout rootView,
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

    public static ViewCameraPlayPlusLayoutBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller places the returned root in
        // a hierarchy later.
        return inflate(inflater, null, false);
    }

    public static ViewCameraPlayPlusLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The third argument is always false; passing parent lets it generate layout params for
        // the root, and the actual attach is the addView call that follows. A true attachToParent
        // with a null parent throws from addView.
        View root = inflater.inflate(R.layout.view_camera_play_plus_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCameraPlayPlusLayoutBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed check jump straight to the error path, with id still
        // set to the failing view. If both iv_anim_loading and tv_loading were missing, only
        // iv_anim_loading is reported, because it is checked first.
        missingId: {
            // Reuses the root instead of searching for it, so a root of another type throws
            // ClassCastException here, ahead of every child check.
            RelativeLayout cameraPlayLayout = (RelativeLayout) rootView;

            id = R.id.glSurfaceView;
            // Each found child is cast to the type this binding declares; a view with a matching
            // id but a different class throws ClassCastException instead of the missing-view
            // error.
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

            return new ViewCameraPlayPlusLayoutBinding((RelativeLayout) rootView, cameraPlayLayout,
                    glSurfaceView, ivAnimLoading, llLoading, llySleep, textureView, tvLoading,
                    wakeUpBtn);
        }
        // Reached only through a break; the resource name of the last id assigned becomes part of
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
