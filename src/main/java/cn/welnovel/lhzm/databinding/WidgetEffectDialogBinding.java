/*
 * Binds the widget_effect_dialog layout, a LinearLayout with two TextViews, to the final fields
 * tvNow and tvOut. inflate builds the tree, and bind looks up tv_now then tv_out, returning the
 * binding only when both exist.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class WidgetEffectDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvNow;
    @NonNull
    public final TextView tvOut;

    private WidgetEffectDialogBinding(@NonNull LinearLayout rootView2, @NonNull TextView tvNow2, @NonNull TextView tvOut2) {
        this.rootView = rootView2;
        this.tvNow = tvNow2;
        this.tvOut = tvOut2;
    }

    @NonNull
    public static WidgetEffectDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from its layout_ attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetEffectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.widget_effect_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetEffectDialogBinding bind(@NonNull View rootView2) {
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.tv_now;
        TextView tvNow2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (tvNow2 != null) {
            id = R.id.tv_out;
            TextView tvOut2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
            if (tvOut2 != null) {
                // The root is cast to LinearLayout only here, after both children are found, so a
                // root of another type throws ClassCastException rather than the missing-view
                // error.
                return new WidgetEffectDialogBinding((LinearLayout) rootView2, tvNow2, tvOut2);
            }
        }
        // Only tv_now or tv_out can be named here, whichever lookup failed first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
