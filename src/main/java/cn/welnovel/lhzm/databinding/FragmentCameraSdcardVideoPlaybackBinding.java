/*
 * Binds the fragment_cameral_sdcard_video_playback layout, whose root is a LinearLayout rather
 * than the RelativeLayout used by the photo and video bindings, and keeps fourteen children as
 * final fields. inflate builds the tree and hands it to bind, which runs the fourteen lookups in a
 * fixed order and constructs the instance only after all succeed. The fields are references into
 * that one tree, so a second inflate yields separate views that share no state with the first.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SDVideoPlaybackStateView;
import cn.welnovel.lhzm.widget.VerticalTimelineView;
import cn.welnovel.lhzm.widget.cameraplayview.CameraPlaySDCardView;
import cn.welnovel.lhzm.widget.dropdownview.DropdownButton;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCameraSdcardVideoPlaybackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CameraPlaySDCardView cameraPlayView;

    @NonNull
    public final DropdownListView dropdownCalendarView;

    /**
     * fullScreenLandBtn and smallScreenLandBtn share the ImageView type and are told apart only by
     * their ids full_screen_land_btn and small_screen_land_btn.
     */
    @NonNull
    public final ImageView fullScreenLandBtn;

    @NonNull
    public final LinearLayout llSdEmpty;

    @NonNull
    public final LinearLayout llTimeInterval;

    /**
     * Declared as plain View and bound without a cast, so the layout may use any view class under
     * R.id.mask.
     */
    @NonNull
    public final View mask;

    @NonNull
    public final DropdownButton moveDateBtn;

    @NonNull
    public final FrameLayout playFrameLayout;

    /**
     * The field name follows the id sDVideoPlaybackStateView exactly, keeping its lower-case first
     * letter.
     */
    @NonNull
    public final SDVideoPlaybackStateView sDVideoPlaybackStateView;

    @NonNull
    public final ImageView smallScreenLandBtn;

    @NonNull
    public final VerticalTimelineView timelineView;

    /**
     * The three interval fields are named after ids tv_interval1, tv_interval15 and tv_interval5;
     * bind looks them up in that order, not in numeric order.
     */
    @NonNull
    public final TextView tvInterval1;

    @NonNull
    public final TextView tvInterval15;

    @NonNull
    public final TextView tvInterval5;

    /**
     * Takes the fifteen references in the same order bind collects them; several arguments share a
     * type, such as the two ImageViews or the three TextViews, so swapping two of them would still
     * compile and cross the fields.
     */
    private FragmentCameraSdcardVideoPlaybackBinding(@NonNull LinearLayout rootView,
            @NonNull CameraPlaySDCardView cameraPlayView,
            @NonNull DropdownListView dropdownCalendarView, @NonNull ImageView fullScreenLandBtn,
            @NonNull LinearLayout llSdEmpty, @NonNull LinearLayout llTimeInterval,
            @NonNull View mask, @NonNull DropdownButton moveDateBtn,
            @NonNull FrameLayout playFrameLayout,
            @NonNull SDVideoPlaybackStateView sDVideoPlaybackStateView,
            @NonNull ImageView smallScreenLandBtn, @NonNull VerticalTimelineView timelineView,
            @NonNull TextView tvInterval1, @NonNull TextView tvInterval15,
            @NonNull TextView tvInterval5) {
        this.rootView = rootView;
        this.cameraPlayView = cameraPlayView;
        this.dropdownCalendarView = dropdownCalendarView;
        this.fullScreenLandBtn = fullScreenLandBtn;
        this.llSdEmpty = llSdEmpty;
        this.llTimeInterval = llTimeInterval;
        this.mask = mask;
        this.moveDateBtn = moveDateBtn;
        this.playFrameLayout = playFrameLayout;
        this.sDVideoPlaybackStateView = sDVideoPlaybackStateView;
        this.smallScreenLandBtn = smallScreenLandBtn;
        this.timelineView = timelineView;
        this.tvInterval1 = tvInterval1;
        this.tvInterval15 = tvInterval15;
        this.tvInterval5 = tvInterval5;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCameraSdcardVideoPlaybackBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attach; the caller adds
        // getRoot() to a container later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraSdcardVideoPlaybackBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; parent only supplies layout params, and
        // attachToParent true needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_camera_sdcard_video_playback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCameraSdcardVideoPlaybackBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
            id = R.id.camera_play_view;
            // Every lookup below casts its result to the field type, so a view of the wrong class
            // under an id throws ClassCastException rather than reaching the null check.
            CameraPlaySDCardView cameraPlayView = (CameraPlaySDCardView) ViewBindings.findChildViewById(rootView, id);
            if (cameraPlayView == null) {
                break missingId;
            }

            id = R.id.dropdownCalendarView;
            DropdownListView dropdownCalendarView = (DropdownListView) ViewBindings.findChildViewById(rootView, id);
            if (dropdownCalendarView == null) {
                break missingId;
            }

            id = R.id.full_screen_land_btn;
            ImageView fullScreenLandBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (fullScreenLandBtn == null) {
                break missingId;
            }

            id = R.id.ll_sd_empty;
            LinearLayout llSdEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llSdEmpty == null) {
                break missingId;
            }

            id = R.id.ll_time_interval;
            LinearLayout llTimeInterval = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTimeInterval == null) {
                break missingId;
            }

            id = R.id.mask;
            // mask is the only lookup here without a cast, so it cannot throw ClassCastException.
            View mask = ViewBindings.findChildViewById(rootView, id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.move_date_btn;
            DropdownButton moveDateBtn = (DropdownButton) ViewBindings.findChildViewById(rootView, id);
            if (moveDateBtn == null) {
                break missingId;
            }

            id = R.id.play_frame_layout;
            FrameLayout playFrameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (playFrameLayout == null) {
                break missingId;
            }

            id = R.id.sDVideoPlaybackStateView;
            SDVideoPlaybackStateView sDVideoPlaybackStateView = (SDVideoPlaybackStateView) ViewBindings.findChildViewById(rootView, id);
            if (sDVideoPlaybackStateView == null) {
                break missingId;
            }

            id = R.id.small_screen_land_btn;
            ImageView smallScreenLandBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (smallScreenLandBtn == null) {
                break missingId;
            }

            id = R.id.timelineView;
            VerticalTimelineView timelineView = (VerticalTimelineView) ViewBindings.findChildViewById(rootView, id);
            if (timelineView == null) {
                break missingId;
            }

            id = R.id.tv_interval1;
            TextView tvInterval1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInterval1 == null) {
                break missingId;
            }

            // Worked case: if tv_interval15 and tv_interval5 are both null, the break fires here
            // and the message names tv_interval15 alone.
            id = R.id.tv_interval15;
            TextView tvInterval15 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInterval15 == null) {
                break missingId;
            }

            id = R.id.tv_interval5;
            TextView tvInterval5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvInterval5 == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after all fourteen lookups pass, so a root of
            // another class throws ClassCastException only at this point.
            return new FragmentCameraSdcardVideoPlaybackBinding((LinearLayout) rootView,
                    cameraPlayView, dropdownCalendarView, fullScreenLandBtn, llSdEmpty,
                    llTimeInterval, mask, moveDateBtn, playFrameLayout, sDVideoPlaybackStateView,
                    smallScreenLandBtn, timelineView, tvInterval1, tvInterval15, tvInterval5);
        }
        // Resolved only on the failure path, so looking up resource names costs nothing on a
        // successful bind.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
