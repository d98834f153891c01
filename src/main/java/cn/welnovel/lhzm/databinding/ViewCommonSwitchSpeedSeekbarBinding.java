/*
 * Binds a LinearLayout-rooted layout with two required children, a SeekBar and a TextView. Either
 * inflate overload loads R.layout.view_common_switch_speed_seekbar and passes the root to bind,
 * which can also wrap a view inflated elsewhere. bind checks the two children in order and fails
 * on the first one missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCommonSwitchSpeedSeekbarBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final SeekBar seekbarSpeed;

    public final TextView tvSpeed;

    /**
     * Private, so bind is the only caller, and it passes non-null views only.
     */
    private ViewCommonSwitchSpeedSeekbarBinding(LinearLayout rootView,
            SeekBar seekbarSpeed, TextView tvSpeed) {
        this.rootView = rootView;
        this.seekbarSpeed = seekbarSpeed;
        this.tvSpeed = tvSpeed;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewCommonSwitchSpeedSeekbarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewCommonSwitchSpeedSeekbarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The third argument is always false; parent, if given, only supplies layout params, and
        // addView below performs the attach, requiring a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.view_common_switch_speed_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCommonSwitchSpeedSeekbarBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so on a break it names the missing view. If both children
        // are absent, only seekbar_speed is reported, because it is checked first.
        missingId: {
            id = R.id.seekbar_speed;
            SeekBar seekbarSpeed = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeed == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after both children are found, so a root of
            // another type throws ClassCastException only when the lookups have succeeded.
            return new ViewCommonSwitchSpeedSeekbarBinding((LinearLayout) rootView, seekbarSpeed,
                    tvSpeed);
        }
        // Builds the exception message from the resource name of the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
