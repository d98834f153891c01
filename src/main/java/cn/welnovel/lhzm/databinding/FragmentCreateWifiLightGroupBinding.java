/*
 * Wraps an inflated fragment_create_wifi_light_group layout with a LinearLayout root and holds
 * typed references to five of its views, one of them a LoginAutoCompleteEdit. Callers either
 * inflate through one of the inflate overloads or pass an existing root to bind. bind returns an
 * instance only when ViewBindings.findChildViewById gives a non-null view for every id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCreateWifiLightGroupBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addBtn;

    public final TextView againAddBtn;

    public final LoginAutoCompleteEdit etGroupName;

    public final TextView nextBtn;

    public final RecyclerView rvDeviceList;

    private FragmentCreateWifiLightGroupBinding(LinearLayout rootView, TextView addBtn,
            TextView againAddBtn, LoginAutoCompleteEdit etGroupName, TextView nextBtn,
            RecyclerView rvDeviceList) {
        this.rootView = rootView;
        this.addBtn = addBtn;
        this.againAddBtn = againAddBtn;
        this.etGroupName = etGroupName;
        this.nextBtn = nextBtn;
        this.rvDeviceList = rvDeviceList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent with false means the root is neither attached nor given layout parameters by a
     * container.
     */
    public static FragmentCreateWifiLightGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCreateWifiLightGroupBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that inflate returns the layout root; attaching is left to
        // addView, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_create_wifi_light_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * On success every field is non-null; on the first null lookup the break skips the
     * constructor, and the code after the block throws.
     */
    public static FragmentCreateWifiLightGroupBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.add_btn;
            TextView addBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (addBtn == null) {
                break missingId;
            }

            id = R.id.again_add_btn;
            TextView againAddBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (againAddBtn == null) {
                break missingId;
            }

            id = R.id.et_group_name;
            // The cast requires the view under et_group_name to be a LoginAutoCompleteEdit or a
            // subclass; any other class there throws ClassCastException here.
            LoginAutoCompleteEdit etGroupName = (LoginAutoCompleteEdit) ViewBindings.findChildViewById(rootView, id);
            if (etGroupName == null) {
                break missingId;
            }

            id = R.id.next_btn;
            TextView nextBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.rv_device_list;
            RecyclerView rvDeviceList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvDeviceList == null) {
                break missingId;
            }

            return new FragmentCreateWifiLightGroupBinding((LinearLayout) rootView, addBtn, againAddBtn, etGroupName,
                    nextBtn, rvDeviceList);
        }
        // For example, a layout lacking next_btn fails here with id equal to R.id.next_btn,
        // after add_btn, again_add_btn and et_group_name were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
