/*
 * Holds typed references to the views of the dialog_device_connect_wifi_fail layout: its
 * RelativeLayout root and one ImageView, closeBtn. Both inflate overloads build the view tree and
 * end in bind. Callers that already have an inflated root can call bind directly. bind looks up
 * closeBtn and, if it is absent, throws a NullPointerException naming the missing id instead of
 * returning a binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDeviceConnectWifiFailBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView closeBtn;

    private DialogDeviceConnectWifiFailBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView closeBtn) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeviceConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeviceConnectWifiFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it, while
        // attaching is done separately below. With attachToParent true, parent must be non-null or
        // addView throws.
        View root = inflater.inflate(R.layout.dialog_device_connect_wifi_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeviceConnectWifiFailBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The id is stored before the lookup, so if the lookup returns null the break jumps
        // straight to the throw with id still naming close_btn.
        missingId: {
            id = R.id.close_btn;
            ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeBtn == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new DialogDeviceConnectWifiFailBinding((RelativeLayout) rootView, closeBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
