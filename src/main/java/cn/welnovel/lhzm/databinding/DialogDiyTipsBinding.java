/*
 * Wraps the dialog_diy_tips layout, whose LinearLayout root holds a single TextView exposed as
 * konw. Both inflate overloads end in bind, which fetches that view and builds the binding, or
 * throws a NullPointerException naming the id if the view is absent.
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

public final class DialogDiyTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView konw;

    /**
     * Private so that instances come only from bind, which has already checked that konw was
     * found.
     */
    private DialogDiyTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView konw) {
        this.rootView = rootView;
        this.konw = konw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDiyTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDiyTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; addView below does it only on request, and with
        // attachToParent true the parent must not be null.
        View root = inflater.inflate(R.layout.dialog_diy_tips, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDiyTipsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // If findChildViewById yields null, the break skips the return and falls through to the
        // throw below, with id still set to R.id.konw.
        missingId: {
            id = R.id.konw;
            TextView konw = ViewBindings.findChildViewById(rootView, id);
            if (konw == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogDiyTipsBinding((LinearLayout) rootView, konw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
