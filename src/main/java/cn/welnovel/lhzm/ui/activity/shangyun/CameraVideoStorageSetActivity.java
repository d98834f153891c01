/*
 * Shows and changes a camera's recording-storage settings: whether the memory card and cloud
 * storage are used, the record mode, and clearing the card. Each time the screen resumes it asks
 * the camera for its card state through the shared SYConnectCamera and shows a loading spinner.
 * The reply comes back as an SYCameraSDCardEvent on the main thread, which redraws the UI. Every
 * change goes through setSDCardByDevice, which starts a timeout on the shared handler. An event
 * with ack 0 cancels that timeout and shows the success toast, so replies and timeouts share the
 * setSDCardStatus and clearMemoryCard flags.
 */
package cn.welnovel.lhzm.ui.activity.shangyun;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;


import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.base.MyApplication;
import cn.welnovel.lhzm.bean.DevicelistInfo;
import cn.welnovel.lhzm.databinding.ActivityCameraVideoStorageSetBinding;
import cn.welnovel.lhzm.event.SYCameraSDCardEvent;
import cn.welnovel.lhzm.shangyun.api.SYConnectCamera;
import cn.welnovel.lhzm.tutk.ConnectTuTkClient;
import cn.welnovel.lhzm.tutk.MyCamera;
import cn.welnovel.lhzm.ui.activity.payment.CloudSetmealListActivity;
import cn.welnovel.lhzm.util.AreaUtil;
import cn.welnovel.lhzm.util.ByteUtil;
import cn.welnovel.lhzm.util.HomeUtil;
import cn.welnovel.lhzm.widget.dialog.BuyCloudServiceDialog;
import cn.welnovel.lhzm.widget.dialog.ClearMemoryCardDialog;
import cn.welnovel.lhzm.widget.dialog.CloseCloudServiceWarnDialog;
import cn.welnovel.lhzm.widget.dialog.SelectRecordModeDialog;

import com.library.activity.BaseActivity;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import androidx.lifecycle.viewmodel.CreationExtras;

import cn.welnovel.lhzm.util.EventBusUtil;

public class CameraVideoStorageSetActivity extends BaseActivity<ActivityCameraVideoStorageSetBinding> {

    public DevicelistInfo.DeviceInfo mDeviceInfo;
    private SYConnectCamera mSYConnectCamera;
    private CloseCloudServiceWarnDialog closeCloudServiceWarnDialog;
    public Handler handler = new Handler();
    private SYCameraSDCardEvent shownSDCardEvent;
    private boolean setSDCardStatus;
    private boolean clearMemoryCard;
    private SelectRecordModeDialog selectRecordModeDialog;
    private ClearMemoryCardDialog clearMemoryCardDialog;
    private BuyCloudServiceDialog buyCloudServiceDialog;

    /**
     * The spinner times out after 5 seconds on its own, and the reply arrives later through
     * onSYCameraSDCardEvent.
     */
    private void getSDCardByDevice() {
        if (mSYConnectCamera == null) {
            return;
        }
        showLoading("", 5000L);
        mSYConnectCamera.getCameraSDCard(1);
    }

    /**
     * Holds the same event as shownSDCardEvent, but it is only set when a reply arrives, while
     * the other is set inside setStorageStateUI.
     */
    private SYCameraSDCardEvent receivedSDCardEvent;

