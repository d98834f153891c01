/*
 * Wraps a timer footer whose RelativeLayout root serves both as the root and as the
 * footMoreTimeBtn field, with one text view inside it. bind confirms that the text view exists and
 * builds the holder; inflate creates the layout and optionally attaches it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FootMoreTimerBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * This is the same view as rootView, so a listener set here covers the whole footer.
     */
    public final RelativeLayout footMoreTimeBtn;

    public final TextView tvFootMoreTime;

    private FootMoreTimerBinding(RelativeLayout rootView,
            RelativeLayout footMoreTimeBtn, TextView tvFootMoreTime) {
        this.rootView = rootView;
        this.footMoreTimeBtn = footMoreTimeBtn;
        this.tvFootMoreTime = tvFootMoreTime;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The root cast happens first, so a root that is not a RelativeLayout throws
     * ClassCastException. After that, a missing tv_foot_more_time is the only way to reach the
     * throw below, and its name goes into the message.
     */
    public static FootMoreTimerBinding bind(View rootView) {
        int id;
        missingId: {
            // The root view itself acts as the button.
            RelativeLayout footMoreTimeBtn = (RelativeLayout) rootView;
            id = R.id.tv_foot_more_time;
            TextView tvFootMoreTime = ViewBindings.findChildViewById(rootView, id);
            if (tvFootMoreTime == null) {
                break missingId;
            }

            return new FootMoreTimerBinding((RelativeLayout) rootView, footMoreTimeBtn, tvFootMoreTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FootMoreTimerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FootMoreTimerBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.foot_more_timer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
