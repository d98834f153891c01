/*
 * Binds a LinearLayout root holding a text view and a RecyclerView, looked up and checked by bind
 * after either inflate overload builds the tree; a binding exists only when both children were
 * found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGooglePayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView goPay;

    @NonNull
    public final RecyclerView rvList;

    private ActivityGooglePayBinding(@NonNull LinearLayout rootView, @NonNull TextView goPay,
                                     @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.goPay = goPay;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root; addView does when attachToParent is true, which
        // then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_google_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGooglePayBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // go_pay is looked up before rv_list, so when both are missing the error names go_pay.
        missingId: {
            id = R.id.go_pay;
            TextView goPay = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (goPay == null) {
                break missingId;
            }

            id = R.id.rv_list;
            // If rv_list exists but is not a RecyclerView, this cast throws ClassCastException
            // rather than the missing-view error.
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new ActivityGooglePayBinding((LinearLayout) rootView, goPay, rvList);
        }
        // Turns the int ID into its resource name so the exception names the layout entry, not a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
