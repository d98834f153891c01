/*
 * The app's SQLite database. It keeps the cloud-clip downloads (table move_detection_download), one
 * row per clip id; a clip once asked for by the user stays shown in the download manager.
 */
package cn.welnovel.lhzm.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import cn.welnovel.lhzm.base.MyApplication;

/**
 * One helper for the whole app. getInstance builds it lazily from MyApplication.getApp(), so the
 * first call has to come after Application.onCreate has set that instance.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "lhzm.db";
    private static final String TABLE = "move_detection_download";
    private static DBHelper instance;

    private DBHelper(Context context) {
        super(context, DB_NAME, null, 1);
    }

    /**
     * synchronized, so two threads calling it at the same moment cannot create two helpers.
     */
    public static synchronized DBHelper getInstance() {
        if (instance == null) {
            instance = new DBHelper(MyApplication.getApp());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id holds the clip's own id as the primary key, so saving the same clip again replaces
        // its row. Booleans are stored as 0/1 INTEGER values, and times as INTEGER.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, device_code TEXT, device_name TEXT,"
                + " user_code TEXT, url TEXT, url_type INTEGER, is_mp4 INTEGER, state INTEGER, is_show INTEGER,"
                + " start_time INTEGER, duration INTEGER, pic_url TEXT, file_path TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The record of a clip the user asked to download, or null. */
    public MoveDetectionDownloadInfo getMoveDetectionShowedDownload(long id) {
        // Only rows with is_show = 1 match. A clip that is stored but was never requested by the
        // user gives null.
        List<MoveDetectionDownloadInfo> list = query("id = ? AND is_show = 1", String.valueOf(id));
        return list.isEmpty() ? null : list.get(0);
    }

    public MoveDetectionDownloadInfo getMoveDetectionDownload(long id) {
        // Reads the row whatever its is_show value. Because id is the primary key, the list holds
        // at most one entry.
        List<MoveDetectionDownloadInfo> list = query("id = ?", String.valueOf(id));
        return list.isEmpty() ? null : list.get(0);
    }

    /** The clips the user asked to download, newest first. */
    public List<MoveDetectionDownloadInfo> getMoveDetectionShowedDownloads(String userCode) {
        // Filtered by user_code, so each user's list holds only their own rows. The order comes
        // from query's start_time DESC.
        return query("is_show = 1 AND user_code = ?", userCode);
    }

    /** Stores the record; a clip already shown stays shown. */
    public void saveMoveDetectionDownload(MoveDetectionDownloadInfo info) {
        // The existing row is read first so that its is_show flag can carry over into the
        // replacement.
        MoveDetectionDownloadInfo old = getMoveDetectionDownload(info.getId());
        ContentValues v = new ContentValues();
        v.put("id", info.getId());
        v.put("device_code", info.getDeviceCode());
        v.put("device_name", info.getDeviceName());
        v.put("user_code", info.getUserCode());
        v.put("url", info.getUrl());
        v.put("url_type", info.getUrlType());
        v.put("is_mp4", info.isMp4Type() ? 1 : 0);
        v.put("state", info.getState());
        // && binds tighter than ||, so this is info.isShow() || (old != null && old.isShow()). For
        // example, a save built with isShow false for a row already shown still writes 1, and
        // is_show can never go from 1 back to 0 through this method.
        v.put("is_show", info.isShow() || old != null && old.isShow() ? 1 : 0);
        v.put("start_time", info.getStartTime());
        v.put("duration", info.getDuration());
        v.put("pic_url", info.getPicUrl());
        v.put("file_path", info.getFilePath());
        // CONFLICT_REPLACE deletes any row with the same id and then inserts this one. Every
        // column other than is_show therefore comes from info, not from the old row.
        getWritableDatabase().insertWithOnConflict(TABLE, null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Changes only state and file_path and leaves is_show and the other columns alone. An id with
     * no row matches nothing and has no effect.
     */
    public void updateMoveDetectionDownloadState(long id, int state, String filePath) {
        ContentValues v = new ContentValues();
        v.put("state", state);
        v.put("file_path", filePath);
        getWritableDatabase().update(TABLE, v, "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteMoveDetectionDownload(long id) {
        // Removes the row whatever its is_show value, so a later lookup of this id returns null.
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    private List<MoveDetectionDownloadInfo> query(String selection, String... args) {
        List<MoveDetectionDownloadInfo> list = new ArrayList<>();
        // try-with-resources closes the cursor even if reading throws. A null column list selects
        // all columns, and rows come back with the newest start_time first.
        try (Cursor c = getReadableDatabase().query(TABLE, null, selection, args, null, null, "start_time DESC")) {
            while (c.moveToNext()) {
                MoveDetectionDownloadInfo info = new MoveDetectionDownloadInfo();
                // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks the
                // column, instead of reading index -1.
                info.setId(c.getLong(c.getColumnIndexOrThrow("id")));
                info.setDeviceCode(c.getString(c.getColumnIndexOrThrow("device_code")));
                info.setDeviceName(c.getString(c.getColumnIndexOrThrow("device_name")));
                info.setUserCode(c.getString(c.getColumnIndexOrThrow("user_code")));
                info.setUrl(c.getString(c.getColumnIndexOrThrow("url")));
                info.setUrlType(c.getInt(c.getColumnIndexOrThrow("url_type")));
                // Stored integers become booleans again. Any value other than 1, including null
                // read as 0, becomes false.
                info.setIsMp4Type(c.getInt(c.getColumnIndexOrThrow("is_mp4")) == 1);
                info.setState(c.getInt(c.getColumnIndexOrThrow("state")));
                info.setIsShow(c.getInt(c.getColumnIndexOrThrow("is_show")) == 1);
                info.setStartTime(c.getLong(c.getColumnIndexOrThrow("start_time")));
                info.setDuration(c.getInt(c.getColumnIndexOrThrow("duration")));
                info.setPicUrl(c.getString(c.getColumnIndexOrThrow("pic_url")));
                info.setFilePath(c.getString(c.getColumnIndexOrThrow("file_path")));
                list.add(info);
            }
        }
        return list;
    }
}
