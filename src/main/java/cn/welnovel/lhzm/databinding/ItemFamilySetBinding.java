/*
 * Binds the family-set row: a user avatar, a device-number text and a nickname text. bind resolves
 * the three ids in sequence, throws a NullPointerException naming the first one missing, then
 * casts the root to LinearLayout and builds the instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFamilySetBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Must be the library's SelectableRoundedImageView in the layout, or the cast in bind throws
     * ClassCastException.
     */
    public final SelectableRoundedImageView ivUserAvatar;

    public final TextView tvDeviceNumber;

    public final TextView tvNickname;

    private ItemFamilySetBinding(LinearLayout rootView,
                                 SelectableRoundedImageView ivUserAvatar,
                                 TextView tvDeviceNumber,
                                 TextView tvNickname) {
        this.rootView = rootView;
        this.ivUserAvatar = ivUserAvatar;
        this.tvDeviceNumber = tvDeviceNumber;
        this.tvNickname = tvNickname;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root has no container layout params and stays detached.
     */
    public static ItemFamilySetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFamilySetBinding inflate(LayoutInflater inflater,
                                               ViewGroup parent,
                                               boolean attachToParent) {
        // attachToRoot false keeps the return value the row root for bind's cast; the addView
        // below requires a non-null parent when attachToParent is true.
        final View root = inflater.inflate(R.layout.item_family_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFamilySetBinding bind(View view) {

        final int idIvUserAvatar = R.id.iv_user_avatar;
        final SelectableRoundedImageView ivUserAvatar = (SelectableRoundedImageView) ViewBindings.findChildViewById(view, idIvUserAvatar);
        if (ivUserAvatar == null) {
            final String missingId = view.getResources().getResourceName(idIvUserAvatar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Each lookup is checked before the next, so an absent tv_device_number stops bind before
        // tv_nickname is looked for.
        final int idTvDeviceNumber = R.id.tv_device_number;
        final TextView tvDeviceNumber = (TextView) ViewBindings.findChildViewById(view, idTvDeviceNumber);
        if (tvDeviceNumber == null) {
            final String missingId = view.getResources().getResourceName(idTvDeviceNumber);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvNickname = R.id.tv_nickname;
        final TextView tvNickname = (TextView) ViewBindings.findChildViewById(view, idTvNickname);
        if (tvNickname == null) {
            final String missingId = view.getResources().getResourceName(idTvNickname);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast runs only after all three children are found.
        return new ItemFamilySetBinding((LinearLayout) view, ivUserAvatar, tvDeviceNumber,
                tvNickname);
    }
}