    public void UIClick(View view) {
        if (view.getId() == R.id.toolbar_back) {
            onBackPressed();
        } else if (view.getId() == R.id.package_cloud) {
            // A selected cloud row means cloud storage is on. Turning it off needs a confirmation,
            // and turning it on needs a purchased plan (isBuyCloudServer); otherwise the user is
            // offered a purchase.
            if (binding.packageCloud.isSelected()) {
                // The old dialog is dismissed before a new one is built, so repeated taps never
                // stack dialogs; the record-mode and clear-card branches follow the same pattern.
                if (closeCloudServiceWarnDialog != null) {
                    closeCloudServiceWarnDialog.dismiss();
                }
                closeCloudServiceWarnDialog = new CloseCloudServiceWarnDialog(this, new CloseCloudServiceWarnDialog.OnClickListener() {
                    @Override
                    public void onConfirm() {
                        // 0xff is passed for every field this action does not set; only useCloud
                        // is given, as 0 here and 1 below.
                        setSDCardByDevice(0xff, 0, 0xff, 0xff, 0xff);
                    }
                });
                closeCloudServiceWarnDialog.show();
            } else {
                if (isBuyCloudServer()) {
                    setSDCardByDevice(0xff, 1, 0xff, 0xff, 0xff);
                } else {
                    if (buyCloudServiceDialog != null) {
                        buyCloudServiceDialog.dismiss();
                    }
                    buyCloudServiceDialog = new BuyCloudServiceDialog(this, new BuyCloudServiceDialog.OnClickListener() {
                        @Override
                        public void onConfirm() {
                            buyCloudServerOrder();
                        }
                    });
                    buyCloudServiceDialog.show();
                }
            }
        } else if (view.getId() == R.id.package_sd) {
            // The SD row only reacts when the last reply reported a card (sd_pick == 1), and it
            // sends the inverse of the row's current selection.
            if (shownSDCardEvent != null && shownSDCardEvent.sd_pick == 1) {
                int useSd = 1;
                if (binding.packageSd.isSelected()) {
                    useSd = 0;
                }
                setSDCardByDevice(useSd, 0xff, 0xff, 0xff, 0xff);
            }
        } else if (view.getId() == R.id.tv_buy_service) {
            buyCloudServerOrder();
        } else if (view.getId() == R.id.rl_record_mode) {
            if (receivedSDCardEvent == null) {
                return;
            }
            if (selectRecordModeDialog != null) {
                selectRecordModeDialog.dismiss();
            }
            // The dialog starts on event recording when the last reported sd_store_mode is 1, and
            // the chosen mode goes out as use_record 1 (event) or 0 (continuous).
            selectRecordModeDialog = new SelectRecordModeDialog(this, receivedSDCardEvent.sd_store_mode == 1, new SelectRecordModeDialog.OnClickListener() {
                @Override
                public void onConfirm(boolean isEventRecord) {
                    setSDCardByDevice(0xff, 0xff, 0xff, isEventRecord ? 1 : 0, 0xff);
                }
            });
            selectRecordModeDialog.show();
        } else if (view.getId() == R.id.rl_clear_memory_card) {
            if (clearMemoryCardDialog != null) {
                clearMemoryCardDialog.dismiss();
            }
            clearMemoryCardDialog = new ClearMemoryCardDialog(this, new ClearMemoryCardDialog.OnClickListener() {
                @Override
                public void onConfirm() {
                    setSDCardByDevice(0xff, 0xff, 0xff, 0xff, 1);
                }
            });
            clearMemoryCardDialog.show();
        }
    }

    public void buyCloudServerOrder() {
        if(mDeviceInfo == null) {
            return;
        }
        // The purchase screen expects a connected camera stored on the application. 19-series
        // devices store an SYConnectCamera and the others store a MyCamera. If no connection is
        // found, whatever the application already holds is kept.
        if (HomeUtil.is19Camera(mDeviceInfo.getSeriesCategory())) {
            SYConnectCamera syConnectCamera = ConnectTuTkClient.getInstance().foundSYConnectCamera(mDeviceInfo);
            if (syConnectCamera != null) {
                MyApplication.getApp().setSYConnectCamera(syConnectCamera);
            }
        } else {
            MyCamera myCamera = ConnectTuTkClient.getInstance().foundCamera(mDeviceInfo);
            if (myCamera != null) {
                MyApplication.getApp().setCamera(myCamera);
            }
        }
        Bundle bundle = new Bundle();
        // The purchase list only receives the device code; it gets the camera from the application
        // object.
        bundle.putString("device_code", mDeviceInfo.getDeviceCode());
        startActivity(bundle, CloudSetmealListActivity.class);
    }

    @Override
    public void onGetBundle(Bundle bundle) {

    }

    @Override
    public int getViewId() {
        return R.layout.activity_camera_video_storage_set;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        EventBusUtil.register(this);
        binding.toolbarTitle.setText(getText(R.string.safe642));
        mDeviceInfo = MyApplication.getApp().getDeviceInfo();
        mSYConnectCamera = MyApplication.getApp().getSYConnectCamera();
        // Both the device and the camera connection come from the application object; if either is
        // missing, the buy-service label and seek bar keep their layout defaults.
        if (mDeviceInfo != null && mSYConnectCamera != null) {
            binding.tvBuyService.setText(getString(AreaUtil.isChinaServer() ? R.string.safe619 : R.string.safe657));
            // The seek bar only displays free space, so user drags are blocked.
            binding.seekBar.setEnabled(false);
        }
    }

    public boolean isBuyCloudServer() {
        return mDeviceInfo.getUserBuyOrder() == 1;
    }

