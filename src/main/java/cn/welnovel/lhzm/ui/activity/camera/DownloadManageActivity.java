/*
 * The download manager: the cloud clips the user asked to download, newest first, each with its
 * device, time span and state, refreshed when it comes to the front and when a download ends. Edit
 * marks rows to delete: Delete removes their files and records, Cancel leaves them.
 */
package cn.welnovel.lhzm.ui.activity.camera;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.library.activity.BaseActivity;
import com.library.http.Http;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.GlobalVar;
import cn.welnovel.lhzm.databinding.ActivityDownloadManageBinding;
import cn.welnovel.lhzm.databinding.ItemDownloadingBinding;
import cn.welnovel.lhzm.db.DBHelper;
import cn.welnovel.lhzm.db.MoveDetectionDownloadInfo;
import cn.welnovel.lhzm.event.DownloadResultEvent;
import cn.welnovel.lhzm.util.EventBusUtil;
import helpers.CloudVideoCache;

public class DownloadManageActivity extends BaseActivity<ActivityDownloadManageBinding> {
    /**
     * Indexed directly by info.getState() in onBindViewHolder, so states must run 0 to 3 in this
     * order (waiting, downloading, done, failed); any other state value throws
     * ArrayIndexOutOfBoundsException while binding.
     */
    private static final int[] STATE_TEXT = {R.string.download_state_waiting,
            R.string.download_state_downloading, R.string.download_state_done, R.string.download_state_failed};
    /**
     * Rows behind the adapter; refresh rebuilds this same list in place, which is why the adapter
     * can keep reading it by position.
     */
    private final List<MoveDetectionDownloadInfo> downloads = new ArrayList<>();
    private final DownloadAdapter adapter = new DownloadAdapter();
    /**
     * Ids of the rows ticked in edit mode, keyed by record id rather than list position so a
     * refresh that reorders rows keeps the right ticks; cleared on every change of edit state.
     */
    private final Set<Long> selected = new HashSet<>();

    @Override
    public ActivityDownloadManageBinding getViewBinding(LayoutInflater inflater) {
        return ActivityDownloadManageBinding.inflate(inflater);
    }

    @Override
    public int getViewId() {
        return R.layout.activity_download_manage;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        EventBusUtil.register(this);
        binding.tvTitle.setText(R.string.download_manage_title);
        // Resets the GlobalVar edit flag, which lives in a shared singleton that other screens can
        // also set, and hides the edit bar before any row is bound.
        setEditState(false);
        binding.rvDownloadingList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvDownloadingList.setAdapter(adapter);
    }

    @Override
    public void onClickView() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvRight.setOnClickListener(v -> setEditState(true));
        binding.btnCancel.setOnClickListener(v -> setEditState(false));
        binding.btnDel.setOnClickListener(v -> deleteSelected());
    }

    /**
     * The adapter reads the flag from GlobalVar on each bind, so notifyDataSetChanged is what
     * shows or hides the checkboxes. Clearing the selection on both entering and leaving is what
     * makes Cancel drop the ticks.
     */
    private void setEditState(boolean edit) {
        GlobalVar.getInstance().isDeleteEditState = edit;
        selected.clear();
        binding.rlEdit.setVisibility(edit ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    /**
     * Walks the current rows rather than the id set, so only ids still shown are deleted. The
     * cached clip file, found by device code and id, goes first, then the database record. With
     * nothing ticked it just leaves edit mode.
     */
    private void deleteSelected() {
        for (MoveDetectionDownloadInfo info : downloads) {
            if (selected.contains(info.getId())) {
                CloudVideoCache.getFile(this, info.getDeviceCode(), String.valueOf(info.getId())).delete();
                DBHelper.getInstance().deleteMoveDetectionDownload(info.getId());
            }
        }
        setEditState(false);
        // Reloads from the database so the deleted rows and, if none are left, the empty
        // placeholder show at once.
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up any downloads added or finished while this screen was in the background.
        refresh();
    }

    /**
     * Delivered on the main thread, since refresh touches views and the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadResult(DownloadResultEvent event) {
        refresh();
    }

    private void refresh() {
        downloads.clear();
        // Loads only the current user's records; their order is whatever the database query
        // returns.
        downloads.addAll(DBHelper.getInstance().getMoveDetectionShowedDownloads(Http.getUserCode()));
        adapter.notifyDataSetChanged();
        // The placeholder and the list are toggled together so exactly one of them is visible.
        binding.llNoDownloadTask.setVisibility(downloads.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvDownloadingList.setVisibility(downloads.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.Holder> {
        /**
         * Formatters kept per adapter instead of per bind; they are used only from
         * onBindViewHolder on the main thread.
         */
        private final SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ItemDownloadingBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            MoveDetectionDownloadInfo info = downloads.get(position);
            holder.item.llSelect.setVisibility(GlobalVar.getInstance().isDeleteEditState ? View.VISIBLE : View.GONE);
            holder.item.btnSelect.setSelected(selected.contains(info.getId()));
            // Re-attached on each bind so the click acts on the record this holder currently
            // shows; outside edit mode a tap does nothing.
            holder.itemView.setOnClickListener(v -> {
                if (GlobalVar.getInstance().isDeleteEditState) {
                    // remove returns false when the id was not ticked, and only then is it added,
                    // so one tap toggles: an unticked row becomes ticked, a ticked one unticked.
                    if (!selected.remove(info.getId())) {
                        selected.add(info.getId());
                    }
                    holder.item.btnSelect.setSelected(selected.contains(info.getId()));
                }
            });
            // Falls back to the device code when the record has no device name.
            holder.item.tvDownloadDeviceName.setText(info.getDeviceName() != null ? info.getDeviceName() : info.getDeviceCode());
            // The end is start plus duration, both in milliseconds, and shows only the time: a
            // start at 10:00:00 with duration 90000 reads as the full start date and time, then "
            // - 10:01:30".
            holder.item.tvDownloadTimeArea.setText(format.format(new Date(info.getStartTime())) + " - "
                    + timeFormat.format(new Date(info.getStartTime() + info.getDuration())));
            holder.item.tvDownloadState.setText(STATE_TEXT[info.getState()]);
            // Progress is all or nothing: 100 for a finished download, 0 for every other state,
            // with no partial value.
            holder.item.pbDownloadProgress.setProgress(info.getState() == MoveDetectionDownloadInfo.STATE_DONE ? 100 : 0);
            holder.item.tvDownloadSpeed.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return downloads.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ItemDownloadingBinding item;

            Holder(ItemDownloadingBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
