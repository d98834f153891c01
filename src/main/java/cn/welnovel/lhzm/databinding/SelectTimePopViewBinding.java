/*
 * Gives typed access to the cancel_btn and confirm_btn TextViews of the select_time_pop_view
 * layout, whose root is a LinearLayout. Either inflate overload inflates the layout and hands the
 * root to bind. bind checks cancel_btn first, then confirm_btn, and calls the private constructor
 * only when both exist.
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

public final class SelectTimePopViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelBtn;

    @NonNull
    public final TextView confirmBtn;

    private SelectTimePopViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBtn,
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

    /**
     * Passes no parent and no attaching, so the returned root has no parent layout params and is
     * not attached anywhere.
     */
    @NonNull
    public static SelectTimePopViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, then attaches with addView only on request; a null
     * parent with attachToParent true throws NullPointerException.
     */
    @NonNull
    public static SelectTimePopViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.select_time_pop_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SelectTimePopViewBinding bind(@NonNull View rootView) {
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

            return new SelectTimePopViewBinding((LinearLayout) rootView, cancelBtn, confirmBtn);
        }
        // The labelled block is left only by a break, so id here is the first lookup that returned
        // null; for example, it is cancel_btn when neither child exists.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
