/*
 * Wraps the dialog_empty_devie_list layout: a RelativeLayout root with one TextView, btnBack. The
 * inflate overloads build the layout and pass it to bind. bind returns a binding only if btn_back
 * is found under the root, and otherwise throws a NullPointerException naming that id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEmptyDevieListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView btnBack;

    /**
     * Private so that the only source of instances is bind, after btnBack has been found.
     */
    private DialogEmptyDevieListBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView btnBack) {
        this.rootView = rootView;
        this.btnBack = btnBack;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEmptyDevieListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEmptyDevieListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view. addView runs below only when asked, and then
        // parent must not be null.
        View root = inflater.inflate(R.layout.dialog_empty_devie_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEmptyDevieListBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A null lookup breaks out of this block to the throw below, with id still holding
        // R.id.btn_back for the message.
        missingId: {
            id = R.id.btn_back;
            TextView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout, or it throws
            // ClassCastException.
            return new DialogEmptyDevieListBinding((RelativeLayout) rootView, btnBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
