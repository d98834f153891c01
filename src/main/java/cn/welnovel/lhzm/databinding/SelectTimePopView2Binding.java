/*
 * Binds the select_time_pop_view_2 layout, a LinearLayout root with two TextViews found by the IDs
 * cancel_btn and confirm_btn. The inflate overloads end in bind, which builds the binding only
 * after both lookups succeed and otherwise throws a NullPointerException naming the missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectTimePopView2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    private SelectTimePopView2Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
            @NonNull TextView confirmBtn) {
        this.rootView = rootView;
        this.cancelBtn = cancelBtn;
        this.confirmBtn = confirmBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SelectTimePopView2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout params because attachToRoot is always false. Attaching is
     * left to addView, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static SelectTimePopView2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.select_time_pop_view_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout, or the cast at the return throws ClassCastException.
     */
    @NonNull
    public static SelectTimePopView2Binding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        missingId: {
            id = R.id.cancel_btn;
            TextView cancelBtn = ViewBindings.findChildViewById(rootView, id);
            if (cancelBtn == null) {
                break missingId;
            }

            id = R.id.confirm_btn;
            TextView confirmBtn = ViewBindings.findChildViewById(rootView, id);
            if (confirmBtn == null) {
                break missingId;
            }

            return new SelectTimePopView2Binding((LinearLayout) rootView, cancelBtn, confirmBtn);
        }
        // If cancel_btn is found but confirm_btn is not, id still holds confirm_btn here, so the
        // message ends with that ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
