/*
 * Hosts cloud motion-detection video playback for one camera device, using the device, date and
 * time passed in its arguments and defaulting the date to today. During init it creates a child
 * MoveDetectionFragment with the same three values and registers itself as that child's callback.
 * The child then reports back through methods such as playCloudVideo, updateDate, onEmpty and
 * loadFail, which mostly forward to the MoveDetectionPlayPlusView. Paid-service state lives in
 * mDeviceInfo's buy-order flag, and a device-list query or a matching PaymentSuccessEvent sets it
 * through setDevicePayOrderView. Orientation changes switch the player between half-screen
 * portrait and full-screen landscape.
 */
package cn.welnovel.lhzm.ui.fragment.camera;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.api.RequestApi;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.CloudServiceDeviceListInfo;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.bean.VideoInfo;
import cn.welnovel.lhzm.databinding.FragmentCameraCloudVideoPlaybackBinding;
import cn.welnovel.lhzm.event.DownloadResultEvent;
import cn.welnovel.lhzm.event.PaymentSuccessEvent;
import cn.welnovel.lhzm.interf.MoveDetectionCallback;
import cn.welnovel.lhzm.interf.MoveDetectionFragmentCallback;
import cn.welnovel.lhzm.service.MoveDetectionVideoDownloadService;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.tutk.ConnectTuTkClient;
import cn.welnovel.lhzm.tutk.MyCamera;
import cn.welnovel.lhzm.ui.activity.camera.CameraVideoPlaybackActivity;
import cn.welnovel.lhzm.ui.activity.camera.DownloadManageActivity;
import cn.welnovel.lhzm.ui.activity.payment.CloudSetmealListActivity;
import cn.welnovel.lhzm.ui.fragment.MoveDetectionFragment;
import cn.welnovel.lhzm.util.DateUtils;
import cn.welnovel.lhzm.util.DeviceUtil;
import cn.welnovel.lhzm.util.HomeUtil;
import cn.welnovel.lhzm.util.M3u8Mp4Merger;
import cn.welnovel.lhzm.widget.MoveDetectionPlayPlusView;

import com.library.activity.BaseActivity;
import com.library.activity.BaseFragment;
import com.library.http.CallBack;
import com.library.http.Http;

import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

import util.AppLog;
import cn.welnovel.lhzm.util.StringUtil;

