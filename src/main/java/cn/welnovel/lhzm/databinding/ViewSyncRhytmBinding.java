/*
 * Binds the view_sync_rhytm layout to typed references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up four child views by id and fails on
 * the first one that is absent. The resulting object holds a RelativeLayout root plus two
 * ImageViews and two TextViews, all final and set once, so callers reach these children without
 * further findViewById calls.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewSyncRhytmBinding implements ViewBinding {
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivDescription;
    @NonNull
    public final TextView synchroRhythm;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvHythmNumber;

    /**
     * Only bind calls this constructor, so every instance holds views that were already checked as
     * non-null against the layout.
     */
    private ViewSyncRhytmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivArrow2, @NonNull ImageView ivDescription2, @NonNull TextView synchroRhythm2, @NonNull TextView tvHythmNumber2) {
        this.rootView = rootView;
        this.ivArrow = ivArrow2;
        this.ivDescription = ivDescription2;
        this.synchroRhythm = synchroRhythm2;
        this.tvHythmNumber = tvHythmNumber2;
    }

    @NonNull
    public static ViewSyncRhytmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSyncRhytmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from the parent, while still returning the inflated root itself, which bind needs.
        // Attaching is then done by hand, and attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.view_sync_rhytm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSyncRhytmBinding bind(@NonNull View rootView2) {
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.iv_arrow;
        // A view with this id but of another type fails the cast with ClassCastException, which
        // happens before the null check and so bypasses the missing-view message.
        ImageView ivArrow2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (ivArrow2 != null) {
            id = R.id.iv_description;
            ImageView ivDescription2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
            if (ivDescription2 != null) {
                id = R.id.synchro_rhythm;
                TextView synchroRhythm2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (synchroRhythm2 != null) {
                    id = R.id.tv_hythm_number;
                    TextView tvHythmNumber2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (tvHythmNumber2 != null) {
                        return new ViewSyncRhytmBinding((RelativeLayout) rootView2, ivArrow2, ivDescription2, synchroRhythm2, tvHythmNumber2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
