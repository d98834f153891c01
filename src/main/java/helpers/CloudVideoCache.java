/*
 * Where downloaded cloud clips are kept: files/cloud_video/<deviceCode>/<clipId>.mp4 in the app's
 * storage. A clip counts as cached once its file is there and not empty.
 */
package helpers;

import android.content.Context;

import java.io.File;

public class CloudVideoCache {

    public static File getFile(Context context, String deviceCode, String clipId) {
        File dir = new File(new File(context.getFilesDir(), "cloud_video"), deviceCode);
        dir.mkdirs();
        return new File(dir, clipId + ".mp4");
    }

    public static boolean isCached(Context context, String deviceCode, String clipId) {
        File file = getFile(context, deviceCode, clipId);
        return file.exists() && file.length() > 0;
    }
}
