/*
 * What the motion-detection clip list reports to its host: the clip to play, a change of day, an
 * empty day and a failed load.
 */
package cn.welnovel.lhzm.interf;

import cn.welnovel.lhzm.bean.VideoInfo;

public interface MoveDetectionFragmentCallback {
    void playCloudVideo(VideoInfo videoInfo);

    void updateDate(String date);

    void onEmpty();

    void loadFail(int errorId);
}
