/*
 * Binds an item_select_pic_2 item, a FrameLayout root holding a delete icon and an image view, so
 * callers can set them without repeated id searches. inflate creates the view and always ends in
 * bind. bind checks both children and throws if either is absent, so a returned binding always has
 * both fields set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectPic2Binding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * 删除图标
     */
    public final ImageView ivDelete;
    /**
     * 图片
     */
    public final ImageView ivFamilyMemberAvatar;

    private ItemSelectPic2Binding(FrameLayout rootView, ImageView ivDelete,
            ImageView ivFamilyMemberAvatar) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivFamilyMemberAvatar = ivFamilyMemberAvatar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ItemSelectPic2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSelectPic2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done separately below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_select_pic_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSelectPic2Binding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // iv_delete is checked first, so when both children are absent the message names
        // iv_delete.
        missingId: {
            id = R.id.iv_delete;
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.iv_family_member_avatar;
            ImageView ivFamilyMemberAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivFamilyMemberAvatar == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new ItemSelectPic2Binding((FrameLayout) rootView, ivDelete, ivFamilyMemberAvatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
