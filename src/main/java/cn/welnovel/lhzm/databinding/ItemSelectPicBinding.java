/*
 * Gives typed access to the two views of the item_select_pic layout, ivDelete and
 * ivFamilyMemberAvatar, under a FrameLayout root. It uses the same ids as ItemSelectPic2Binding
 * but inflates a different layout. bind only checks those two ids and the FrameLayout cast, so it
 * accepts any root that meets both.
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

public final class ItemSelectPicBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final ImageView ivDelete;
    public final ImageView ivFamilyMemberAvatar;

    private ItemSelectPicBinding(FrameLayout rootView, ImageView ivDelete,
            ImageView ivFamilyMemberAvatar) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivFamilyMemberAvatar = ivFamilyMemberAvatar;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Builds the row detached, with a null parent and nothing added.
     */
    public static ItemSelectPicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSelectPicBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false here even when attachToParent is true. The add is done through
        // addView, so bind always receives the inflated layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.item_select_pic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSelectPicBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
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

            // Reached only when both lookups returned non-null views.
            return new ItemSelectPicBinding((FrameLayout) rootView, ivDelete, ivFamilyMemberAvatar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
