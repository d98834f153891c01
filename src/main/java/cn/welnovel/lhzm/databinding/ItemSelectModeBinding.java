/*
 * Holds the three required child views of an item_select_mode row under a RelativeLayout root:
 * ivClickMove, the delete-mode icon and the mode-name label. inflate builds the row and passes it
 * to bind. bind finds the views in a fixed order and builds the binding only if all exist, so the
 * fields are never null afterwards.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSelectModeBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivClickMove;
    /**
     * 删除模式图标
     */
    public final ImageView ivDeleteMode;
    /**
     * 模式名称
     */
    public final TextView tvModeName;

    private ItemSelectModeBinding(RelativeLayout rootView, ImageView ivClickMove,
            ImageView ivDeleteMode, TextView tvModeName) {
        this.rootView = rootView;
        this.ivClickMove = ivClickMove;
        this.ivDeleteMode = ivDeleteMode;
        this.tvModeName = tvModeName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemSelectModeBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the row gets no layout params from a container and
        // the caller must add getRoot itself.
        return inflate(inflater, null, false);
    }

    public static ItemSelectModeBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_select_mode, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemSelectModeBinding bind(View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Lookups run in the order iv_click_move, iv_delete_mode, tv_mode_name. If iv_click_move
        // exists but iv_delete_mode does not, id holds R.id.iv_delete_mode at the break and
        // tv_mode_name is never searched.
        missingId: {
            id = R.id.iv_click_move;
            ImageView ivClickMove = ViewBindings.findChildViewById(rootView, id);
            if (ivClickMove == null) {
                break missingId;
            }

            id = R.id.iv_delete_mode;
            ImageView ivDeleteMode = ViewBindings.findChildViewById(rootView, id);
            if (ivDeleteMode == null) {
                break missingId;
            }

            id = R.id.tv_mode_name;
            TextView tvModeName = ViewBindings.findChildViewById(rootView, id);
            if (tvModeName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a RelativeLayout, even though all three
            // children were found.
            return new ItemSelectModeBinding((RelativeLayout) rootView, ivClickMove, ivDeleteMode,
                    tvModeName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
