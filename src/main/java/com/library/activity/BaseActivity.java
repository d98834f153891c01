/*
 * Gives each screen one creation order and a set of shared helpers. onCreate registers the
 * activity with ActivityStackManager before anything else. onDestroy removes it last, after it
 * cancels pending loading timeouts, closes the spinner and unregisters from EventBusUtil. The
 * spinner dialog is created in onCreate just before init. Every showLoading call shares one
 * main-thread handler, which holds at most one pending auto-dismiss.
 */
package com.library.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import cn.welnovel.lhzm.util.EventBusUtil;
import utils.ActivityStackManager;

/**
 * Base of the app's screens: the intent's extras go to onGetBundle, then the binding is inflated and
 * set as content, then init and onClickView run.
 */
public abstract class BaseActivity<B extends ViewBinding> extends FragmentActivity {
    public B binding;
    public ProgressDialog mLoading;
    private final Handler loadingHandler = new Handler(Looper.getMainLooper());

    public abstract B getViewBinding(LayoutInflater inflater);

    public abstract int getViewId();

    public abstract void init(Bundle savedInstanceState);

    public void onClickView() {
    }

    public void onGetBundle(Bundle bundle) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStackManager.getInstance().addActivity(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Runs before the binding exists, so an override can read extras but cannot touch
            // views yet.
            onGetBundle(extras);
        }
        // A null binding makes the screen use the layout resource from getViewId instead.
        binding = getViewBinding(getLayoutInflater());
        if (binding != null) {
            setContentView(binding.getRoot());
        } else {
            setContentView(getViewId());
        }
        // Created before init so that init may already call showLoading.
        mLoading = new ProgressDialog(this);
        init(savedInstanceState);
        onClickView();
    }

    @Override
    protected void onDestroy() {
        // Pending timeouts are dropped first so none runs dismissLoading after the activity is
        // gone.
        loadingHandler.removeCallbacksAndMessages(null);
        dismissLoading();
        EventBusUtil.unregister(this);
        ActivityStackManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    public void showLoading() {
        showLoading(null, 0);
    }

    public void showLoading(String message) {
        showLoading(message, 0);
    }

    /** Shows the loading spinner; a positive timeout dismisses it after that many milliseconds. */
    public void showLoading(String message, long timeoutMillis) {
        if (isFinishing()) {
            return;
        }
        mLoading.setMessage(message);
        mLoading.setCancelable(false);
        mLoading.show();
        // Cancels an earlier timeout: showLoading(m, 3000) followed a second later by
        // showLoading(m, 0) leaves the spinner up until dismissLoading is called.
        loadingHandler.removeCallbacksAndMessages(null);
        if (timeoutMillis > 0) {
            loadingHandler.postDelayed(this::dismissLoading, timeoutMillis);
        }
    }

    public void dismissLoading() {
        // Does nothing when the dialog was never created or is not showing.
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    public void showToast(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    public void startActivity(Bundle bundle, Class<?> cls) {
        Intent intent = new Intent(this, cls);
        // With a null bundle the screen opens with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
