/*
 * Wraps the dialog_close_cloud_service_warn layout as typed view references. Both inflate
 * overloads build the view tree and pass it to bind, which finds each required child by id and
 * builds the object only when all of them are present. Every field is final and set once by the
 * private constructor, so a caller holding an instance can use any view without null checks.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogCloseCloudServiceWarnBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView confirmed;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final LinearLayout llSelect;

    @NonNull
    public final TextView select;

    private DialogCloseCloudServiceWarnBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
                                               @NonNull TextView confirmed, @NonNull ImageView ivSelect,
                                               @NonNull LinearLayout llSelect, @NonNull TextView select) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirmed = confirmed;
        this.ivSelect = ivSelect;
        this.llSelect = llSelect;
        this.select = select;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCloseCloudServiceWarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCloseCloudServiceWarnBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching is asked for, so parent only
        // supplies layout parameters and the add is done by hand below. With attachToParent true,
        // a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.dialog_close_cloud_service_warn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCloseCloudServiceWarnBinding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Each lookup breaks out of this block at the first null and leaves id set to that view's
        // id. If both cancel and select were absent, the message would name cancel, because it is
        // checked first.
        missingId:
        {
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirmed;
            TextView confirmed = ViewBindings.findChildViewById(rootView, id);
            if (confirmed == null) {
                break missingId;
            }

            id = R.id.iv_select;
            ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.ll_select;
            LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
            if (llSelect == null) {
                break missingId;
            }

            id = R.id.select;
            TextView select = ViewBindings.findChildViewById(rootView, id);
            if (select == null) {
                break missingId;
            }

            // The root cast runs only after all children are found, so a root that is not a
            // LinearLayout throws ClassCastException here.
            return new DialogCloseCloudServiceWarnBinding((LinearLayout) rootView, cancel, confirmed, ivSelect,
                    llSelect, select);
        }
        // Turns the numeric id into its resource name so the exception says which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
