/*
 * Holds the views of an empty-share layout: a LinearLayout root, a RelativeLayout add button and a
 * hint text. The inflate overloads create the layout and hand it to bind. bind finds both children
 * by ID and throws if either is missing, so a returned binding always has all fields set.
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

public final class EmptyMyShareBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final RelativeLayout addShareBtn;

    public final TextView tvEmptyHint;

    private EmptyMyShareBinding(LinearLayout rootView,
            RelativeLayout addShareBtn, TextView tvEmptyHint) {
        this.rootView = rootView;
        this.addShareBtn = addShareBtn;
        this.tvEmptyHint = tvEmptyHint;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The add button is looked up first. If it is missing, the method stops there and reports
     * add_share_btn, even when tv_empty_hint is absent too.
     */
    public static EmptyMyShareBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.add_share_btn;
            RelativeLayout addShareBtn = ViewBindings.findChildViewById(rootView, id);
            if (addShareBtn == null) {
                break missingId;
            }

            id = R.id.tv_empty_hint;
            TextView tvEmptyHint = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyHint == null) {
                break missingId;
            }

            // The root is cast here, so a root of any type other than LinearLayout throws
            // ClassCastException only after both lookups have succeeded.
            return new EmptyMyShareBinding((LinearLayout) rootView, addShareBtn, tvEmptyHint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static EmptyMyShareBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptyMyShareBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.empty_my_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
