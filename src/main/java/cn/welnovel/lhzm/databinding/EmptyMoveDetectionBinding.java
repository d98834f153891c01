/*
 * Wraps an inflated empty-state layout: a LinearLayout root plus two text buttons, a hint image
 * and a hint text, all held as final public fields. Both inflate overloads end in bind, which
 * looks up each child by resource ID and builds the holder only when all four exist; otherwise it
 * throws. The constructor is private, so bind is the only way to get an instance, and every field
 * is non-null once one exists.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class EmptyMoveDetectionBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView goBuyBtn;

    public final ImageView ivHint;

    public final TextView reloadBtn;

    public final TextView tvHint;

    private EmptyMoveDetectionBinding(LinearLayout rootView, TextView goBuyBtn,
            ImageView ivHint, TextView reloadBtn, TextView tvHint) {
        this.rootView = rootView;
        this.goBuyBtn = goBuyBtn;
        this.ivHint = ivHint;
        this.reloadBtn = reloadBtn;
        this.tvHint = tvHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Children are checked in a fixed order, and id is set before each lookup, so when a lookup
     * returns null the break leaves id naming that view. For example, if go_buy_btn and iv_hint
     * are found but reload_btn is not, the message names reload_btn and tv_hint is never searched.
     */
    public static EmptyMoveDetectionBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.go_buy_btn;
            TextView goBuyBtn = ViewBindings.findChildViewById(rootView, id);
            if (goBuyBtn == null) {
                break missingId;
            }

            id = R.id.iv_hint;
            ImageView ivHint = ViewBindings.findChildViewById(rootView, id);
            if (ivHint == null) {
                break missingId;
            }

            id = R.id.reload_btn;
            TextView reloadBtn = ViewBindings.findChildViewById(rootView, id);
            if (reloadBtn == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            return new EmptyMoveDetectionBinding((LinearLayout) rootView, goBuyBtn, ivHint,
                    reloadBtn, tvHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static EmptyMoveDetectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptyMoveDetectionBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_move_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
