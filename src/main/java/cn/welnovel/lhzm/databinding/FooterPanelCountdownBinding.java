/*
 * Wraps a countdown panel footer: a LinearLayout root, a CountdownView, an icon, an inner
 * LinearLayout and two text views, with the root also exposed as llyCountdownBtn. The inflate
 * overloads create the layout and call bind. bind looks up the five children in a fixed order,
 * takes the root by cast, and builds the holder only when every lookup succeeds. A missing view
 * stops the search at once and throws with that view's resource name, so a returned binding has no
 * null fields.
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
import cn.welnovel.lhzm.widget.countdownview.CountdownView;

public final class FooterPanelCountdownBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final CountdownView countdownView;

    public final ImageView ivCountdown;

    public final LinearLayout llyCountdown;

    /**
     * This is the same object as rootView, not a separate child.
     */
    public final LinearLayout llyCountdownBtn;

    public final TextView tvCountDownTime;

    public final TextView tvDefault;

    private FooterPanelCountdownBinding(LinearLayout rootView,
            CountdownView countdownView, ImageView ivCountdown,
            LinearLayout llyCountdown, LinearLayout llyCountdownBtn,
            TextView tvCountDownTime, TextView tvDefault) {
        this.rootView = rootView;
        this.countdownView = countdownView;
        this.ivCountdown = ivCountdown;
        this.llyCountdown = llyCountdown;
        this.llyCountdownBtn = llyCountdownBtn;
        this.tvCountDownTime = tvCountDownTime;
        this.tvDefault = tvDefault;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Lookups and the root cast are interleaved: the first three IDs are checked before the cast,
     * the last two after it. So if lly_countdown is missing, the error names it even when
     * tv_default is missing too. A root that is not a LinearLayout throws ClassCastException only
     * once the first three children are found.
     */
    public static FooterPanelCountdownBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.countdownView;
            CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
            if (countdownView == null) {
                break missingId;
            }

            id = R.id.iv_countdown;
            ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
            if (ivCountdown == null) {
                break missingId;
            }

            id = R.id.lly_countdown;
            LinearLayout llyCountdown = ViewBindings.findChildViewById(rootView, id);
            if (llyCountdown == null) {
                break missingId;
            }

            // The root view itself acts as the countdown button.
            LinearLayout llyCountdownBtn = (LinearLayout) rootView;
            id = R.id.tv_count_down_time;
            TextView tvCountDownTime = ViewBindings.findChildViewById(rootView, id);
            if (tvCountDownTime == null) {
                break missingId;
            }

            id = R.id.tv_default;
            TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
            if (tvDefault == null) {
                break missingId;
            }

            // rootView is cast again here; it refers to the same view as llyCountdownBtn.
            return new FooterPanelCountdownBinding((LinearLayout) rootView, countdownView,
                    ivCountdown, llyCountdown, llyCountdownBtn, tvCountDownTime, tvDefault);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FooterPanelCountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FooterPanelCountdownBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.footer_panel_countdown, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
