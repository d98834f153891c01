/*
 * Holds the views of the camera play-control horizontal plus layout as typed fields, so screen
 * code skips manual lookups. Construction has a single entry point, bind. Both inflate overloads
 * create the tree from the plus layout resource, decide whether to attach it to a parent, and then
 * delegate to bind. bind resolves each required child by id, fails fast on the first absent one,
 * and passes all results to the private constructor. The object stores only final references, so
 * it stays tied to the tree it was bound to.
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
 * No public constructor exists, so a returned instance always has every child view resolved.
 */
public final class ViewCameraPlayControlHorizontalPlusLayoutBinding implements ViewBinding {
    
    
    /**
     * Private root reference, handed out by getRoot so the caller can put the tree on screen.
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
     * Only bind calls this, after it has verified each argument is non-null.
     */
    private ViewCameraPlayControlHorizontalPlusLayoutBinding(RelativeLayout rootView,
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
     * bind casts the root before construction, so the narrower RelativeLayout return type always
     * holds.
     */
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is detached and has no container layout params.
     */
    public static ViewCameraPlayControlHorizontalPlusLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching requires a non-null parent, since addView is called on it with no null check. The
     * inflater gets parent only to create matching layout params; attachment is done separately
     * here so it happens exactly once.
     */
    public static ViewCameraPlayControlHorizontalPlusLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_camera_play_control_horizontal_plus_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a child is missing, bind throws after the root may already have been added to parent.
        return bind(root);
    }

    /**
     * Accepts any root, but it must be a RelativeLayout containing all sixteen ids or an exception
     * follows.
     */
    public static ViewCameraPlayControlHorizontalPlusLayoutBinding bind(View rootView) {
        // Every child view is required; the first one missing is reported by its resource name.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw
        // below; id keeps the value set just before the failed search. For example, if
        // tv_sharpness is missing, the message names tv_sharpness and tv_speed is never looked up.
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

            // Runs only after every lookup found its view; a root that is not a RelativeLayout
            // throws ClassCastException here.
            return new ViewCameraPlayControlHorizontalPlusLayoutBinding((RelativeLayout) rootView,
                    fullScreenLandBtn, horizontalBottomLayout, horizontalTopLayout,
                    ivScreenshotShow, ivSharpness, ivUpdateHint, ivWifiStrength,
                    layoutScreenshotHint, rlSharpnessBtn, toAlbumBtn, toolbarBack, toolbarRight,
                    tvDeviceName, tvScreenshotHint, tvSharpness, tvSpeed);
        }
        // Only a break reaches this; the id becomes its full resource name so the
        // NullPointerException message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