public class CameraCloudVideoFragment extends BaseFragment<FragmentCameraCloudVideoPlaybackBinding> implements
        MoveDetectionFragmentCallback, MoveDetectionCallback,
        MoveDetectionPlayPlusView.DownloadViewStateListener {
    /**
     * Never empty after init, because an empty or missing argument is replaced by today's date
     * formatted by DateUtils.
     */
    private String mDate;
    /**
     * True between onResume and onPause; the play view's isFront flag is kept in step with it.
     */
    public boolean isResume = false;
    private String mTime;
    private RequestApi requestApi = Http.http.createApi(RequestApi.class);
    /**
     * Read from the arguments in init; payOrder and paymentSuccessEvent return early when it is
     * null.
     */
    private DevicelistInfo.DeviceInfo mDeviceInfo;
    /**
     * The same instance is also handed to the play view; it is cleared in onDestroy after its
     * callback is detached.
     */
    private MoveDetectionFragment moveDetectionFragment;
    /**
     * Holds the last timer started by startScreenshotTimer so onDestroy can unsubscribe it.
     */
    public Subscription subscription;

    /**
     * Queries the user's cloud-service device list and looks only at the first entry whose code
     * matches this device. That entry marks the device as paid only if its remaining time is
     * positive. Example: entries A(0) and B(30) with the current device B gives a paid view, while
     * the current device A stops at A with no change. A null list or a failed call leaves the
     * state as it was.
     */
    private void requestDeviceOrderStatus() {
        this.requestApi.getUserDeviceList(Http.getUserCode()).enqueue(
                new CallBack<CloudServiceDeviceListInfo>() {
                    @Override
                    public void success(CloudServiceDeviceListInfo result) {
                        if (isFinishing() || moveDetectionFragment == null) {
                            return;
                        }
                        List<CloudServiceDeviceListInfo.CloudServiceDeviceInfo>
                                listInfos = result.getCloudList();
                        if (listInfos == null) {
                            return;
                        }
                        for (CloudServiceDeviceListInfo.CloudServiceDeviceInfo info : listInfos) {
                            if (!info.getDeviceCode().equals(mDeviceInfo.getDeviceCode())) {
                                continue;
                            }
                            if (info.getRemainingTime() > 0) {
                                setDevicePayOrderView();
                            }
                            //安全起见  只要找到当前的设备信息  就跳出循环
                            break;
                        }
                    }

                    @Override
                    public void fail(int reason) {

                    }
                }
        );
    }

    /**
     * Landscape layout: the existing params object is edited in place so the player fills its
     * parent.
     */
    private void setCameraPlayLayoutFullScreen() {
        ViewGroup.LayoutParams params =
                binding.moveDetectionPlayView.getLayoutParams();
        //设置布局宽度
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        //设置布局高度
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        binding.moveDetectionPlayView.setLayoutParams(params);
    }

    /**
     * Portrait layout: full screen width, and half of the screen height minus the status bar.
     * Example: a 2340 px screen with an 80 px status bar gives (2340 - 80) / 2 = 1130 px. Unlike
     * the landscape case, the params object is replaced with a new LinearLayout one.
     */
    private void setCameraPlayLayoutPortrait() {
        int cameraPlayerWidth = DeviceUtil.getScreenWidth(MyApplication.getApp());
        int cameraPlayerHeight =
                (DeviceUtil.getScreenHeight(MyApplication.getApp())
                        - DeviceUtil.getStatusBarHeight(MyApplication.getApp())) / 2;
        LinearLayout.LayoutParams cameraPlayerlayoutParams =
                new LinearLayout.LayoutParams(cameraPlayerWidth, cameraPlayerHeight);
        binding.moveDetectionPlayView.setLayoutParams(cameraPlayerlayoutParams);
    }

    /**
     * Marks the order as bought (flag 1), so onResume stops querying, then refreshes the play view
     * from the updated info and notifies the child fragment.
     */
    private void setDevicePayOrderView() {
        mDeviceInfo.setUserBuyOrder(1);
        binding.moveDetectionPlayView.setDeviceName(mDeviceInfo);
        moveDetectionFragment.paymentSuccess();
    }

    /**
     * Result 1 shows safe462 and result 2 shows safe132; any other result is ignored. Events that
     * arrive while the fragment is finishing or not visible produce no toast.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealDownloadResult(final DownloadResultEvent event) {
        if (isFinishing()) {
            return;
        }
        if (!isVisible()) {
            return;
        }
        if (event != null) {
            int result = event.getResult();
            if (result != DownloadResultEvent.RESULT_DONE) {
                if (result == DownloadResultEvent.RESULT_FAILED) {
                    showToast(R.string.safe132);
                }
            } else {
                showToast(R.string.safe462);
            }
        }
    }


    @Override
    public FragmentCameraCloudVideoPlaybackBinding getViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentCameraCloudVideoPlaybackBinding.inflate(inflater, container, false);
    }

    public int getViewId() {
        return R.layout.fragment_camera_cloud_video_playback;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mTime = bundle.getString("move_detection_time");
            mDeviceInfo = (DevicelistInfo.DeviceInfo) bundle.getSerializable("device_info");
            mDate = bundle.getString("move_detection_date");
        }
        if (TextUtils.isEmpty(mDate)) {
            mDate = DateUtils.formatYearMonthDay(new Date());
        }
        binding.moveDetectionPlayView.setActivity(
                (BaseActivity) getActivity(), this);
        binding.moveDetectionPlayView.setDeviceName(mDeviceInfo);
        binding.moveDetectionPlayView.setDownloadViewStateListener(this);
        // The play view keeps its own reference to this child.
        moveDetectionFragment = new MoveDetectionFragment();
        binding.moveDetectionPlayView.moveDetectionFragment = moveDetectionFragment;
        Bundle childArguments = new Bundle();
        childArguments.putSerializable("device_info", mDeviceInfo);
        childArguments.putString("move_detection_time", mTime);
        childArguments.putString("move_detection_date", mDate);
        moveDetectionFragment.setArguments(childArguments);
        moveDetectionFragment.setFragmentCallback(this);
        FragmentTransaction fragmentTransaction =
                getChildFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.mode_detection_fragment_content,
                moveDetectionFragment);
        fragmentTransaction.commit();
        setCameraPlayLayoutPortrait();

    }

    /**
     * errorId is not used; only the failure itself is forwarded.
     */
    @Override
    public void loadFail(int errorId) {
        if (isFinishing()) {
            return;
        }
        this.binding.moveDetectionPlayView.loadFail();
    }

    @Override
    public void onClickView() {
        // Only the downloading banner gets a click listener here; onViewClicked checks for that
        // view.
        binding.llDownloading.setOnClickListener(this::onViewClicked);
    }

    /**
     * Takes the host activity because navigation and full-screen flags are applied to it.
     * Orientation is read from the current resources rather than from newConfig. Values other than
     * landscape or portrait leave the layout unchanged.
     */
    public void onConfigurationChanged(Activity act, Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DeviceUtil.hideNavigation(act);
            setCameraPlayLayoutFullScreen();
            DeviceUtil.setFullScreen(act, true);
            this.binding.moveDetectionPlayView.configurationChangedUI(true);
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            DeviceUtil.showNavigation(act);
            setCameraPlayLayoutPortrait();
            DeviceUtil.setFullScreen(act, false);
            this.binding.moveDetectionPlayView.configurationChangedUI(false);
        }
    }

    @Override
    public void onDestroy() {
        // The pending timer is cancelled and the child's callback removed before teardown, so late
        // events cannot reach this fragment. The shared M3u8Mp4Merger instance is also released.
        unSubscribe(subscription);
        moveDetectionFragment.setFragmentCallback(null);
        super.onDestroy();
        moveDetectionFragment = null;
        M3u8Mp4Merger.getInstance(mContext).release();
        AppLog.log("moveDetectionPlayView onDestroy");
    }

    @Override
    public void onDestroyView() {
        // The play view is torn down before super.onDestroyView while the binding is still in use.
        binding.moveDetectionPlayView.setDestroy();
        super.onDestroyView();
        AppLog.log("moveDetectionPlayView onDestroyView");
    }

    @Override
    public void onEmpty() {
        if (isFinishing()) {
            return;
        }
        this.binding.moveDetectionPlayView.onEmpty();
    }

    @Override
    public void onPause() {
        super.onPause();
        AppLog.log("moveDetectionPlayView onPause");
        this.isResume = false;
        this.binding.moveDetectionPlayView.isFront = false;
        // The bezier animation started by startShowAnimate is stopped on every pause.
        this.binding.moveDetectionPlayView.onPause();
        binding.bezierView.stopAnimation();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        binding.moveDetectionPlayView.isFront = true;
        // Started on every resume; Android delivers a repeated start to an already running service
        // rather than creating a second one.
        mContext.startService(new Intent(mContext, MoveDetectionVideoDownloadService.class));
        // Only queried while the flag is 0, so once a purchase is recorded no further list
        // requests are made.
        if (mDeviceInfo.getUserBuyOrder() == 0) {
            requestDeviceOrderStatus();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        AppLog.log("moveDetectionPlayView onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        AppLog.log("moveDetectionPlayView onStop");
        this.binding.moveDetectionPlayView.onStop(true);
    }

    /**
     * Opens the download manager with an empty bundle when the downloading banner is tapped.
     */
    public void onViewClicked(View view) {
        if (view == binding.llDownloading) {
            startActivity(new Bundle(), DownloadManageActivity.class);
        }
    }

    @Override
    public void payOrder() {
        if (mDeviceInfo == null) {
            return;
        }
        if (HomeUtil.is19Camera(mDeviceInfo.getSeriesCategory())) {
            SYConnectCamera connectCamera =
                    ConnectTuTkClient.getInstance().foundSYConnectCamera(mDeviceInfo);
            if (connectCamera != null) {
                MyApplication.getApp().setSYConnectCamera(connectCamera);
            }
        } else {
            MyCamera camera =
                    ConnectTuTkClient.getInstance().foundCamera(mDeviceInfo);
            if (camera != null) {
                MyApplication.getApp().setCamera(camera);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("device_code", mDeviceInfo.getDeviceCode());
        startActivity(bundle, CloudSetmealListActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void paymentSuccessEvent(PaymentSuccessEvent event) {
        if (isFinishing()) {
            return;
        }
        if (mDeviceInfo == null) {
            return;
        }
        if (!StringUtil.isEmpty(event.deviceCode)) {
            if (mDeviceInfo.getDeviceCode().equals(event.deviceCode)) {
                setDevicePayOrderView();
                return;
            }
        }
    }

    @Override
    public void playCloudVideo(VideoInfo videoInfo) {
        if (isFinishing()) {
            return;
        }
        this.binding.moveDetectionPlayView.playCloudVideo(videoInfo);
    }

    @Override
    public void setDownloadViewState(boolean isShow) {
        ((CameraVideoPlaybackActivity) requireActivity()).isShowDownloadBtn = isShow;
        if (!((CameraVideoPlaybackActivity) requireActivity()).isSwitchSDPage) {
            ((CameraVideoPlaybackActivity) requireActivity()).binding.downloadBtn.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);

        }
    }

    @Override
    public void showDownloadingData() {
        this.binding.llDownloading.setVisibility(View.VISIBLE);
    }

    @Override
    public void startScreenshotTimer() {
        // Emits once after 2000 ms on the main thread, hides the banner, and skips this if the
        // fragment is finishing.
        this.subscription = Observable.timer(2000, TimeUnit.MILLISECONDS,
                AndroidSchedulers.mainThread()).subscribe(new Action1<Long>() {
            @Override
            public void call(Long aLong) {
                if (isFinishing()) {
                    return;
                }
                binding.llDownloading.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void startShowAnimate() {
        binding.bezierView.startAnimation();
    }

    @Override
    public void updateDate(String date) {
        if (isFinishing()) {
            return;
        }
        this.binding.moveDetectionPlayView.updateDate(date);
    }
}
