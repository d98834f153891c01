/*
 * Wraps one inflated item_followlight row so callers reach its nine child views as typed final
 * fields instead of repeating id lookups. Either inflate overload builds the row from
 * R.layout.item_followlight and hands it to bind. bind looks up every child in a fixed order,
 * builds the instance, and throws on the first absent id. getRoot returns the RelativeLayout the
 * lookups ran against, so the fields and the root always come from one tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

/**
 * Instances come only from bind, since the constructor is private; each public field is assigned
 * once and holds a descendant of rootView.
 */
public final class ItemFollowlightBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final LinearLayout folder1And2;

    public final ImageView folder3;

    public final ImageView folder4;

    public final LinearLayout folderLl;

    public final LinearLayout llItemDeviceMesh;

    public final ImageView normalImg;

    public final SwitchButtonView switchBtn;

    public final TextView tvDeviceName;

    public final TextView tvSortnum;

    private ItemFollowlightBinding(RelativeLayout rootView, LinearLayout folder1And2,
        ImageView folder3, ImageView folder4, LinearLayout folderLl,
        LinearLayout llItemDeviceMesh, ImageView normalImg,
        SwitchButtonView switchBtn, TextView tvDeviceName,
        TextView tvSortnum) {
        this.rootView = rootView;
        this.folder1And2 = folder1And2;
        this.folder3 = folder3;
        this.folder4 = folder4;
        this.folderLl = folderLl;
        this.llItemDeviceMesh = llItemDeviceMesh;
        this.normalImg = normalImg;
        this.switchBtn = switchBtn;
        this.tvDeviceName = tvDeviceName;
        this.tvSortnum = tvSortnum;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemFollowlightBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Each step stores the id before its lookup, so a null result leaves id naming that view,
        // and later views are never searched. Example: if folder_4 is absent, folder1And2 and
        // folder3 are found, id ends as R.id.folder_4, and the message names folder_4.
        missingId: {
            id = R.id.folder_1_and_2;
            // A child whose id matches but whose class differs from the declared field type fails
            // with ClassCastException at this assignment, not with the missing-view message.
            LinearLayout folder1And2 = ViewBindings.findChildViewById(rootView, id);
            if (folder1And2 == null) {
                break missingId;
            }

            id = R.id.folder_3;
            ImageView folder3 = ViewBindings.findChildViewById(rootView, id);
            if (folder3 == null) {
                break missingId;
            }

            id = R.id.folder_4;
            ImageView folder4 = ViewBindings.findChildViewById(rootView, id);
            if (folder4 == null) {
                break missingId;
            }

            id = R.id.folder_ll;
            LinearLayout folderLl = ViewBindings.findChildViewById(rootView, id);
            if (folderLl == null) {
                break missingId;
            }

            id = R.id.ll_item_device_mesh;
            LinearLayout llItemDeviceMesh = ViewBindings.findChildViewById(rootView, id);
            if (llItemDeviceMesh == null) {
                break missingId;
            }

            id = R.id.normal_img;
            ImageView normalImg = ViewBindings.findChildViewById(rootView, id);
            if (normalImg == null) {
                break missingId;
            }

            id = R.id.switch_btn;
            SwitchButtonView switchBtn = ViewBindings.findChildViewById(rootView, id);
            if (switchBtn == null) {
                break missingId;
            }

            id = R.id.tv_device_name;
            TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null) {
                break missingId;
            }

            id = R.id.tv_sortnum;
            TextView tvSortnum = ViewBindings.findChildViewById(rootView, id);
            if (tvSortnum == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a RelativeLayout; any other root throws
            // ClassCastException here after all nine lookups succeed.
            return new ItemFollowlightBinding((RelativeLayout) rootView, folder1And2, folder3,
                folder4, folderLl, llItemDeviceMesh, normalImg, switchBtn, tvDeviceName,
                tvSortnum);
        }
        // getResourceName turns the numeric id into a name of the form package:id/entry, so the
        // error shows which layout entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemFollowlightBinding inflate(LayoutInflater inflater) {
        // With no parent, the root is inflated without layout params from a parent, and the caller
        // must attach it itself.
        return inflate(inflater, null, false);
    }

    public static ItemFollowlightBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater use the parent only for layout
        // params. Attaching happens separately below, so bind always receives the row root rather
        // than the parent. When attachToParent is true, parent must not be null, because addView
        // is called on it.
        View root = inflater.inflate(R.layout.item_followlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
