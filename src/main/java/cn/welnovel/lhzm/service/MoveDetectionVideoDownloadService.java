/*
 * Downloads cloud clips in the background. It listens for the DOWNLOAD_CLOUD_VIDEO_TASK broadcast
 * that the play view sends with a MoveDetectionDownloadInfo, records the task, has M3u8Mp4Merger
 * fetch and join the clip's M3U8 segments, copies the result into CloudVideoCache and records the
 * outcome. A download the user asked for (isShow) ends with a DownloadResultEvent.
 */
package cn.welnovel.lhzm.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import cn.welnovel.lhzm.db.DBHelper;
import cn.welnovel.lhzm.db.MoveDetectionDownloadInfo;
import cn.welnovel.lhzm.event.DownloadResultEvent;
import cn.welnovel.lhzm.util.M3u8Mp4Merger;
import helpers.CloudVideoCache;
import helpers.LogUtil;

public class MoveDetectionVideoDownloadService extends Service {
    /**
     * The receiver's filter matches this exact action string, so a sender must use it unchanged
     * for a download to start.
     */
    public static final String ACTION_DOWNLOAD = "com.hle.lhzmDOWNLOAD_CLOUD_VIDEO_TASK";

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // An intent without this extra gives null and is ignored. The receiver is registered
            // without a handler, so download is called on the main thread.
            MoveDetectionDownloadInfo info =
                    (MoveDetectionDownloadInfo) intent.getSerializableExtra("moveDetectionVideoDownloadInfo");
            if (info != null) {
                download(info);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter(ACTION_DOWNLOAD);
        // From API 33 a receiver registered at runtime must say whether it is exported. Not
        // exported means broadcasts from other apps do not reach it. Older versions have no such
        // flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        // This pairs with the registration in onCreate, so the receiver does not outlive the
        // service.
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means no client can bind. Work arrives only through the broadcast.
        return null;
    }

    private void download(MoveDetectionDownloadInfo info) {
        // The target file is looked up from the device code and clip id. The done check below
        // relies on a repeat request for the same id reaching the same file.
        File target = CloudVideoCache.getFile(this, info.getDeviceCode(), String.valueOf(info.getId()));
        DBHelper db = DBHelper.getInstance();
        MoveDetectionDownloadInfo old = db.getMoveDetectionDownload(info.getId());
        // A clip whose record is already done and whose file still exists is not fetched again.
        // The new request is saved as done with that path and reported as a success at once. A
        // done record whose file was removed falls through to a fresh download.
        if (old != null && old.getState() == MoveDetectionDownloadInfo.STATE_DONE && target.exists()) {
            info.setState(MoveDetectionDownloadInfo.STATE_DONE);
            info.setFilePath(target.getAbsolutePath());
            db.saveMoveDetectionDownload(info);
            finished(info, true);
            return;
        }
        // The task is stored as downloading before the merge starts, so its record exists while
        // the callbacks are pending. The callbacks then update only the state and path, by id.
        info.setState(MoveDetectionDownloadInfo.STATE_DOWNLOADING);
        db.saveMoveDetectionDownload(info);
        M3u8Mp4Merger.getInstance(this).downloadAndMerge(info.getUrl(), new M3u8Mp4Merger.Callback() {
            @Override
            public void onSuccess(File mergedFile) {
                try {
                    // REPLACE_EXISTING overwrites any file left at the target. A failed copy is
                    // routed to onFailure, so the record ends as failed rather than staying
                    // downloading.
                    Files.copy(mergedFile.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    db.updateMoveDetectionDownloadState(info.getId(), MoveDetectionDownloadInfo.STATE_DONE,
                            target.getAbsolutePath());
                    finished(info, true);
                } catch (Exception e) {
                    onFailure(e);
                }
            }

            @Override
            public void onFailure(Exception e) {
                LogUtil.debug("download failed " + info + " " + e);
                // A failed record has its file path set to null.
                db.updateMoveDetectionDownloadState(info.getId(), MoveDetectionDownloadInfo.STATE_FAILED, null);
                finished(info, false);
            }
        });
    }

    private void finished(MoveDetectionDownloadInfo info, boolean done) {
        // Only downloads the user asked for post a result. The others change only the database.
        if (info.isShow()) {
            EventBus.getDefault().post(new DownloadResultEvent(done
                    ? DownloadResultEvent.RESULT_DONE : DownloadResultEvent.RESULT_FAILED));
        }
    }
}
