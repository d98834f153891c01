/*
 * Binds the widget_custom_seekbar layout, a LinearLayout with a SeekBar and five TextViews, to
 * typed final fields. Either inflate overload builds the tree and passes its root to bind. bind
 * fetches right_progress, seekbar_brightness, title, tv_end, tv_progress and tv_start in that
 * order, and builds the binding only if all six are present. The class sets no listeners, text or
 * progress; it only holds the references.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class WidgetCustomSeekbarBinding implements ViewBinding {
    @NonNull
    public final TextView rightProgress;
    /**
     * Typed as the platform SeekBar, so the layout may use SeekBar or a subclass under
     * seekbar_brightness; anything else fails the cast in bind.
     */
    @NonNull
    public final SeekBar seekbarBrightness;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvEnd;
    @NonNull
    public final TextView tvProgress;
    @NonNull
    public final TextView tvStart;

    private WidgetCustomSeekbarBinding(@NonNull LinearLayout rootView2, @NonNull TextView rightProgress2, @NonNull SeekBar seekbarBrightness2, @NonNull TextView title2, @NonNull TextView tvEnd2, @NonNull TextView tvProgress2, @NonNull TextView tvStart2) {
        this.rootView = rootView2;
        this.rightProgress = rightProgress2;
        this.seekbarBrightness = seekbarBrightness2;
        this.title = title2;
        this.tvEnd = tvEnd2;
        this.tvProgress = tvProgress2;
        this.tvStart = tvStart2;
    }

    @NonNull
    public static WidgetCustomSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout params
        // by the inflater.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetCustomSeekbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the LinearLayout root and not parent.
        // If attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.widget_custom_seekbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetCustomSeekbarBinding bind(@NonNull View rootView2) {
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.right_progress;
        TextView rightProgress2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (rightProgress2 != null) {
            id = R.id.seekbar_brightness;
            SeekBar seekbarBrightness2 = (SeekBar) ViewBindings.findChildViewById(rootView2, id);
            if (seekbarBrightness2 != null) {
                id = R.id.title;
                TextView title2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (title2 != null) {
                    id = R.id.tv_end;
                    TextView tvEnd2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (tvEnd2 != null) {
                        // Example: if only tv_progress is missing, id is R.id.tv_progress when the
                        // chain falls through, and tv_start is never looked up.
                        id = R.id.tv_progress;
                        TextView tvProgress2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                        if (tvProgress2 != null) {
                            id = R.id.tv_start;
                            TextView tvStart2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                            if (tvStart2 != null) {
                                return new WidgetCustomSeekbarBinding((LinearLayout) rootView2, rightProgress2, seekbarBrightness2, title2, tvEnd2, tvProgress2, tvStart2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
