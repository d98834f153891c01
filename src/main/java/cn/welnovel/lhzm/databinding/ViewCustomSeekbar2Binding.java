/*
 * Binds a LinearLayout-rooted layout with three required children: a DiySeekBarView and two
 * TextViews. The inflate overloads load R.layout.view_custom_seekbar2 and hand the root to bind,
 * which can also be called directly on an existing view. bind resolves the children in a fixed
 * order and either returns the immutable binding or throws, naming the first child it could not
 * find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.DiySeekBarView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewCustomSeekbar2Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final DiySeekBarView seekbar;

    public final TextView tvProgress;

    public final TextView tvTitle;

    /**
     * Private; bind calls it only after every lookup has returned a non-null view.
     */
    private ViewCustomSeekbar2Binding(LinearLayout rootView,
            DiySeekBarView seekbar, TextView tvProgress,
            TextView tvTitle) {
        this.rootView = rootView;
        this.seekbar = seekbar;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewCustomSeekbar2Binding inflate(LayoutInflater inflater) {
        // Passes a null parent, so the root is not attached and gets no container-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ViewCustomSeekbar2Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false whatever attachToParent is, then attached by addView if
        // requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_custom_seekbar2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewCustomSeekbar2Binding bind(View rootView) {
        int id;
        // Because id is assigned before each lookup, a break leaves it naming the first missing
        // view. With tv_progress absent, the seekbar check passes, tv_title is never checked, and
        // the error names tv_progress.
        missingId: {
            id = R.id.seekbar;
            // The found view is cast to DiySeekBarView, so a view with this id but a different
            // class throws ClassCastException instead of the missing-view error.
            DiySeekBarView seekbar = (DiySeekBarView) ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of another type fails only after
            // all three children are found.
            return new ViewCustomSeekbar2Binding((LinearLayout) rootView, seekbar, tvProgress,
                    tvTitle);
        }
        // Converts the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
