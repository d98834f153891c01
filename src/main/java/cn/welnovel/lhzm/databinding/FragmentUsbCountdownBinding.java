/*
 * Gives typed, non-null access to the LinearLayout root of fragment_usb_countdown and nine
 * required children: two CheckBoxes, a CountdownView, hour and minute WheelViews, an ImageView, an
 * inner LinearLayout and two TextViews. Either inflate overload inflates the layout and hands the
 * root to bind, and bind can also be called on its own with a view that is already inflated. bind
 * looks the children up one by one in a fixed order. It builds an instance only when every lookup
 * succeeds and otherwise throws, naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;
import cn.welnovel.lhzm.widget.countdownview.CountdownView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUsbCountdownBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox closeCheckBox;

    @NonNull
    public final CountdownView countdownView;

    @NonNull
    public final WheelView hourWheelView;

    @NonNull
    public final ImageView ivStartTime;

    @NonNull
    public final LinearLayout llySelectTime;

    @NonNull
    public final WheelView minuteWheelView;

    @NonNull
    public final CheckBox openCheckBox;

    @NonNull
    public final TextView tvDeviceStatus;

    @NonNull
    public final TextView tvStartTime;

    /**
     * Private and reached only from bind, which passes views it has already checked for null, so
     * every public field is non-null from construction on.
     */
    private FragmentUsbCountdownBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox closeCheckBox, @NonNull CountdownView countdownView,
            @NonNull WheelView hourWheelView, @NonNull ImageView ivStartTime,
            @NonNull LinearLayout llySelectTime, @NonNull WheelView minuteWheelView,
            @NonNull CheckBox openCheckBox, @NonNull TextView tvDeviceStatus,
            @NonNull TextView tvStartTime) {
        this.rootView = rootView;
        this.closeCheckBox = closeCheckBox;
        this.countdownView = countdownView;
        this.hourWheelView = hourWheelView;
        this.ivStartTime = ivStartTime;
        this.llySelectTime = llySelectTime;
        this.minuteWheelView = minuteWheelView;
        this.openCheckBox = openCheckBox;
        this.tvDeviceStatus = tvDeviceStatus;
        this.tvStartTime = tvStartTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUsbCountdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, so the inflated root carries no parent-derived layout
        // params and stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUsbCountdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false on purpose. With attach true, inflate returns parent instead
        // of the layout root, so bind would search and cast the wrong view. parent is still given
        // so it can supply layout params. Attaching is then done by the addView below, which fails
        // with a null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_usb_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUsbCountdownBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets any failed lookup jump straight to the throw below with id still
        // set to the id that failed. Lookups run in field order, close_checkBox first and
        // tv_start_time last, so when several children are missing only the earliest one is named.
        missingId: {
            id = R.id.close_checkBox;
            CheckBox closeCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (closeCheckBox == null) {
                break missingId;
            }

            // FragmentUsbSocketBinding looks up the same R.id.countdownView id; each binding
            // searches only the tree under the root it is given.
            id = R.id.countdownView;
            CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
            if (countdownView == null) {
                break missingId;
            }

            id = R.id.hour_wheelView;
            WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id);
            if (hourWheelView == null) {
                break missingId;
            }

            id = R.id.iv_start_time;
            ImageView ivStartTime = ViewBindings.findChildViewById(rootView, id);
            if (ivStartTime == null) {
                break missingId;
            }

            id = R.id.lly_select_time;
            LinearLayout llySelectTime = ViewBindings.findChildViewById(rootView, id);
            if (llySelectTime == null) {
                break missingId;
            }

            id = R.id.minute_wheelView;
            WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id);
            if (minuteWheelView == null) {
                break missingId;
            }

            id = R.id.open_checkBox;
            CheckBox openCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (openCheckBox == null) {
                break missingId;
            }

            id = R.id.tv_device_status;
            TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceStatus == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other type throws
            // ClassCastException here, after all nine lookups have passed.
            return new FragmentUsbCountdownBinding((LinearLayout) rootView, closeCheckBox,
                    countdownView, hourWheelView, ivStartTime, llySelectTime, minuteWheelView,
                    openCheckBox, tvDeviceStatus, tvStartTime);
        }
        // Only reached by a break. For example, if hour_wheelView is absent, the first two lookups
        // pass, id is left at R.id.hour_wheelView, and the message ends with that id's full
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
