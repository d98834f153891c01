/*
 * Holds the fragment_camera_cloud_video_playback view tree: a RelativeLayout root plus seven named
 * children kept as final fields, so code using the layout reads them directly instead of searching
 * the tree again. Both inflate overloads build the tree and end in bind, which is the only caller
 * of the private constructor, so every instance has all seven children non-null. Keep one instance
 * per inflated tree; the fields never change after construction.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.util.bezier.BezierAnimView;
import cn.welnovel.lhzm.widget.MoveDetectionPlayPlusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCameraCloudVideoPlaybackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final BezierAnimView bezierView;

    @NonNull
    public final ImageView btnPoint;

    @NonNull
    public final LinearLayout llDownloading;

    @NonNull
    public final LinearLayout llPoint;

    @NonNull
    public final FrameLayout modeDetectionFragmentContent;

    @NonNull
    public final MoveDetectionPlayPlusView moveDetectionPlayView;

    @NonNull
    public final TextView tvCount;

    /**
     * Private, so bind is the only way in; it stores the references as given and relies on bind
     * for the null checks.
     */
    private FragmentCameraCloudVideoPlaybackBinding(@NonNull RelativeLayout rootView,
            @NonNull BezierAnimView bezierView, @NonNull ImageView btnPoint,
            @NonNull LinearLayout llDownloading, @NonNull LinearLayout llPoint,
            @NonNull FrameLayout modeDetectionFragmentContent,
            @NonNull MoveDetectionPlayPlusView moveDetectionPlayView, @NonNull TextView tvCount) {
        this.rootView = rootView;
        this.bezierView = bezierView;
        this.btnPoint = btnPoint;
        this.llDownloading = llDownloading;
        this.llPoint = llPoint;
        this.modeDetectionFragmentContent = modeDetectionFragmentContent;
        this.moveDetectionPlayView = moveDetectionPlayView;
        this.tvCount = tvCount;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCameraCloudVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false builds the tree detached and, as LayoutInflater does without a
        // parent, leaves the root without layout params from one; the caller adds getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraCloudVideoPlaybackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so parent only supplies layout params here;
        // attaching is done by addView below, and attachToParent true with a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.fragment_camera_cloud_video_playback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the addView, so when a child is absent the exception comes after the
        // root is already in parent.
        return bind(root);
    }

    @NonNull
    public static FragmentCameraCloudVideoPlaybackBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
            id = R.id.bezier_view;
            // A view under this id of another class fails the cast with ClassCastException before
            // the null check is reached.
            BezierAnimView bezierView = (BezierAnimView) ViewBindings.findChildViewById(rootView, id);
            if (bezierView == null) {
                break missingId;
            }

            id = R.id.btn_point;
            ImageView btnPoint = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnPoint == null) {
                break missingId;
            }

            id = R.id.ll_downloading;
            LinearLayout llDownloading = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDownloading == null) {
                break missingId;
            }

            id = R.id.ll_point;
            LinearLayout llPoint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llPoint == null) {
                break missingId;
            }

            id = R.id.mode_detection_fragment_content;
            FrameLayout modeDetectionFragmentContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (modeDetectionFragmentContent == null) {
                break missingId;
            }

            id = R.id.move_detection_play_view;
            MoveDetectionPlayPlusView moveDetectionPlayView = (MoveDetectionPlayPlusView) ViewBindings.findChildViewById(rootView, id);
            if (moveDetectionPlayView == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCount == null) {
                break missingId;
            }

            // The root cast comes last, so a root that is not a RelativeLayout passes all seven
            // lookups and then throws ClassCastException.
            return new FragmentCameraCloudVideoPlaybackBinding((RelativeLayout) rootView,
                    bezierView, btnPoint, llDownloading, llPoint, modeDetectionFragmentContent,
                    moveDetectionPlayView, tvCount);
        }
        // For example, with btn_point and tv_count both absent the break happens at btn_point, so
        // only that name, in the package:type/entry form, appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
