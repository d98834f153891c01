/*
 * Wraps the RelativeLayout root of fragment_usb_socket together with four required children: a
 * CountdownView, an ImageView and two TextViews. Both inflate methods inflate the layout and pass
 * its root to bind, and bind can also be used directly on a view that is already inflated. bind
 * finds every child or throws, so the fields of an instance are never null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.countdownview.CountdownView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUsbSocketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final ImageView ivUsbStatus;

    @NonNull
    public final TextView tvTimer;

    @NonNull
    public final TextView tvUsbStatus;

    /**
     * Private; bind is its only caller and supplies views already checked for null.
     */
    private FragmentUsbSocketBinding(@NonNull RelativeLayout rootView,
            @NonNull CountdownView countdownView, @NonNull ImageView ivUsbStatus,
            @NonNull TextView tvTimer, @NonNull TextView tvUsbStatus) {
        this.rootView = rootView;
        this.countdownView = countdownView;
        this.ivUsbStatus = ivUsbStatus;
        this.tvTimer = tvTimer;
        this.tvUsbStatus = tvUsbStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUsbSocketBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUsbSocketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching, because attaching here would make inflate return
        // parent and bind would cast parent to RelativeLayout. parent still supplies layout
        // params. With attachToParent true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.fragment_usb_socket, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUsbSocketBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before every lookup, so breaking out of this block leaves it on the child
        // that was not found. The order is countdownView, iv_usb_status, tv_timer, tv_usb_status,
        // and only the first missing child is reported.
        missingId: {
            id = R.id.countdownView;
            CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
            if (countdownView == null) {
                break missingId;
            }

            id = R.id.iv_usb_status;
            ImageView ivUsbStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivUsbStatus == null) {
                break missingId;
            }

            id = R.id.tv_timer;
            TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
            if (tvTimer == null) {
                break missingId;
            }

            id = R.id.tv_usb_status;
            TextView tvUsbStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvUsbStatus == null) {
                break missingId;
            }

            // The root must be a RelativeLayout; another type throws ClassCastException here
            // rather than the missing-view error.
            return new FragmentUsbSocketBinding((RelativeLayout) rootView, countdownView,
                    ivUsbStatus, tvTimer, tvUsbStatus);
        }
        // Reached only through a break. If tv_timer alone is absent, the first two lookups pass,
        // id stays at R.id.tv_timer, and its full resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
