/*
 * Wraps the inflated camera play-control horizontal layout so callers reach its sixteen child
 * views through typed fields instead of repeated lookups. Every instance is built through bind.
 * inflate builds the view tree from the layout resource, optionally attaches it, and passes the
 * root to bind. bind finds every required child by id and only then calls the private constructor.
 * An instance holds only final references set once, and a missing child stops construction with an
 * exception rather than leaving a null field.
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

/**
 * Instances exist only through bind, so every public field is non-null once an instance is
 * returned.
 */
public final class ViewCameraPlayControlHorizontalLayoutBinding implements ViewBinding {
    
    
    /**
     * Root of the bound tree; it is private and reached through getRoot so callers can place it in
     * a screen or container.
     */
    private final RelativeLayout rootView;
    public final ImageView fullScreenLandBtn;
    
    public final LinearLayout horizontalBottomLayout;
    
    public final RelativeLayout horizontalTopLayout;
    
    public final ImageView ivScreenshotShow;
    
    public final ImageView ivSharpness;
    
    public final ImageView ivUpdateHint;
    
    public final ImageView ivWifiStrength;
    
    public final LinearLayout layoutScreenshotHint;
    
    public final LinearLayout rlSharpnessBtn;
    
    public final TextView toAlbumBtn;
    
    public final ImageView toolbarBack;
    
    public final ImageView toolbarRight;
    
    public final TextView tvDeviceName;
    
    public final TextView tvScreenshotHint;
    
    public final TextView tvSharpness;
    
    public final TextView tvSpeed;
    
    /**
     * Private so the checks in bind cannot be skipped; each argument is stored exactly as bind
     * passes it.
     */
    private ViewCameraPlayControlHorizontalLayoutBinding(RelativeLayout rootView,
          ImageView fullScreenLandBtn, LinearLayout horizontalBottomLayout,
          RelativeLayout horizontalTopLayout, ImageView ivScreenshotShow,
          ImageView ivSharpness, ImageView ivUpdateHint,
          ImageView ivWifiStrength, LinearLayout layoutScreenshotHint,
          LinearLayout rlSharpnessBtn, TextView toAlbumBtn,
          ImageView toolbarBack, ImageView toolbarRight,
          TextView tvDeviceName, TextView tvScreenshotHint,
          TextView tvSharpness, TextView tvSpeed) {
        this.rootView = rootView;
        this.fullScreenLandBtn = fullScreenLandBtn;
        this.horizontalBottomLayout = horizontalBottomLayout;
        this.horizontalTopLayout = horizontalTopLayout;
        this.ivScreenshotShow = ivScreenshotShow;
        this.ivSharpness = ivSharpness;
        this.ivUpdateHint = ivUpdateHint;
        this.ivWifiStrength = ivWifiStrength;
        this.layoutScreenshotHint = layoutScreenshotHint;
        this.rlSharpnessBtn = rlSharpnessBtn;
        this.toAlbumBtn = toAlbumBtn;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.tvDeviceName = tvDeviceName;
        this.tvScreenshotHint = tvScreenshotHint;
        this.tvSharpness = tvSharpness;
        this.tvSpeed = tvSpeed;
    }

    /**
     * Returns the narrowed RelativeLayout type, which bind guarantees by casting the root before
     * construction.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached
     * anywhere.
     */
    public static ViewCameraPlayControlHorizontalLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it
     * directly. Passing parent but false lets the root receive layout params for that parent
     * without the inflater attaching it; addView then attaches it once, before binding.
     */
    public static ViewCameraPlayControlHorizontalLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_camera_play_control_horizontal_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child surfaces here as a NullPointerException from bind, possibly after the
        // root was already added to parent.
        return bind(root);
    }

    /**
     * Also usable on a root inflated elsewhere, provided it is a RelativeLayout holding every
     * listed id.
     */
    public static ViewCameraPlayControlHorizontalLayoutBinding bind(View rootView) {
        // Every child view is required; the first one missing is reported by its resource name.
        int id;
        // Each lookup stores its id before searching, so after a break the variable still names
        // the view that failed; for example, if toolbar_back is absent, id equals
        // R.id.toolbar_back and the lookups after it never run.
        missingId: {
            id = R.id.full_screen_land_btn;
            ImageView fullScreenLandBtn = ViewBindings.findChildViewById(rootView, id);
            if (fullScreenLandBtn == null) {
                break missingId;
            }

            id = R.id.horizontal_bottom_layout;
            LinearLayout horizontalBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (horizontalBottomLayout == null) {
                break missingId;
            }

            id = R.id.horizontal_top_layout;
            RelativeLayout horizontalTopLayout = ViewBindings.findChildViewById(rootView, id);
            if (horizontalTopLayout == null) {
                break missingId;
            }

            id = R.id.iv_screenshot_show;
            ImageView ivScreenshotShow = ViewBindings.findChildViewById(rootView, id);
            if (ivScreenshotShow == null) {
                break missingId;
            }

            id = R.id.iv_sharpness;
            ImageView ivSharpness = ViewBindings.findChildViewById(rootView, id);
            if (ivSharpness == null) {
                break missingId;
            }

            id = R.id.iv_update_hint;
            ImageView ivUpdateHint = ViewBindings.findChildViewById(rootView, id);
            if (ivUpdateHint == null) {
                break missingId;
            }

            id = R.id.iv_wifi_strength;
            ImageView ivWifiStrength = ViewBindings.findChildViewById(rootView, id);
            if (ivWifiStrength == null) {
                break missingId;
            }

            id = R.id.layout_screenshot_hint;
            LinearLayout layoutScreenshotHint = ViewBindings.findChildViewById(rootView, id);
            if (layoutScreenshotHint == null) {
                break missingId;
            }

            id = R.id.rl_sharpness_btn;
            LinearLayout rlSharpnessBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlSharpnessBtn == null) {
                break missingId;
            }

            id = R.id.to_album_btn;
            TextView toAlbumBtn = ViewBindings.findChildViewById(rootView, id);
            if (toAlbumBtn == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_right;
            ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_screenshot_hint;
            TextView tvScreenshotHint = ViewBindings.findChildViewById(rootView, id);
            if (tvScreenshotHint == null) {
                break missingId;
            }

            id = R.id.tv_sharpness;
            TextView tvSharpness = ViewBindings.findChildViewById(rootView, id);
            if (tvSharpness == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException
            // if the root is not a RelativeLayout.
            return new ViewCameraPlayControlHorizontalLayoutBinding((RelativeLayout) rootView,
                    fullScreenLandBtn, horizontalBottomLayout, horizontalTopLayout,
                    ivScreenshotShow, ivSharpness, ivUpdateHint, ivWifiStrength,
                    layoutScreenshotHint, rlSharpnessBtn, toAlbumBtn, toolbarBack, toolbarRight,
                    tvDeviceName, tvScreenshotHint, tvSharpness, tvSpeed);
        }
        // Reached only through a break; getResourceName turns the numeric id into a readable
        // package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
