/*
 * Hosts a camera's recorded-video playback screen and switches one container between a cloud-video
 * fragment and an SD-card fragment. Device info, date and time come in through onGetBundle, and
 * getBundle packs them again as the arguments each fragment receives. showAndHidePage tracks
 * lastFragment so that only one fragment is shown at a time, and setIndicatorUI highlights the
 * matching tab. Orientation changes go only to the fragment that is visible and resumed. A back
 * press first leaves landscape, then stops SD-card playback, and only after that finishes the
 * activity.
 */
package cn.welnovel.lhzm.ui.activity.camera;

import util.AppLog;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.viewmodel.CreationExtras;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.adapter.CameraVideoPlaybackAdapter;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.databinding.ActivityCameraVideoPlaybackBinding;
import cn.welnovel.lhzm.ui.fragment.camera.CameraCloudVideoFragment;
import cn.welnovel.lhzm.ui.fragment.camera.CameraSDCardVideoFragment;
import cn.welnovel.lhzm.util.DateUtils;
import cn.welnovel.lhzm.util.TransactionUtils;

import com.library.activity.BaseActivity;

import java.util.Date;

public class CameraVideoPlaybackActivity extends BaseActivity<ActivityCameraVideoPlaybackBinding> {

    private static final String TAG = "CameraVideoPlaybackActivity";
    private DevicelistInfo.DeviceInfo mDeviceInfo;
    private Handler mHandler = new Handler();
    /**
     * Filled from the bundle; while true, the SD-card tab refuses to open and shows a toast
     * instead.
     */
    private boolean isSleep;//设备是否处于休眠状态
    private String mTime;
    /**
     * When the bundle gave no date, initViewPage sets this to today's date before the fragments
     * receive it through getBundle.
     */
    private String mDate;
    private CameraVideoPlaybackAdapter cameraVideoPlaybackAdapter;
    private CameraCloudVideoFragment cameraCloudVideoFragment;
    /**
     * The fragment currently shown in the container; the next showAndHidePage call hides it.
     */
    public Fragment lastFragment;
    public FragmentTransaction mTransaction;

    public int screenWidth;
    public int screenHeight;
    public boolean fromHomePage;
    /**
     * Set true when the SD-card tab opens and false when the cloud tab is chosen.
     */
    public boolean isSwitchSDPage;

    private CameraSDCardVideoFragment cameraSDCardVideoFragment;
    /**
     * Records whether the download button was visible when the user left the cloud tab, so
     * returning to that tab can show it again.
     */
    public boolean  isShowDownloadBtn;

    @Override
    public ActivityCameraVideoPlaybackBinding getViewBinding(LayoutInflater inflater)
    {
        return ActivityCameraVideoPlaybackBinding.inflate(inflater);
    }

    @Override
    public int getViewId() {
        return R.layout.activity_camera_video_playback;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Device info that came from the bundle is published application-wide; without it, the
        // application's stored device is used.
        if (mDeviceInfo == null) {
            mDeviceInfo = MyApplication.getApp().getDeviceInfo();
        } else {
            MyApplication.getApp().setDeviceInfo(mDeviceInfo);
        }
        getScreeSize();
        initViewPage();
    }

    @Override
    public void onClickView() {
        binding.tvVideoCloud.setOnClickListener(this::UIClick);
        binding.tvVideoSdcard.setOnClickListener(this::UIClick);
        binding.toolbarBack.setOnClickListener(this::UIClick);
        binding.downloadBtn.setOnClickListener(this::UIClick);
    }

    private void initViewPage() {
        if (TextUtils.isEmpty(mDate)) {
            mDate = DateUtils.formatYearMonthDay(new Date());
        }
        // Only the cloud fragment is created here; the SD-card fragment is created on the first
        // switch to its tab.
        cameraCloudVideoFragment = new CameraCloudVideoFragment();
        cameraCloudVideoFragment.setArguments(getBundle());
        showAndHidePage(cameraCloudVideoFragment);
        setIndicatorUI(true);
    }

    public void UIClick(View view) {
        if (view == binding.tvVideoCloud) {
            isSwitchSDPage =false;
            showAndHidePage(cameraCloudVideoFragment);
            setIndicatorUI(true);
            if (isShowDownloadBtn){
                binding.downloadBtn.setVisibility(View.VISIBLE);
            }
        } else if (view == binding.tvVideoSdcard) {
            // While the device is flagged asleep, the switch is refused and no tab state changes.
            if (isSleep) {
                showToast(R.string.safe667);
            } else {
                // The button's visibility is read before the line below hides it; otherwise
                // switching back could not restore it.
                if (!isSwitchSDPage) {
                    isShowDownloadBtn= binding.downloadBtn.getVisibility() == View.VISIBLE;
                }
                isSwitchSDPage =true;
                // Created once and then reused, so later switches re-show the same instance with
                // the arguments it got when it was first created.
                if (cameraSDCardVideoFragment ==null) {
                    cameraSDCardVideoFragment = new CameraSDCardVideoFragment();
                    cameraSDCardVideoFragment.setArguments(getBundle());
                }
                showAndHidePage(cameraSDCardVideoFragment);
                setIndicatorUI(false);
                binding.downloadBtn.setVisibility(View.INVISIBLE);
            }
        }
        else if (view==binding.toolbarBack){
            onBackPressed();
        }
        else if (view==binding.downloadBtn){
            // Download always acts on the cloud fragment's player view, whichever tab was last
            // selected.
            if (cameraCloudVideoFragment==null) return;
            cameraCloudVideoFragment.binding.moveDetectionPlayView.downloadVideoDialog();
        }
    }

