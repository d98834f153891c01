/*
 * Binds the widget_edit_mode_edittext layout to final fields: a LinearLayout root holding an
 * EditText, three TextViews and a plain divider View. inflate creates the tree and hands its root
 * to bind. bind checks describe, et_content, line, tv_pattern and tv_scale in turn and throws on
 * the first absent id; otherwise it builds the binding through the private constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class WidgetEditModeEdittextBinding implements ViewBinding {
    @NonNull
    public final TextView describe;
    /**
     * Typed EditText, so bind rejects a plain TextView under et_content with ClassCastException,
     * even though EditText extends TextView.
     */
    @NonNull
    public final EditText etContent;
    /**
     * A plain View with no cast, so any widget under the line id is accepted.
     */
    @NonNull
    public final View line;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvPattern;
    @NonNull
    public final TextView tvScale;

    private WidgetEditModeEdittextBinding(@NonNull LinearLayout rootView2, @NonNull TextView describe2, @NonNull EditText etContent2, @NonNull View line2, @NonNull TextView tvPattern2, @NonNull TextView tvScale2) {
        this.rootView = rootView2;
        this.describe = describe2;
        this.etContent = etContent2;
        this.line = line2;
        this.tvPattern = tvPattern2;
        this.tvScale = tvScale2;
    }

    @NonNull
    public static WidgetEditModeEdittextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetEditModeEdittextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching happens below and only on request, so
        // a null parent is allowed solely when attachToParent is false.
        View root = inflater.inflate(R.layout.widget_edit_mode_edittext, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetEditModeEdittextBinding bind(@NonNull View rootView2) {
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.describe;
        TextView describe2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (describe2 != null) {
            id = R.id.et_content;
            EditText etContent2 = (EditText) ViewBindings.findChildViewById(rootView2, id);
            if (etContent2 != null) {
                id = R.id.line;
                View line2 = ViewBindings.findChildViewById(rootView2, id);
                if (line2 != null) {
                    id = R.id.tv_pattern;
                    TextView tvPattern2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                    if (tvPattern2 != null) {
                        id = R.id.tv_scale;
                        TextView tvScale2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                        if (tvScale2 != null) {
                            return new WidgetEditModeEdittextBinding((LinearLayout) rootView2, describe2, etContent2, line2, tvPattern2, tvScale2);
                        }
                    }
                }
            }
        }
        // Example: a layout without tv_scale passes the first four lookups and leaves id at
        // R.id.tv_scale, so the message ends with that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