    @Override
    public void onClickView() {
        binding.toolbarBack.setOnClickListener(this::UIClick);
        binding.packageCloud.setOnClickListener(this::UIClick);
        binding.packageSd.setOnClickListener(this::UIClick);
        binding.tvBuyService.setOnClickListener(this::UIClick);
        binding.rlRecordMode.setOnClickListener(this::UIClick);
        binding.rlClearMemoryCard.setOnClickListener(this::UIClick);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending timeout so its callback cannot touch a destroyed screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including when returning from the purchase screen, so the state
        // shown always comes from a fresh reply.
        getSDCardByDevice();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSYCameraSDCardEvent(SYCameraSDCardEvent sYCameraSDCardEvent) {
        if (isFinishing()) {
            return;
        }
        // A nonzero ack is ignored completely, so the spinner and any pending timeout stay until
        // the timeout fires.
        if (sYCameraSDCardEvent.ack != 0) {
            return;
        }
        // Cancels the timeout posted by setSDCardByDevice before it can show the failure toast.
        handler.removeCallbacksAndMessages(null);
        // The toast only appears when the reply answers a change made here, not the plain query
        // from onResume.
        if (setSDCardStatus) {
            showToast(clearMemoryCard ? R.string.safe672 : R.string.common_mix_122);
            setSDCardStatus = false;
            clearMemoryCard = false;
        }
        dismissLoading();
        this.receivedSDCardEvent = sYCameraSDCardEvent;
        setStorageStateUI(sYCameraSDCardEvent);
    }

    public void setCLoudCheckStateUI(boolean check) {
        binding.packageCloud.setSelected(check);
        binding.ivCloud.setSelected(check);
        binding.checkCloud.setSelected(check);
        binding.tvCloud.setTextColor(getResources().getColor(check ? R.color.color_FDDCA2 : R.color.black));
        binding.tvCloudDesc.setTextColor(getResources().getColor(check ? R.color.color_94805C : R.color.color_999999));
    }

    public void setSDCardByDevice(int useSd, int useCloud, int use_AI, int use_record, int clear) {
        if (mSYConnectCamera == null) {
            return;
        }
        setSDCardStatus = true;
        // clear == 1 selects the clear-card path: a spinner message, a 30 second timeout instead
        // of 5, and no failure toast when it times out.
        clearMemoryCard = clear == 1;
        showLoading(clearMemoryCard ? getResources().getString(R.string.safe673) : null);
        // Timeout when the camera does not answer
        handler.postDelayed(() -> {
            if (isFinishing()) {
                return;
            }
            dismissLoading();
            if (!clearMemoryCard) {
                showToast(R.string.common_mix_123);
            }
            setSDCardStatus = false;
            clearMemoryCard = false;
        }, clearMemoryCard ? 30000L : 5000L);
        // The request is sent only after the flags and timeout are set, so a fast reply still
        // finds setSDCardStatus true.
        mSYConnectCamera.setCameraSDCard(useSd, useCloud, use_AI, use_record, clear);
    }

    public void setSdCardCheckStateUI(boolean check) {
        // Undoes everything setSdCardEmptyUI hides, so the two methods can swap in either order.
        binding.llSdCardContent.setVisibility(View.VISIBLE);
        binding.packageSd.setSelected(check);
        binding.ivSd.setSelected(check);
        binding.checkSd.setSelected(check);
        binding.tvSd.setText(getResources().getString(R.string.safe616));
        binding.tvSd.setTextColor(getResources().getColor(check ? R.color.color_FDDCA2 : R.color.black));
        binding.tvSdDesc.setTextColor(getResources().getColor(check ? R.color.color_94805C : R.color.color_999999));
        binding.checkSd.setVisibility(View.VISIBLE);
        binding.tvSdDesc.setVisibility(View.VISIBLE);
    }

    public void setSdCardEmptyUI() {
        binding.llSdCardContent.setVisibility(View.GONE);
        binding.packageSd.setSelected(false);
        binding.ivSd.setSelected(false);
        binding.tvSd.setText(getResources().getString(R.string.safe627));
        binding.tvSd.setTextColor(getResources().getColor(R.color.color_F6423C));
        binding.checkSd.setVisibility(View.GONE);
        binding.tvSdDesc.setVisibility(View.GONE);
    }

    public void setStorageStateUI(SYCameraSDCardEvent sYCameraSDCardEvent) {
        this.shownSDCardEvent = sYCameraSDCardEvent;
        // "0.##" keeps at most two decimals and drops trailing zeros, for example 29.5 instead of
        // 29.50.
        NumberFormat nf = new DecimalFormat("0.##");
        if (sYCameraSDCardEvent.sd_pick == 1) {
            setSdCardCheckStateUI(sYCameraSDCardEvent.sd_store == 1);
            // The format string gets free space first (total_size minus use_size) and used space
            // second, each converted by ByteUtil.mbToGB.
            binding.tvSdCardCapacity
                .setText(String.format(getResources().getString(R.string.safe623),
                    nf.format(ByteUtil.mbToGB(sYCameraSDCardEvent.total_size - sYCameraSDCardEvent.use_size)),
                    nf.format(ByteUtil.mbToGB(sYCameraSDCardEvent.use_size))));
            // Progress is the free share as a whole percentage, rounded down by the cast. For
            // example, total 32000 and used 8000 give 24000 / 32000 * 100 = 75. When total and
            // used are both 0, the division is NaN and the cast gives 0.
            int progress = (int) ((double) (sYCameraSDCardEvent.total_size - sYCameraSDCardEvent.use_size)
                / sYCameraSDCardEvent.total_size * 100);
            binding.seekBar.setProgress(progress);
        } else {
            setSdCardEmptyUI();
        }
        // Cloud and record-mode state are drawn whether or not a card is present.
        setCLoudCheckStateUI(sYCameraSDCardEvent.cloud_store == 1);
        binding.tvRecordMode.setText(getResources().getString(sYCameraSDCardEvent.sd_store_mode == 1 ? R.string.safe639 : R.string.safe640));
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public ActivityCameraVideoStorageSetBinding getViewBinding(LayoutInflater inflater) {
        return ActivityCameraVideoStorageSetBinding.inflate(inflater);
    }
}
