/*
 * Binds one item_friend_request_message row. The inflate overloads create the view tree from that
 * layout and pass it to bind, which resolves the avatar, the two message containers, the status
 * button and four text views by id. The result keeps those eight views plus the RelativeLayout
 * root as final references, so an adapter can fill a row without searching it again. A layout that
 * lacks any of the ids, or whose root is not a RelativeLayout, fails at bind time rather than
 * later when a field is used.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

/**
 * The private constructor only ever receives non-null views, because bind leaves before reaching
 * it whenever a lookup fails.
 */
public final class ItemFriendRequestMessageBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final SelectableRoundedImageView ivUserAvatar;

    public final RelativeLayout llyMessage;

    public final LinearLayout llyMessageStatus;

    public final TextView messageStatusBtn;

    public final TextView tvMessageContent;

    public final TextView tvMessageStatus;

    public final TextView tvMessageTime;

    public final TextView tvUserNickname;

    private ItemFriendRequestMessageBinding(RelativeLayout rootView,
        SelectableRoundedImageView ivUserAvatar, RelativeLayout llyMessage,
        LinearLayout llyMessageStatus, TextView messageStatusBtn,
        TextView tvMessageContent, TextView tvMessageStatus,
        TextView tvMessageTime, TextView tvUserNickname) {
        this.rootView = rootView;
        this.ivUserAvatar = ivUserAvatar;
        this.llyMessage = llyMessage;
        this.llyMessageStatus = llyMessageStatus;
        this.messageStatusBtn = messageStatusBtn;
        this.tvMessageContent = tvMessageContent;
        this.tvMessageStatus = tvMessageStatus;
        this.tvMessageTime = tvMessageTime;
        this.tvUserNickname = tvUserNickname;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemFriendRequestMessageBinding bind(View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Lookups run through iv_user_avatar, lly_message, lly_message_status and
        // message_status_btn, then the text views, and the first null stops the search. For
        // instance, a layout without message_status_btn reports that id even if tv_message_time is
        // also absent, since later ids are never tried.
        missingId: {
            id = R.id.iv_user_avatar;
            // SelectableRoundedImageView is the declared type here, so a plain ImageView carrying
            // this id would end in ClassCastException rather than the missing-view error.
            SelectableRoundedImageView ivUserAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivUserAvatar == null) {
                break missingId;
            }

            id = R.id.lly_message;
            // This is a child RelativeLayout, distinct from the root RelativeLayout kept in
            // rootView.
            RelativeLayout llyMessage = ViewBindings.findChildViewById(rootView, id);
            if (llyMessage == null) {
                break missingId;
            }

            id = R.id.lly_message_status;
            LinearLayout llyMessageStatus = ViewBindings.findChildViewById(rootView, id);
            if (llyMessageStatus == null) {
                break missingId;
            }

            id = R.id.message_status_btn;
            TextView messageStatusBtn = ViewBindings.findChildViewById(rootView, id);
            if (messageStatusBtn == null) {
                break missingId;
            }

            id = R.id.tv_message_content;
            TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageContent == null) {
                break missingId;
            }

            id = R.id.tv_message_status;
            TextView tvMessageStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageStatus == null) {
                break missingId;
            }

            id = R.id.tv_message_time;
            TextView tvMessageTime = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTime == null) {
                break missingId;
            }

            id = R.id.tv_user_nickname;
            TextView tvUserNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvUserNickname == null) {
                break missingId;
            }

            // Only a RelativeLayout root passes this cast; any other root class throws
            // ClassCastException even when all eight children exist.
            return new ItemFriendRequestMessageBinding((RelativeLayout) rootView, ivUserAvatar,
                llyMessage, llyMessageStatus, messageStatusBtn, tvMessageContent, tvMessageStatus,
                tvMessageTime, tvUserNickname);
        }
        // The resource name of the last assigned id identifies exactly which lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemFriendRequestMessageBinding inflate(LayoutInflater inflater) {
        // A null parent gives the root no parent layout params; the caller adds it to a container
        // later if needed.
        return inflate(inflater, null, false);
    }

    public static ItemFriendRequestMessageBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so bind gets the row root. A true
        // attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.item_friend_request_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
