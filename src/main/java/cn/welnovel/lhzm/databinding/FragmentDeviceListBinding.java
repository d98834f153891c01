/*
 * Wraps an inflated fragment_device_list layout, whose root is a RelativeLayout, and holds typed
 * references to seven child views, including a Button and a RecyclerView. Both inflate overloads
 * inflate without attaching, optionally add the root to the parent, and hand it to bind. bind
 * checks the ids with ViewBindings.findChildViewById in a fixed order. It either returns a fully populated binding or
 * throws naming the first id that gave null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDeviceListBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView addDevice;

    public final Button btOld;

    public final RecyclerView deviceListRecyclerView;

    public final LinearLayout llEmpty;

    public final ImageView searchingBtn;

    public final ImageView startSearchingGif;

    public final TextView tvHeadDeviceListHint;

    private FragmentDeviceListBinding(RelativeLayout rootView, TextView addDevice,
            Button btOld, RecyclerView deviceListRecyclerView, LinearLayout llEmpty,
            ImageView searchingBtn, ImageView startSearchingGif,
            TextView tvHeadDeviceListHint) {
        this.rootView = rootView;
        this.addDevice = addDevice;
        this.btOld = btOld;
        this.deviceListRecyclerView = deviceListRecyclerView;
        this.llEmpty = llEmpty;
        this.searchingBtn = searchingBtn;
        this.startSearchingGif = startSearchingGif;
        this.tvHeadDeviceListHint = tvHeadDeviceListHint;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent, so the returned root is unattached and has no container layout
     * parameters.
     */
    public static FragmentDeviceListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDeviceListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the layout root itself, which is what bind
        // expects; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_device_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout; a root or child of another class fails with
     * ClassCastException rather than with the missing-id exception.
     */
    public static FragmentDeviceListBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.add_device;
            TextView addDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (addDevice == null) {
                break missingId;
            }

            id = R.id.bt_old;
            // bt_old must be a Button or a subclass for this cast to succeed.
            Button btOld = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btOld == null) {
                break missingId;
            }

            // This id is device_list_recyclerView, in mixed case unlike the rest; if add_device
            // and bt_old are present but it is absent, the break leaves id at this value and the
            // four later lookups never run.
            id = R.id.device_list_recyclerView;
            RecyclerView deviceListRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (deviceListRecyclerView == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.searching_btn;
            ImageView searchingBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchingBtn == null) {
                break missingId;
            }

            id = R.id.start_searching_gif;
            ImageView startSearchingGif = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (startSearchingGif == null) {
                break missingId;
            }

            id = R.id.tv_head_device_list_hint;
            TextView tvHeadDeviceListHint = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHeadDeviceListHint == null) {
                break missingId;
            }

            return new FragmentDeviceListBinding((RelativeLayout) rootView, addDevice, btOld, deviceListRecyclerView,
                    llEmpty, searchingBtn, startSearchingGif, tvHeadDeviceListHint);
        }
        // Reached only after a break; getResourceName converts id into the full resource name used
        // in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
