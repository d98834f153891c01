/*
 * Binds the dialog_photo_album_share layout, a LinearLayout root holding three child
 * LinearLayouts, each found by its own id. inflate builds the tree and bind resolves the three in
 * order. Callers can then reach each child through its field and show the whole tree from getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogPhotoAlbumShareBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The root and all three children are LinearLayouts, so their types give no check against
     * mixing them up.
     */
    @NonNull
    public final LinearLayout llFamily;
    @NonNull
    public final LinearLayout llWechatCircle;
    @NonNull
    public final LinearLayout llWechatFriend;

    private DialogPhotoAlbumShareBinding(@NonNull LinearLayout rootView,
                                         @NonNull LinearLayout llFamily, @NonNull LinearLayout llWechatCircle,
                                         @NonNull LinearLayout llWechatFriend) {
        this.rootView = rootView;
        this.llFamily = llFamily;
        this.llWechatCircle = llWechatCircle;
        this.llWechatFriend = llWechatFriend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPhotoAlbumShareBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means nothing is attached and the root gets no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPhotoAlbumShareBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; the check below does, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_photo_album_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPhotoAlbumShareBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.ll_family;
            // Returns null when no view under rootView has this id, which ends the block.
            LinearLayout llFamily = ViewBindings.findChildViewById(rootView, id);
            if (llFamily == null) {
                break missingId;
            }

            id = R.id.ll_wechat_circle;
            LinearLayout llWechatCircle = ViewBindings.findChildViewById(rootView, id);
            if (llWechatCircle == null) {
                break missingId;
            }

            id = R.id.ll_wechat_friend;
            LinearLayout llWechatFriend = ViewBindings.findChildViewById(rootView, id);
            if (llWechatFriend == null) {
                break missingId;
            }

            // All three arguments share a type, so the argument order alone maps views to fields.
            return new DialogPhotoAlbumShareBinding((LinearLayout) rootView, llFamily, llWechatCircle,
                    llWechatFriend);
        }
        // Only the first missing child of the three is named, and the children after it are not
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
