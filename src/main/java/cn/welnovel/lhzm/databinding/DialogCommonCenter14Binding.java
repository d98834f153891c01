/*
 * Wraps the dialog_common_center14 layout, a LinearLayout with one image and one text view, as
 * final typed references. inflate builds the tree, and bind returns an instance only when both
 * children exist. Otherwise bind throws NullPointerException naming the missing id.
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

public final class DialogCommonCenter14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView suResult;

    @NonNull
    public final TextView tvResultSuccess;

    private DialogCommonCenter14Binding(@NonNull LinearLayout rootView, @NonNull ImageView suResult,
                                        @NonNull TextView tvResultSuccess) {
        this.rootView = rootView;
        this.suResult = suResult;
        this.tvResultSuccess = tvResultSuccess;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToParent false keeps the inflater from attaching, so parent only supplies layout
        // parameters. The addView below attaches the view once and needs parent non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_common_center14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter14Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // su_result is checked first, so if neither child exists the message names su_result, not
        // tv_result_success.
        missingId:
        {
            id = R.id.su_result;
            // The result is cast to ImageView on assignment, so a su_result view of another type
            // throws ClassCastException instead of the missing-view error.
            ImageView suResult = ViewBindings.findChildViewById(rootView, id);
            if (suResult == null) {
                break missingId;
            }

            id = R.id.tv_result_success;
            TextView tvResultSuccess = ViewBindings.findChildViewById(rootView, id);
            if (tvResultSuccess == null) {
                break missingId;
            }

            return new DialogCommonCenter14Binding((LinearLayout) rootView, suResult, tvResultSuccess);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
