/*
 * Wraps the dialog_common_center4 layout, a LinearLayout with two required text views, as final
 * typed references. inflate builds the tree and passes it to bind, which returns an instance only
 * when both views exist and throws otherwise.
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

public final class DialogCommonCenter4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView tvContent;

    private DialogCommonCenter4Binding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
                                       @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is done once by the addView
        // below, which needs parent non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_common_center4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter4Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // confirm is checked before tv_content, so if both are missing, the checks stop at confirm
        // and the exception names confirm.
        missingId:
        {
            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // The root cast runs only after both lookups succeed, so a root of another type throws
            // ClassCastException here.
            return new DialogCommonCenter4Binding((LinearLayout) rootView, confirm, tvContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