    /**
     * Passes the new configuration only to a fragment that is both visible and resumed, so a
     * hidden tab is never told to relayout.
     */
    public void enterFullScreen(Configuration newConfig) {
        if (isFragmentInForeground(cameraCloudVideoFragment)) {
            cameraCloudVideoFragment.onConfigurationChanged(this, newConfig);
        }
        if (isFragmentInForeground(cameraSDCardVideoFragment)) {
            cameraSDCardVideoFragment.onConfigurationChanged(this, newConfig);
        }
    }

    /**
     * Same forwarding as enterFullScreen; only the toolbar handling in onConfigurationChanged
     * differs between the two.
     */
    public void exitFullScreen(Configuration newConfig) {
        if (isFragmentInForeground(cameraCloudVideoFragment)) {
            cameraCloudVideoFragment.onConfigurationChanged(this, newConfig);
        }
        if (isFragmentInForeground(cameraSDCardVideoFragment)) {
            cameraSDCardVideoFragment.onConfigurationChanged(this, newConfig);
        }
    }

    /**
     * 判断fragment是否可见
     */
    public boolean isFragmentInForeground(Fragment fragment) {
        // A null fragment counts as not in the foreground, which covers the SD-card fragment
        // before it is first created.
        return fragment != null && fragment.isVisible() && fragment.isResumed();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Orientation is read from the current resources; an undefined orientation matches neither
        // branch and changes nothing.
        int orientation =  getResources().getConfiguration().orientation;

        if (orientation == Configuration.ORIENTATION_LANDSCAPE){
            AppLog.d("横屏");
            binding.rlToolbar.setVisibility(View.GONE);
            enterFullScreen(newConfig);

        }else if (orientation ==Configuration.ORIENTATION_PORTRAIT){
            AppLog.d("竖屏");
            binding.rlToolbar.setVisibility(View.VISIBLE);
            exitFullScreen(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        int orientation =  getResources().getConfiguration().orientation;
        // In landscape, back only requests portrait and returns, so leaving the screen takes
        // another press.
        if (orientation ==Configuration.ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return;
        }

        // While SD-card playback runs, back shows a loading indicator and asks the fragment to
        // exit playback instead of finishing the activity.
        if (cameraSDCardVideoFragment !=null && cameraSDCardVideoFragment.hasBeenResumed &&  cameraSDCardVideoFragment.isPlaying){
            showLoading();
            cameraSDCardVideoFragment.exitPlayPage();
            return;
        }
        utils.ActivityStackManager.getInstance().finishActivity(CameraVideoPlaybackActivity.class);
    }

    @Override
    public void onGetBundle(Bundle bundle) {
        // A missing string key leaves the field null, and a missing boolean reads as false, so
        // isSleep and fromHomePage default to false.
        mDeviceInfo = (DevicelistInfo.DeviceInfo) bundle.getSerializable("device_info");
        mDate = bundle.getString("move_detection_date");
        mTime = bundle.getString("move_detection_time");
        isSleep = bundle.getBoolean("device_sleep");
        fromHomePage=bundle.getBoolean("page_form");
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * true selects the cloud tab and false the SD-card tab; the selected tab gets white text and
     * the other gets color_999999.
     */
    public void setIndicatorUI(boolean check) {
        binding.tvVideoCloud.setSelected(check);
        binding.tvVideoSdcard.setSelected(!check);
        binding.tvVideoCloud.setTextColor(getResources().getColor(check ? R.color.white : R.color.color_999999));
        binding.tvVideoSdcard.setTextColor(getResources().getColor(!check ? R.color.white : R.color.color_999999));

    }


    public void showAndHidePage(Fragment fragment) {
        // The hide and the show share one transaction. Reselecting the current tab hides and then
        // re-shows the same fragment, so it stays visible.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (lastFragment != null) {
            TransactionUtils.hideFragment(transaction, lastFragment);
        }
        TransactionUtils.showFragment(transaction, fragment, R.id.fl_container);
        transaction.commitAllowingStateLoss();
        lastFragment = fragment;
    }

    /**
     * Carries only device info, time and date; the sleep and home-page flags stay in the activity.
     */
    public Bundle getBundle() {
        Bundle build = new Bundle();
        build.putSerializable("device_info", mDeviceInfo);
        build.putString("move_detection_time", mTime);
        build.putString("move_detection_date", mDate);
        return build;
    }

    /**
     * Called only from init, so these pixel sizes describe the orientation at start-up and are not
     * refreshed after rotation.
     */
    public void getScreeSize() {
        DisplayMetrics outMetrics = new DisplayMetrics();
        ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getMetrics(outMetrics);
        screenWidth = outMetrics.widthPixels;
        screenHeight = outMetrics.heightPixels;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
