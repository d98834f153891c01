/*
 * Binds the SD-card variant of the camera-play layout, a RelativeLayout root with seven required
 * children, to public final fields for direct access. Inflation loads
 * R.layout.view_camera_play_sdcard_layout and hands the root to bind; bind also works alone on a
 * view inflated elsewhere. The children are resolved in a fixed order, and binding fails on the
 * first one missing, with its resource name in the exception, so a partially bound object is never
 * returned.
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

public final class ViewCameraPlaySdcardLayoutBinding implements ViewBinding {
    /**
     * The same instance as cameraPlayLayout; bind supplies the cast root for both parameters.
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
     * Private so that only bind constructs instances, which guarantees all eight references are
     * non-null and set once.
     */
    private ViewCameraPlaySdcardLayoutBinding(RelativeLayout rootView,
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

    public static ViewCameraPlaySdcardLayoutBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so nothing is attached and the root's layout params are left for whoever
        // adds it to a container.
        return inflate(inflater, null, false);
    }

    public static ViewCameraPlaySdcardLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, whatever attachToParent says, and only then adds the root
        // when asked. That order means parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.view_camera_play_sdcard_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCameraPlaySdcardLayoutBinding bind(View rootView) {
        int id;
        // Every branch assigns id before searching, so breaking out leaves id naming the absent
        // view. For example, with lly_sleep missing, the checks for glSurfaceView, iv_anim_loading
        // and ll_loading pass, and the error names lly_sleep.
        missingId: {
            // Taken from the root directly, not searched for; a non-RelativeLayout root throws
            // ClassCastException before any lookup runs.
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

            // The root is cast again for the rootView parameter, so this is the same object as
            // cameraPlayLayout.
            return new ViewCameraPlaySdcardLayoutBinding((RelativeLayout) rootView, cameraPlayLayout,
                    glSurfaceView, ivAnimLoading, llLoading, llySleep, textureView, tvLoading,
                    wakeUpBtn);
        }
        // Converts the failing numeric id into its package:type/entry name, so the message
        // identifies the view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
