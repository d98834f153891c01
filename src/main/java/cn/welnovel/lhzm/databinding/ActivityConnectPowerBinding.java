/*
 * Binds the activity_connect_power layout, exposing an image and a text view. inflate creates the
 * tree and bind resolves the two children by id, returning a holder only when both exist.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConnectPowerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView ivIcon;
    public final TextView next;

    private ActivityConnectPowerBinding(LinearLayout rootView, ImageView ivIcon, TextView next) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.next = next;
    }

    public static ActivityConnectPowerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityConnectPowerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching so the layout root is returned; addView then attaches it only
        // on request, which requires a non-null viewGroup.
        View root = layoutInflater.inflate(R.layout.activity_connect_power, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * iv_icon is checked before next, and i tracks the current id, so when both are absent only
     * iv_icon is reported.
     */
    public static ActivityConnectPowerBinding bind(View view) {
        int i = R.id.iv_icon;
        ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(view, i);
        if (ivIcon != null) {
            i = R.id.next;
            TextView next = (TextView) ViewBindings.findChildViewById(view, i);
            if (next != null) {
                return new ActivityConnectPowerBinding((LinearLayout) view, ivIcon, next);
            }
        }
        // Reached when either lookup returned null; the resource name of the id in i is added to
        // the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
