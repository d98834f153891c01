/*
 * Maps the fragment_move_detection layout onto eight typed fields. These are a hint row with its
 * close button and remaining-time text, a date dropdown button with its calendar list and a mask
 * view, a SmartRefreshLayout, and a recycler view. inflate creates the tree and defers to bind.
 * bind resolves all eight ids under the root in declaration order and fails on the first absent
 * one; the private constructor runs only when every lookup succeeds. The resulting object never
 * changes its fields and keeps the root as a LinearLayout for getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.dropdownview.DropdownButton;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMoveDetectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView closeHintBtn;

    @NonNull
    public final SmartRefreshLayout deviceRefresh;

    @NonNull
    public final DropdownListView dropdownCalendarView;

    /**
     * Typed only as View, so bind accepts whatever widget the layout declares under R.id.mask.
     */
    @NonNull
    public final View mask;

    @NonNull
    public final DropdownButton moveDateBtn;

    @NonNull
    public final RecyclerView moveDetectionRecyclerView;

    @NonNull
    public final RelativeLayout rlCloudServiceRemainingTimeHint;

    @NonNull
    public final TextView tvRemainingTime;

    /**
     * Private, so instances come only from bind, which guarantees none of these arguments is null.
     */
    private FragmentMoveDetectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeHintBtn,
                                         @NonNull SmartRefreshLayout deviceRefresh,
                                         @NonNull DropdownListView dropdownCalendarView, @NonNull View mask,
                                         @NonNull DropdownButton moveDateBtn,
                                         @NonNull RecyclerView moveDetectionRecyclerView,
                                         @NonNull RelativeLayout rlCloudServiceRemainingTimeHint,
                                         @NonNull TextView tvRemainingTime) {
        this.rootView = rootView;
        this.closeHintBtn = closeHintBtn;
        this.deviceRefresh = deviceRefresh;
        this.dropdownCalendarView = dropdownCalendarView;
        this.mask = mask;
        this.moveDateBtn = moveDateBtn;
        this.moveDetectionRecyclerView = moveDetectionRecyclerView;
        this.rlCloudServiceRemainingTimeHint = rlCloudServiceRemainingTimeHint;
        this.tvRemainingTime = tvRemainingTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMoveDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMoveDetectionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets parent shape the root's layout params
        // without adding it. Attaching happens in the next step, which calls a method on parent
        // and so requires it to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_move_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMoveDetectionBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        // For example, with close_hint_btn and device_refresh present but dropdownCalendarView
        // missing, the third lookup returns null. The break then leaves id equal to
        // R.id.dropdownCalendarView, and the lookups for mask and the later views never run.
        missingId: {
            id = R.id.close_hint_btn;
            ImageView closeHintBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeHintBtn == null) {
                break missingId;
            }

            id = R.id.device_refresh;
            SmartRefreshLayout deviceRefresh = ViewBindings.findChildViewById(rootView, id);
            if (deviceRefresh == null) {
                break missingId;
            }

            id = R.id.dropdownCalendarView;
            DropdownListView dropdownCalendarView = ViewBindings.findChildViewById(rootView, id);
            if (dropdownCalendarView == null) {
                break missingId;
            }

            id = R.id.mask;
            // Any view class satisfies this lookup, since the target variable is a plain View.
            View mask = ViewBindings.findChildViewById(rootView, id);
            if (mask == null) {
                break missingId;
            }

            id = R.id.move_date_btn;
            DropdownButton moveDateBtn = ViewBindings.findChildViewById(rootView, id);
            if (moveDateBtn == null) {
                break missingId;
            }

            id = R.id.move_detection_recyclerView;
            RecyclerView moveDetectionRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (moveDetectionRecyclerView == null) {
                break missingId;
            }

            id = R.id.rl_cloud_service_remaining_time_hint;
            RelativeLayout rlCloudServiceRemainingTimeHint = ViewBindings.findChildViewById(rootView, id);
            if (rlCloudServiceRemainingTimeHint == null) {
                break missingId;
            }

            id = R.id.tv_remaining_time;
            TextView tvRemainingTime = ViewBindings.findChildViewById(rootView, id);
            if (tvRemainingTime == null) {
                break missingId;
            }

            // The argument order matches the constructor's parameter order. The root cast throws
            // ClassCastException for a root that is not a LinearLayout.
            return new FragmentMoveDetectionBinding((LinearLayout) rootView, closeHintBtn, deviceRefresh,
                    dropdownCalendarView, mask, moveDateBtn, moveDetectionRecyclerView,
                    rlCloudServiceRemainingTimeHint, tvRemainingTime);
        }
        // Only a break reaches this point, so id holds the id of the first missing view.
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
