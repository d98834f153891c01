/*
 * Wraps the device-order card so callers reach its title row and three text fields through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind, which resolves
 * every child by id, throws on the first one missing and only then builds the instance, so a
 * constructed binding never holds a null field.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDeviceOrderBinding implements ViewBinding {
    private final CardView rootView;

    public final LinearLayout llTitle;

    public final TextView orderStatus;

    public final TextView setmealName;

    public final TextView setmealTime;

    private ItemDeviceOrderBinding(CardView rootView,
                                   LinearLayout llTitle,
                                   TextView orderStatus,
                                   TextView setmealName,
                                   TextView setmealTime) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.orderStatus = orderStatus;
        this.setmealName = setmealName;
        this.setmealTime = setmealTime;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; use the three-argument form when the card sits in a list or group.
     */
    public static ItemDeviceOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDeviceOrderBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params while leaving attachment
        // to the explicit addView below; attachToParent true with a null parent fails at addView
        // with a NullPointerException.
        final View root = inflater.inflate(R.layout.item_device_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks run in field order, so when several ids are absent only the first one reached is
     * named in the exception message.
     */
    public static ItemDeviceOrderBinding bind(View view) {

        final int idLlTitle = R.id.ll_title;
        final LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(view, idLlTitle);
        if (llTitle == null) {
            final String missingId = view.getResources().getResourceName(idLlTitle);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idOrderStatus = R.id.order_status;
        final TextView orderStatus = (TextView) ViewBindings.findChildViewById(view, idOrderStatus);
        if (orderStatus == null) {
            final String missingId = view.getResources().getResourceName(idOrderStatus);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idSetmealName = R.id.setmeal_name;
        final TextView setmealName = (TextView) ViewBindings.findChildViewById(view, idSetmealName);
        if (setmealName == null) {
            final String missingId = view.getResources().getResourceName(idSetmealName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idSetmealTime = R.id.setmeal_time;
        final TextView setmealTime = (TextView) ViewBindings.findChildViewById(view, idSetmealTime);
        if (setmealTime == null) {
            final String missingId = view.getResources().getResourceName(idSetmealTime);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast runs last, so a root that is not a CardView surfaces as a
        // ClassCastException only after all four children were found.
        return new ItemDeviceOrderBinding((CardView) view, llTitle, orderStatus, setmealName, setmealTime);
    }
}
