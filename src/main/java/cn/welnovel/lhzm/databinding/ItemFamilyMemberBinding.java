/*
 * Binds the family-member row: a rounded avatar from the shared widget library, a check image, and
 * nickname and time texts. Both inflate overloads end in bind, which looks up four ids in that
 * order, throws a NullPointerException naming the first absent one, and only then casts the root
 * to LinearLayout. The fields are final and public, so callers read the views directly.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFamilyMemberBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Typed as the library's SelectableRoundedImageView; the iv_avatar element must be that class
     * or bind fails with ClassCastException.
     */
    public final SelectableRoundedImageView ivAvatar;

    public final ImageView ivCheck;

    public final TextView tvNickname;

    public final TextView tvTime;

    private ItemFamilyMemberBinding(LinearLayout rootView,
                                    SelectableRoundedImageView ivAvatar,
                                    ImageView ivCheck,
                                    TextView tvNickname,
                                    TextView tvTime) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivCheck = ivCheck;
        this.tvNickname = tvNickname;
        this.tvTime = tvTime;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * One-argument form inflates with a null parent and attaches nothing.
     */
    public static ItemFamilyMemberBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFamilyMemberBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent,
                                                  boolean attachToParent) {
        // attachToRoot false makes inflate return the row itself, which bind needs for the root
        // cast; the optional addView below needs a non-null parent.
        final View root = inflater.inflate(R.layout.item_family_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws on the first missing id only: if iv_avatar and tv_time are both absent, the message
     * names iv_avatar.
     */
    public static ItemFamilyMemberBinding bind(View view) {

        final int idIvAvatar = R.id.iv_avatar;
        final SelectableRoundedImageView ivAvatar = (SelectableRoundedImageView) ViewBindings.findChildViewById(view, idIvAvatar);
        if (ivAvatar == null) {
            final String missingId = view.getResources().getResourceName(idIvAvatar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idIvCheck = R.id.iv_check;
        final ImageView ivCheck = (ImageView) ViewBindings.findChildViewById(view, idIvCheck);
        if (ivCheck == null) {
            final String missingId = view.getResources().getResourceName(idIvCheck);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvNickname = R.id.tv_nickname;
        final TextView tvNickname = (TextView) ViewBindings.findChildViewById(view, idTvNickname);
        if (tvNickname == null) {
            final String missingId = view.getResources().getResourceName(idTvNickname);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvTime = R.id.tv_time;
        final TextView tvTime = (TextView) ViewBindings.findChildViewById(view, idTvTime);
        if (tvTime == null) {
            final String missingId = view.getResources().getResourceName(idTvTime);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Constructor argument order matches the lookup order above, and every argument is
        // non-null here.
        return new ItemFamilyMemberBinding((LinearLayout) view, ivAvatar, ivCheck, tvNickname, tvTime);
    }
}
