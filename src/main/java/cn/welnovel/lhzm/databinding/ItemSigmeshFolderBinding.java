/*
 * Wraps an item_sigmesh_folder row that holds a delete icon, an inner llItemDeviceMesh
 * RelativeLayout, a SwitchButtonView and two text views, tvFolderName and tvSortnum. The root and
 * llItemDeviceMesh are separate views. The root comes from the inflater, while llItemDeviceMesh is
 * found among its descendants by id. bind checks all five ids in order and builds the binding only
 * when every one resolves; otherwise it throws naming the first absent id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSigmeshFolderBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * 删除按钮
     */
    public final ImageView ivDeleteDevice;
    /**
     * Child RelativeLayout found by id below the root. It is not the object getRoot returns.
     */
    public final RelativeLayout llItemDeviceMesh;
    public final SwitchButtonView switchBtn;
    /**
     * 组名
     */
    public final TextView tvFolderName;
    public final TextView tvSortnum;

    private ItemSigmeshFolderBinding(RelativeLayout rootView, ImageView ivDeleteDevice,
            RelativeLayout llItemDeviceMesh, SwitchButtonView switchBtn, TextView tvFolderName,
            TextView tvSortnum) {
        this.rootView = rootView;
        this.ivDeleteDevice = ivDeleteDevice;
        this.llItemDeviceMesh = llItemDeviceMesh;
        this.switchBtn = switchBtn;
        this.tvFolderName = tvFolderName;
        this.tvSortnum = tvSortnum;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemSigmeshFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSigmeshFolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps root as the row itself, which is what bind casts and searches.
        View root = inflater.inflate(R.layout.item_sigmesh_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSigmeshFolderBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.iv_delete_device;
            ImageView ivDeleteDevice = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteDevice == null) {
                break missingId;
            }

            id = R.id.ll_item_device_mesh;
            RelativeLayout llItemDeviceMesh = ViewBindings.findChildViewById(rootView, id);
            if (llItemDeviceMesh == null) {
                break missingId;
            }

            id = R.id.switch_btn;
            // SwitchButtonView comes from this app's widget package. The id must resolve to that
            // class, or the assignment throws ClassCastException.
            SwitchButtonView switchBtn = ViewBindings.findChildViewById(rootView, id);
            if (switchBtn == null) {
                break missingId;
            }

            id = R.id.tv_folder_name;
            TextView tvFolderName = ViewBindings.findChildViewById(rootView, id);
            if (tvFolderName == null) {
                break missingId;
            }

            id = R.id.tv_sortnum;
            TextView tvSortnum = ViewBindings.findChildViewById(rootView, id);
            if (tvSortnum == null) {
                break missingId;
            }

            // Five non-null children are guaranteed here. The root must also be a RelativeLayout
            // for the cast to pass.
            return new ItemSigmeshFolderBinding((RelativeLayout) rootView, ivDeleteDevice,
                    llItemDeviceMesh, switchBtn, tvFolderName, tvSortnum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
