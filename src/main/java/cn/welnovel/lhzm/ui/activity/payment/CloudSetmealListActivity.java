/*
 * Lists the cloud-storage packages for the device whose code comes in the bundle (device_code),
 * one page each through CloudServicePackageAdapter, with the current page's name and price below.
 * Buying pays for the current page's package through the billing provider; only a paid answer
 * posts PaymentSuccessEvent for the device and closes the screen.
 */
package cn.welnovel.lhzm.ui.activity.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import billing.Billing;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.adapter.CloudServicePackageAdapter;
import cn.welnovel.lhzm.api.RequestApi;
import cn.welnovel.lhzm.bean.CloudSetmealTitleInfo;
import cn.welnovel.lhzm.databinding.ActivityCloudPackageListBinding;
import cn.welnovel.lhzm.event.PaymentSuccessEvent;

import com.library.activity.BaseActivity;
import com.library.http.CallBack;
import com.library.http.Http;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class CloudSetmealListActivity extends BaseActivity<ActivityCloudPackageListBinding> {
    /**
     * The same list instance is handed to the adapter, so the load clears and refills it in place
     * and then notifies the adapter instead of replacing it.
     */
    private final List<CloudSetmealTitleInfo> setmealInfos = new ArrayList<>();
    private CloudServicePackageAdapter adapter;
    /**
     * Read from the device_code bundle entry; it is sent with the package request, the payment and
     * the success event.
     */
    private String deviceCode;

    @Override
    public void onGetBundle(Bundle bundle) {
        deviceCode = bundle.getString("device_code");
    }

    @Override
    public int getViewId() {
        return R.layout.activity_cloud_package_list;
    }

    @Override
    public ActivityCloudPackageListBinding getViewBinding(LayoutInflater inflater) {
        return ActivityCloudPackageListBinding.inflate(inflater);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        binding.tvTitle.setText(R.string.cloud_setmeal_title);
        adapter = new CloudServicePackageAdapter(this, setmealInfos);
        binding.viewpagerPackage.setAdapter(adapter);
        // Each page change refills the name and price labels below the pager.
        binding.viewpagerPackage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showSetmeal(position);
            }
        });
        Http.http.createApi(RequestApi.class).getCloudSetmealList(deviceCode).enqueue(
                new CallBack<List<CloudSetmealTitleInfo>>() {
                    @Override
                    public void success(List<CloudSetmealTitleInfo> result) {
                        setmealInfos.clear();
                        // A null result is treated as no packages: the list stays empty and the
                        // pager has no pages.
                        if (result != null) {
                            setmealInfos.addAll(result);
                        }
                        adapter.notifyDataSetChanged();
                        // Fills the labels for the page that is current now that data exists;
                        // before the load there was nothing to show.
                        showSetmeal(binding.viewpagerPackage.getCurrentItem());
                    }

                    @Override
                    public void fail(int reason) {
                        showToast(R.string.cloud_setmeal_load_fail);
                    }
                });
    }

    private void showSetmeal(int position) {
        // A position past the list, such as 0 when no packages loaded, leaves the labels as they
        // are.
        if (position >= setmealInfos.size()) {
            return;
        }
        CloudSetmealTitleInfo info = setmealInfos.get(position);
        binding.tvSetmealTime.setText(info.name);
        binding.tvTotalPrice.setText(info.price);
    }

    @Override
    public void onClickView() {
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        binding.goBuy.setOnClickListener(this::buy);
    }

    private void buy(View view) {
        int position = binding.viewpagerPackage.getCurrentItem();
        // Same guard as showSetmeal: with no packages loaded, tapping buy does nothing.
        if (position >= setmealInfos.size()) {
            return;
        }
        // Pays for the package on the page currently shown. An unpaid answer only shows a toast
        // and keeps the screen open; a paid one posts the event with this device's code before
        // closing, so listeners learn which device was paid for.
        Billing.pay(deviceCode, setmealInfos.get(position).id, paid -> {
            if (!paid) {
                showToast(R.string.cloud_setmeal_unpaid);
                return;
            }
            EventBus.getDefault().post(new PaymentSuccessEvent(deviceCode));
            finish();
        });
    }
}
