/*
 * Downloads the MP4 segments listed in an M3U8 playlist, joins them into one cached file, and
 * reports the result on the main thread. downloadAndMerge queues the work on a single-thread
 * executor, so requests run one at a time in submission order. Each request runs parseM3u8, then
 * downloadMp4Files, then FileConcatenator.concat, then deletes the segment files. Every file lives
 * in one cache directory and is named by the MD5 of its URL, so a merged file already there is
 * returned without network access. getInstance shares one instance until release.
 */
package cn.welnovel.lhzm.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import util.AppLog;
import video.FileConcatenator;

public class M3u8Mp4Merger {

    private static M3u8Mp4Merger instance;
    private final Context context;
    private final ExecutorService executor;
    private final Handler mainHandler;
    private final File cacheDir;

    private M3u8Mp4Merger(Context context) {
        // The application context is kept rather than the passed one, so the static instance holds
        // no reference to the caller's Activity or other short-lived context.
        this.context = context.getApplicationContext();
        this.executor = Executors.newSingleThreadExecutor();
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.cacheDir = new File(this.context.getCacheDir(), "m3u8_mp4_cache");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    /**
     * Returns one local file per URL in the same order as mp4Urls, which the concatenation depends
     * on. A segment already cached under its hashed name is reused without a request, and the
     * first failing download aborts the whole list.
     */
    private List<File> downloadMp4Files(List<String> mp4Urls) throws Exception {
        List<File> files = new ArrayList<>();
        for (String url : mp4Urls) {
            String localFileName = md5(url) + ".mp4";
            File outFile = new File(cacheDir, localFileName);
            if (outFile.exists()) {
                files.add(outFile);
                continue;
            }

            HttpURLConnection urlConnection = (HttpURLConnection) new URL(url).openConnection();
            urlConnection.setConnectTimeout(15000);
            urlConnection.setReadTimeout(15000);
            InputStream in = urlConnection.getInputStream();
            try {
                try (FileOutputStream fos = new FileOutputStream(outFile)) {
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                }
            } catch (Exception e) {
                // 下载不完整的分片不能留在缓存中
                outFile.delete();
                // Rethrown so downloadAndMerge reports the failure; segments saved earlier in the
                // list stay cached and are reused on the next attempt.
                throw e;
            } finally {
                if (in != null) in.close();
            }
            urlConnection.disconnect();
            files.add(outFile);
        }
        return files;
    }

    public static synchronized M3u8Mp4Merger getInstance(Context context) {
        if (instance == null) {
            instance = new M3u8Mp4Merger(context);
        }
        return instance;
    }

    /**
     * Produces the hex MD5 of the UTF-8 bytes: 16 digest bytes become 32 lowercase hex characters,
     * and masking with 0xff keeps negative bytes at two digits, so byte -1 formats as ff.
     */
    private String md5(String s) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] messageDigest = digest.digest(s.getBytes("UTF-8"));
        StringBuilder hexString = new StringBuilder();
        for (byte b : messageDigest) {
            hexString.append(String.format("%02x", b & 0xff));
        }
        return hexString.toString();
    }

    /**
     * MP4 文件拼接（直接二进制拼接，不用 FFmpeg）
     */
    private File mergeMp4Files(List<File> inputFiles, File outputFile) throws Exception {
        try (FileOutputStream fos = new FileOutputStream(outputFile)) {
            byte[] buffer = new byte[8192];
            for (File f : inputFiles) {
                AppLog.log("mergeMp4Files:"+f.getName());
                try (FileInputStream fis = new FileInputStream(f)) {
                    int len;
                    while ((len = fis.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                }
            }
        }
        return outputFile;
    }

    /**
     * 解析 M3U8 文件中的 MP4 分片链接
     */
    private List<String> parseM3u8(String m3u8Url) throws Exception {
        List<String> mp4Urls = new ArrayList<>();
        HttpURLConnection conn = (HttpURLConnection) new URL(m3u8Url).openConnection();
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(15000);
        InputStream in = conn.getInputStream();
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        String line;
        while ((line = br.readLine()) != null) {
            AppLog.log("parseM3u8 line:"+line);
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.endsWith(".mp4")) {
                if (!line.startsWith("http")) {
                    URL base = new URL(m3u8Url);
                    URL resolved = new URL(base, line);
                    line = resolved.toString();
                }
                mp4Urls.add(line);
            }
        }
        br.close();
        conn.disconnect();
        return mp4Urls;
    }

    /**
     * Deletes every entry in the cache directory, merged results included, so later requests fetch
     * again; listFiles gives null when the directory can't be read, and then nothing happens.
     */
    public void clearCache() {
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    /**
     * Returns at once; the callback always runs on the main looper, with onFailure for any
     * Exception from hashing, parsing, downloading or concatenation.
     */
    public void downloadAndMerge(String m3u8Url, Callback callback) {
        executor.execute(() -> {
            try {
                // Uses the same naming as downloadFileExists, so both agree on whether a playlist
                // is already merged.
                String fileName = md5(m3u8Url) + "_merged.mp4";
                File mergedFile = new File(cacheDir, fileName);

                // 如果合并文件已经存在，直接返回
                if (mergedFile.exists()) {
                    AppLog.log("downloadAndMerge 已存在");
                    mainHandler.post(() -> callback.onSuccess(mergedFile));
                    return;
                }

                // 否则去解析 M3U8 下载分片再合并
                List<String> mp4Urls = parseM3u8(m3u8Url);
                // An empty list is reported as a failure rather than producing an empty merged
                // file.
                if (mp4Urls.isEmpty()) throw new Exception("没有找到 MP4 分片");

                List<File> mp4Files = downloadMp4Files(mp4Urls);
                FileConcatenator.concat(mp4Files, mergedFile.getAbsolutePath());

                // 删除临时分片
                for (File f : mp4Files) {
                    AppLog.log("downloadMp4Files "+f.getName());
                    if (f.exists())
                        f.delete();
                }

                mainHandler.post(() -> callback.onSuccess(mergedFile));

            } catch (Exception e) {
                mainHandler.post(() -> callback.onFailure(e));
            }
        });
    }

    /**
     * 判断 M3U8 对应的合并文件是否已经下载存在
     * @param m3u8Url M3U8 原始地址
     * @return true 表示文件存在，false 表示不存在
     */
    public boolean downloadFileExists(String m3u8Url) {
        // Input that StringUtil.isEmpty rejects returns false without hashing.
        if(StringUtil.isEmpty(m3u8Url)){
            return false;
        }
        String fileName = null;
        try {
            fileName = md5(m3u8Url) + "_merged.mp4";
        } catch (Exception e) {
            // A hashing failure is rethrown unchecked, so this method declares no checked
            // exception.
            throw new RuntimeException(e);
        }
        File mergedFile = new File(cacheDir, fileName);
        return mergedFile.exists();
    }

    public void release() {
        // shutdown lets the running and queued tasks finish (a download the service queued among
        // them) and takes no new ones. Clearing instance makes the next getInstance build a fresh
        // merger with a new executor.
        executor.shutdown();
        instance = null;
    }

    public interface Callback {
        void onSuccess(File mergedFile);
        void onFailure(Exception e);
    }
}
