/*
 * Stand-in for the vendor's OpenGL YUV renderer (not served): it keeps the last frame it was given
 * and draws nothing.
 */
package cn.welnovel.lhzm.shangyun.glsurfaceview;

import android.content.Context;

import cn.welnovel.lhzm.bean.VideoData;

public class SurfaceRender {
    private VideoData frame;

    public SurfaceRender(Context context) {
    }

    public synchronized void update(VideoData videoData, int width, int height) {
        this.frame = videoData;
    }
}
