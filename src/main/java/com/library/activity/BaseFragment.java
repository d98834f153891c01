/*
 * Spreads setup over the fragment lifecycle. onAttach keeps the context and makes the spinner
 * dialog, and onCreateView inflates the binding. onViewCreated registers on EventBusUtil and runs
 * init and onClickView, and onDestroyView cancels pending timeouts, closes the spinner and
 * unregisters. So mContext and mLoading exist before any view callback, while binding is only set
 * once onCreateView has run. The showLoading calls share one main-thread handler, so at most one
 * auto-dismiss is pending.
 */
package com.library.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import cn.welnovel.lhzm.util.EventBusUtil;
import rx.Subscription;

/**
 * Base of the app's fragments: inflates the binding, registers on the EventBus when the fragment
 * has @Subscribe methods, then runs init and onClickView.
 */
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
    public B binding;
    protected Context mContext;
    public ProgressDialog mLoading;
    private final Handler loadingHandler = new Handler(Looper.getMainLooper());

    public abstract B getViewBinding(LayoutInflater inflater, ViewGroup container);

    public abstract void init(Bundle savedInstanceState);

    public void onClickView() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        mLoading = new ProgressDialog(context);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = getViewBinding(inflater, container);
        // getViewBinding must return a binding; a null one fails here with a NullPointerException.
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (hasSubscriber()) {
            EventBusUtil.register(this);
        }
        init(savedInstanceState);
        onClickView();
    }

    @Override
    public void onDestroyView() {
        loadingHandler.removeCallbacksAndMessages(null);
        dismissLoading();
        EventBusUtil.unregister(this);
        super.onDestroyView();
    }

    private boolean hasSubscriber() {
        // Walks from the concrete class up to, but not including, BaseFragment. A @Subscribe
        // method declared at any subclass level counts, whatever its visibility, while
        // BaseFragment's own methods are never checked.
        for (Class<?> c = getClass(); c != BaseFragment.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isFinishing() {
        // True once the fragment is detached, has no activity, or its activity is finishing;
        // showLoading uses it to skip showing the dialog.
        return !isAdded() || getActivity() == null || getActivity().isFinishing();
    }

    public void showLoading(boolean cancelable) {
        // No timeout: the spinner stays until dismissLoading runs or, when cancelable, until the
        // user cancels it.
        showLoading(0, cancelable);
    }

    /** Shows the loading spinner; a positive timeout dismisses it after that many milliseconds. */
    public void showLoading(long timeoutMillis, boolean cancelable) {
        if (isFinishing()) {
            return;
        }
        mLoading.setCancelable(cancelable);
        mLoading.show();
        // Drops an earlier timeout, so a later call with timeout 0 keeps the spinner up instead of
        // letting the old timer close it.
        loadingHandler.removeCallbacksAndMessages(null);
        if (timeoutMillis > 0) {
            loadingHandler.postDelayed(this::dismissLoading, timeoutMillis);
        }
    }

    public void dismissLoading() {
        if (mLoading != null && mLoading.isShowing()) {
            mLoading.dismiss();
        }
    }

    public void showToast(int resId) {
        // Before onAttach mContext is null and the toast is skipped.
        if (mContext != null) {
            Toast.makeText(mContext, resId, Toast.LENGTH_SHORT).show();
        }
    }

    public void startActivity(Bundle bundle, Class<?> cls) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void unSubscribe(Subscription subscription) {
        // Null or already unsubscribed subscriptions are left alone.
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
