/*
 * Holds at most one open recording file. startRecording closes any previous one and opens a new
 * .h264 file in the cache directory, named by the current time. The video receive thread appends
 * each accepted frame through writeFrame. stopRecording closes the file and reports whether any
 * bytes were written. Every method synchronizes on the single instance, so a frame write from the
 * receive thread and a stop from another thread never interleave.
 */
package cn.welnovel.lhzm.shangyun.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cn.welnovel.lhzm.base.MyApplication;
import util.AppLog;

/** Records the playing stream into a file in the app's cache, one recording at a time. */
public class SYLocalRecorderClient {
    private static final SYLocalRecorderClient INSTANCE = new SYLocalRecorderClient();
    private File mFile;
    private FileOutputStream mOut;
    private long mWritten;

    public static SYLocalRecorderClient getInstance() {
        return INSTANCE;
    }

    public synchronized boolean startRecording() {
        // Closing any open recording first means calling start twice never leaves an earlier
        // stream open.
        release();
        try {
            mFile = new File(MyApplication.getApp().getCacheDir(), "record_" + System.currentTimeMillis() + ".h264");
            mOut = new FileOutputStream(mFile);
            mWritten = 0;
            return true;
        } catch (IOException e) {
            AppLog.error("startRecording " + e);
            return false;
        }
    }

    synchronized void writeFrame(byte[] frame) {
        if (mOut == null) {
            return;
        }
        try {
            mOut.write(frame);
            // This counts bytes, not frames; stopRecording uses it only to tell an empty recording
            // from one that holds data.
            mWritten += frame.length;
        } catch (IOException e) {
            AppLog.error("writeFrame " + e);
            // A write error zeroes the count and closes the file, so writeFrame ignores further
            // frames and a later stopRecording returns false.
            mWritten = 0;
            stopRecording();
        }
    }

    /** True when the recording holds any frame. */
    public synchronized boolean stopRecording() {
        if (mOut == null) {
            return false;
        }
        try {
            mOut.close();
        } catch (IOException e) {
            AppLog.error("stopRecording " + e);
        }
        mOut = null;
        return mWritten > 0;
    }

    public synchronized void deleteRecordingFile() {
        // mFile is cleared only when the delete succeeds, so a failed delete can be tried again.
        if (mFile != null && mFile.delete()) {
            mFile = null;
        }
    }

    /** Ends a recording still open. */
    public synchronized void release() {
        stopRecording();
    }
}
