/*
 * The day's motion-detection clips of one device, asked of the cloud for the date in the arguments
 * (device_info, move_detection_date). The first clip, or the one tapped, goes to the callback to be
 * played; an empty day or a failed load is reported to it. The date button opens the calendar
 * dropdown, and a picked day reloads the list. A paid device shows its remaining cloud-service days.
 */
package cn.welnovel.lhzm.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.activity.BaseFragment;
import com.library.http.CallBack;
import com.library.http.Http;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.api.RequestApi;
import cn.welnovel.lhzm.bean.CloudServiceDeviceListInfo;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.bean.VideoInfo;
import cn.welnovel.lhzm.databinding.FragmentMoveDetectionBinding;
import cn.welnovel.lhzm.databinding.ItmeMoveDetectionBinding;
import cn.welnovel.lhzm.interf.MoveDetectionFragmentCallback;
import cn.welnovel.lhzm.util.DateUtils;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListView;

public class MoveDetectionFragment extends BaseFragment<FragmentMoveDetectionBinding> implements DropdownListView.Container {
    /**
     * Built once per fragment and shared by the clip-list and remaining-time requests.
     */
    private final RequestApi requestApi = Http.http.createApi(RequestApi.class);
    /**
     * Clips of the day currently loaded, read by ClipAdapter by position.
     */
    private final List<VideoInfo> videoInfos = new ArrayList<>();
    private final ClipAdapter adapter = new ClipAdapter();
    private MoveDetectionFragmentCallback fragmentCallback;
    private DevicelistInfo.DeviceInfo mDeviceInfo;
    private String mDate;
    /**
     * Position of the highlighted clip, or -1 for none; reset on every successful load.
     */
    private int selected = -1;

    public void setFragmentCallback(MoveDetectionFragmentCallback fragmentCallback) {
        this.fragmentCallback = fragmentCallback;
    }

    /**
     * Also true before the first load has answered and after a load that failed.
     */
    public boolean videoInfoIsEmpty() {
        return videoInfos.isEmpty();
    }

    /** The device's service is paid for: its remaining days are asked for again. */
    public void paymentSuccess() {
        // Skipped while the fragment has no view, since the answer would write to the binding.
        if (binding != null) {
            requestRemainingTime();
        }
    }

