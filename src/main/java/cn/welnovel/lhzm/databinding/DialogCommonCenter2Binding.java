/*
 * Wraps the dialog_common_center2 layout, a LinearLayout root with one required text view, as
 * typed references. inflate builds the tree, and bind either returns an instance holding both
 * views or throws.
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

public final class DialogCommonCenter2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ikonw;

    private DialogCommonCenter2Binding(@NonNull LinearLayout rootView, @NonNull TextView ikonw) {
        this.rootView = rootView;
        this.ikonw = ikonw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is done by hand below, and it
        // throws NullPointerException if attachToParent is true while parent is null.
        View root = inflater.inflate(R.layout.dialog_common_center2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter2Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Even with a single lookup, the block gives one exit: a null ikonw breaks out with id
        // set, and the code after the block throws.
        missingId:
        {
            id = R.id.ikonw;
            TextView ikonw = ViewBindings.findChildViewById(rootView, id);
            if (ikonw == null) {
                break missingId;
            }

            // The root is cast only after the lookup succeeds, so a root of another type fails
            // with ClassCastException, not the missing-view error.
            return new DialogCommonCenter2Binding((LinearLayout) rootView, ikonw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
