/*
 * The cloud server's calls used by the cloud playback and purchase screens.
 */
package cn.welnovel.lhzm.api;

import java.util.List;

import cn.welnovel.lhzm.bean.CloudServiceDeviceListInfo;
import cn.welnovel.lhzm.bean.CloudSetmealTitleInfo;
import cn.welnovel.lhzm.bean.VideoInfo;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RequestApi {

    /** The user's devices with their remaining cloud-service days. */
    @GET("cloud/devices")
    Call<CloudServiceDeviceListInfo> getUserDeviceList(@Query("userCode") String userCode);

    /** A device's motion-detection clips of one day (yyyy-MM-dd or yyyy/MM/dd), oldest first. */
    @GET("cloud/videos")
    Call<List<VideoInfo>> getMoveDetectionVideoList(@Query("userCode") String userCode,
                                                    @Query("deviceCode") String deviceCode,
                                                    @Query("date") String date);

    /** The cloud-storage packages on offer for a device. */
    @GET("cloud/packages")
    Call<List<CloudSetmealTitleInfo>> getCloudSetmealList(@Query("deviceCode") String deviceCode);
}