    @Override
    public FragmentMoveDetectionBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMoveDetectionBinding.inflate(inflater, container, false);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDeviceInfo = (DevicelistInfo.DeviceInfo) bundle.getSerializable("device_info");
            mDate = bundle.getString("move_detection_date");
        }
        // With no date given, or an empty one, today's date in yyyy/MM/dd is used, the same form
        // the calendar selection is normalized to.
        if (mDate == null || mDate.isEmpty()) {
            mDate = DateUtils.formatYearMonthDay(new Date());
        }
        binding.moveDateBtn.setText(mDate);
        binding.moveDetectionRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.moveDetectionRecyclerView.setAdapter(adapter);
        // This fragment is passed as the dropdown's container, so the calendar calls back into
        // showDropdown, hideDropdown and dropdownOnSelectionChanged.
        binding.dropdownCalendarView.bind(new MaterialCalendarView(getActivity()), this, new ArrayList<>(), mDate);
        hideDropdown();
        // Kept hidden until the remaining-days answer arrives with a positive count.
        binding.rlCloudServiceRemainingTimeHint.setVisibility(View.GONE);
        // Both requests start together; neither waits for the other.
        requestRemainingTime();
        loadVideoList();
    }

    @Override
    public void onClickView() {
        binding.moveDateBtn.setOnClickListener(v -> {
            // The date button toggles the calendar: it hides it when shown and shows it otherwise.
            if (binding.dropdownCalendarView.getVisibility() == View.VISIBLE) {
                hideDropdown();
            } else {
                showDropdown(binding.dropdownCalendarView);
            }
        });
        binding.mask.setOnClickListener(v -> hideDropdown());
        binding.closeHintBtn.setOnClickListener(v -> binding.rlCloudServiceRemainingTimeHint.setVisibility(View.GONE));
    }

    private void loadVideoList() {
        if (mDeviceInfo == null) {
            return;
        }
        // The date asked for is captured so a late answer can be compared with mDate, which may
        // have changed since.
        final String date = mDate;
        requestApi.getMoveDetectionVideoList(Http.getUserCode(), mDeviceInfo.getDeviceCode(), date)
                .enqueue(new CallBack<List<VideoInfo>>() {
                    @Override
                    public void success(List<VideoInfo> result) {
                        // Drops the answer if the view is gone or the user picked another date
                        // meanwhile: picking one day and then another quickly, the first day's
                        // late answer is ignored and only the second one fills the list.
                        if (binding == null || !date.equals(mDate)) {
                            return;
                        }
                        videoInfos.clear();
                        videoInfos.addAll(result);
                        // The highlight is reset before notifying, so no row keeps a stale mark
                        // from the previous day.
                        selected = -1;
                        adapter.notifyDataSetChanged();
                        if (videoInfos.isEmpty()) {
                            if (fragmentCallback != null) {
                                fragmentCallback.onEmpty();
                            }
                        } else {
                            // Highlights the first clip and hands it to the callback to be played,
                            // with no tap needed.
                            select(0);
                        }
                    }

                    @Override
                    public void fail(int reason) {
                        // A failure is reported only while the view exists and the failed date is
                        // still the one shown.
                        if (binding != null && fragmentCallback != null && date.equals(mDate)) {
                            fragmentCallback.loadFail(reason);
                        }
                    }
                });
    }

    private void requestRemainingTime() {
        if (mDeviceInfo == null) {
            return;
        }
        // Fetches every cloud device of the user and picks this one out by device code; a failed
        // request is ignored and the hint stays as it was.
        requestApi.getUserDeviceList(Http.getUserCode()).enqueue(new CallBack<CloudServiceDeviceListInfo>() {
            @Override
            public void success(CloudServiceDeviceListInfo result) {
                if (isFinishing() || result.getCloudList() == null) {
                    return;
                }
                for (CloudServiceDeviceListInfo.CloudServiceDeviceInfo info : result.getCloudList()) {
                    if (info.getDeviceCode().equals(mDeviceInfo.getDeviceCode())) {
                        binding.tvRemainingTime.setText(getString(R.string.cloud_remaining_days, info.getRemainingTime()));
                        // A remaining count of 0 or less hides the hint even though its text was
                        // set.
                        binding.rlCloudServiceRemainingTimeHint.setVisibility(info.getRemainingTime() > 0 ? View.VISIBLE : View.GONE);
                        break;
                    }
                }
            }

            @Override
            public void fail(int reason) {
            }
        });
    }

    /**
     * Rebinds only the new row and, if one was highlighted, the old one: moving from 2 to 5
     * rebinds rows 5 and 2. Then the clip goes to the callback to be played.
     */
    private void select(int position) {
        int old = selected;
        selected = position;
        adapter.notifyItemChanged(position);
        if (old >= 0) {
            adapter.notifyItemChanged(old);
        }
        if (fragmentCallback != null) {
            fragmentCallback.playCloudVideo(videoInfos.get(position));
        }
    }

    @Override
    public void showDropdown(DropdownListView v) {
        binding.mask.setVisibility(View.VISIBLE);
        binding.dropdownCalendarView.setVisibility(View.VISIBLE);
        binding.moveDateBtn.setChecked(true);
    }

    @Override
    public void hideDropdown() {
        binding.mask.setVisibility(View.GONE);
        binding.dropdownCalendarView.setVisibility(View.GONE);
        binding.moveDateBtn.setChecked(false);
    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView view, String option, String hour) {
        // Normalized to the padded yyyy/MM/dd form so the button, the callback and the
        // stale-answer check in loadVideoList all see the same string.
        mDate = DateUtils.formatDateCompat(option);
        binding.moveDateBtn.setText(mDate);
        if (fragmentCallback != null) {
            fragmentCallback.updateDate(mDate);
        }
        // Reloads for the new date; the list keeps showing the old day until the answer arrives.
        loadVideoList();
    }

    @Override
    public void dropdownOnSelectionChanged(DropdownListView view) {
    }

    private class ClipAdapter extends RecyclerView.Adapter<ClipAdapter.Holder> {
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItmeMoveDetectionBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            VideoInfo info = videoInfos.get(position);
            holder.item.tvTime.setText(timeFormat.format(new Date(info.getStartTime())));
            holder.item.tvDesc.setText(R.string.move_detection_clip_desc);
            // The highlight is worked out from selected on each bind, which is why select only has
            // to notify the two rows it affects.
            holder.item.getRoot().setSelected(position == selected);
            holder.item.getRoot().setOnClickListener(v -> {
                // The position is read when the tap happens rather than captured at bind, so it
                // stays right if rows moved; NO_POSITION means the holder no longer maps to a row,
                // and the tap is dropped.
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    select(pos);
                }
            });
        }

        @Override
        public int getItemCount() {
            return videoInfos.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItmeMoveDetectionBinding item;

            Holder(ItmeMoveDetectionBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
