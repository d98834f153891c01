/*
 * Binds the activity_connection_mode layout, exposing two button TextViews and two label
 * TextViews. inflate builds the tree and delegates to bind, which resolves the four ids in order.
 * It returns the holder only when every id is found, and otherwise throws naming the first one
 * missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConnectionModeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView btnBt;
    public final TextView btnWifiBt;
    public final TextView tvBt;
    public final TextView tvWifiBt;

    private ActivityConnectionModeBinding(LinearLayout rootView, TextView btnBt, TextView btnWifiBt, TextView tvBt, TextView tvWifiBt) {
        this.rootView = rootView;
        this.btnBt = btnBt;
        this.btnWifiBt = btnWifiBt;
        this.tvBt = tvBt;
        this.tvWifiBt = tvWifiBt;
    }

    public static ActivityConnectionModeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup only supplies layout parameters to the inflater, since attachToRoot is false; when
     * attachToParent is true it must be non-null because addView is called on it.
     */
    public static ActivityConnectionModeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_connection_mode, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * All four children are TextViews, so a mix-up in argument order below would still compile;
     * bind passes them in field order.
     */
    public static ActivityConnectionModeBinding bind(View view) {
        // i follows each lookup so the error names the id that failed. For example, if btn_wifi_bt
        // is absent, i is R.id.btn_wifi_bt and tv_bt is never looked up.
        int i = R.id.btn_bt;
        TextView btnBt = (TextView) ViewBindings.findChildViewById(view, i);
        if (btnBt != null) {
            i = R.id.btn_wifi_bt;
            TextView btnWifiBt = (TextView) ViewBindings.findChildViewById(view, i);
            if (btnWifiBt != null) {
                i = R.id.tv_bt;
                TextView tvBt = (TextView) ViewBindings.findChildViewById(view, i);
                if (tvBt != null) {
                    i = R.id.tv_wifi_bt;
                    TextView tvWifiBt = (TextView) ViewBindings.findChildViewById(view, i);
                    if (tvWifiBt != null) {
                        // Only success path; the root is cast to LinearLayout here, after all four
                        // views were found.
                        return new ActivityConnectionModeBinding((LinearLayout) view, btnBt, btnWifiBt, tvBt, tvWifiBt);
                    }
                }
            }
        }
        // Common exit for every failed lookup, with the id in i resolved to its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
