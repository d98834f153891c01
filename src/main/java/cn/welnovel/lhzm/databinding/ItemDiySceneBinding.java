/*
 * Binds the DIY-scene item so callers get the check mark, resizable icon, name text and container
 * directly. bind resolves three children by id, throwing a NullPointerException that names the
 * first missing one, and treats the root RelativeLayout itself as the container.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ResizableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDiySceneBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivChecked;

    public final ResizableImageView ivIcon;

    /**
     * Always the same object as rootView, since bind takes it from the root instead of looking it
     * up.
     */
    public final RelativeLayout rlContainer;

    public final TextView tvName;

    private ItemDiySceneBinding(RelativeLayout rootView,
                                ImageView ivChecked,
                                ResizableImageView ivIcon,
                                RelativeLayout rlContainer,
                                TextView tvName) {
        this.rootView = rootView;
        this.ivChecked = ivChecked;
        this.ivIcon = ivIcon;
        this.rlContainer = rlContainer;
        this.tvName = tvName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemDiySceneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is only used for layout params during inflation; attaching happens through
     * addView when attachToParent is true, which needs a non-null parent.
     */
    public static ItemDiySceneBinding inflate(LayoutInflater inflater,
                                              ViewGroup parent,
                                              boolean attachToParent) {
        final View root = inflater.inflate(R.layout.item_diy_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDiySceneBinding bind(View view) {

        final int idIvChecked = R.id.iv_checked;
        final ImageView ivChecked = (ImageView) ViewBindings.findChildViewById(view, idIvChecked);
        if (ivChecked == null) {
            final String missingId = view.getResources().getResourceName(idIvChecked);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idIvIcon = R.id.iv_icon;
        // The cast requires the iv_icon element to be the app's ResizableImageView; a plain
        // ImageView with that id would throw ClassCastException here.
        final ResizableImageView ivIcon = (ResizableImageView) ViewBindings.findChildViewById(view, idIvIcon);
        if (ivIcon == null) {
            final String missingId = view.getResources().getResourceName(idIvIcon);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // No lookup or null check here: the container is the root view, so the root must be a
        // RelativeLayout or this cast fails.
        final RelativeLayout rlContainer = (RelativeLayout) view;

        final int idTvName = R.id.tv_name;
        final TextView tvName = (TextView) ViewBindings.findChildViewById(view, idTvName);
        if (tvName == null) {
            final String missingId = view.getResources().getResourceName(idTvName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemDiySceneBinding((RelativeLayout) view, ivChecked, ivIcon, rlContainer,
                tvName);
    }
}
