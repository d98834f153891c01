/*
 * Wraps a friend-list empty layout that exposes no child views, only its LinearLayout root;
 * inflate creates the view and bind wraps it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import cn.welnovel.lhzm.R;

public final class EmptyShareFriendListBinding implements ViewBinding {
    private final LinearLayout rootView;

    private EmptyShareFriendListBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no children to look up, the only check is an explicit null test on rootView, which
     * throws a NullPointerException whose message is just the parameter name. A non-null root of a
     * type other than LinearLayout fails the cast instead.
     */
    public static EmptyShareFriendListBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new EmptyShareFriendListBinding((LinearLayout) rootView);
    }

    public static EmptyShareFriendListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptyShareFriendListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_share_friend_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
