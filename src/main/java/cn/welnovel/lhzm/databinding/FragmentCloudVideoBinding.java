/*
 * Binds the fragment_cloud_video layout: a LinearLayout root with a date DropdownButton, a
 * RecyclerView, a SmartRefreshLayout, a DropdownListView and a mask view. inflate produces the
 * tree and bind checks the five children in a fixed order before building the instance; the fields
 * never change afterwards.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.dropdownview.DropdownButton;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCloudVideoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DropdownButton cloudServiceDateBtn;

    @NonNull
    public final RecyclerView cloudVideoRecyclerView;

    /**
     * SmartRefreshLayout comes from the com.scwang.smartrefresh library, so the layout must use
     * that exact class under R.id.cloud_video_refresh or the cast in bind throws
     * ClassCastException.
     */
    @NonNull
    public final SmartRefreshLayout cloudVideoRefresh;

    @NonNull
    public final DropdownListView dropdownCalendarView;

    /**
     * Plain View with no cast in bind, so any view class works under R.id.mask.
     */
    @NonNull
    public final View mask;

    /**
     * Called only by bind, with arguments in the order the lookups run.
     */
    private FragmentCloudVideoBinding(@NonNull LinearLayout rootView,
            @NonNull DropdownButton cloudServiceDateBtn,
            @NonNull RecyclerView cloudVideoRecyclerView,
            @NonNull SmartRefreshLayout cloudVideoRefresh,
            @NonNull DropdownListView dropdownCalendarView, @NonNull View mask) {
        this.rootView = rootView;
        this.cloudServiceDateBtn = cloudServiceDateBtn;
        this.cloudVideoRecyclerView = cloudVideoRecyclerView;
        this.cloudVideoRefresh = cloudVideoRefresh;
        this.dropdownCalendarView = dropdownCalendarView;
        this.mask = mask;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCloudVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCloudVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent, when given, only supplies layout params since attach is false here; addView
        // below does the attaching and needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_cloud_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCloudVideoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
            id = R.id.cloud_service_date_btn;
            DropdownButton cloudServiceDateBtn = (DropdownButton) ViewBindings.findChildViewById(rootView, id);
            if (cloudServiceDateBtn == null) {
                break missingId;
            }

            // The id mixes snake case with a camel-case tail, cloud_video_recyclerView, and the
            // constant must match the layout's id exactly.
            id = R.id.cloud_video_recyclerView;
            RecyclerView cloudVideoRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (cloudVideoRecyclerView == null) {
                break missingId;
            }

            id = R.id.cloud_video_refresh;
            SmartRefreshLayout cloudVideoRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
            if (cloudVideoRefresh == null) {
                break missingId;
            }

            // R.id.dropdownCalendarView and R.id.mask are also bound by
            // FragmentCameraSdcardVideoPlaybackBinding, so both classes depend on these ids.
            id = R.id.dropdownCalendarView;
            DropdownListView dropdownCalendarView = (DropdownListView) ViewBindings.findChildViewById(rootView, id);
            if (dropdownCalendarView == null) {
                break missingId;
            }

            id = R.id.mask;
            View mask = ViewBindings.findChildViewById(rootView, id);
            if (mask == null) {
                break missingId;
            }

            // Reached only after all five lookups are non-null; the LinearLayout cast of rootView
            // can still throw ClassCastException.
            return new FragmentCloudVideoBinding((LinearLayout) rootView, cloudServiceDateBtn,
                    cloudVideoRecyclerView, cloudVideoRefresh, dropdownCalendarView, mask);
        }
        // Example: with cloud_video_refresh null but the two earlier children present, id is
        // cloud_video_refresh and the message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
