/*
 * Binds the dialog_permssions layout, a LinearLayout root with four TextViews: cancel_but,
 * confirm_but, title and tv_content. inflate creates the tree and hands it to bind. bind fetches
 * the four views in that order and fails on the first one that is absent.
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

public final class DialogPermssionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * All four view fields share the TextView type, so only their names tell them apart.
     */
    @NonNull
    public final TextView cancelBut;
    @NonNull
    public final TextView confirmBut;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvContent;

    /**
     * Parameters are positional and all TextView, so bind must pass them in this order, or views
     * land in the wrong fields without any error.
     */
    private DialogPermssionsBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelBut,
                                    @NonNull TextView confirmBut, @NonNull TextView title, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.cancelBut = cancelBut;
        this.confirmBut = confirmBut;
        this.title = title;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPermssionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermssionsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only, and attaching follows separately.
        View root = inflater.inflate(R.layout.dialog_permssions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPermssionsBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.cancel_but;
            TextView cancelBut = ViewBindings.findChildViewById(rootView, id);
            if (cancelBut == null) {
                break missingId;
            }

            id = R.id.confirm_but;
            TextView confirmBut = ViewBindings.findChildViewById(rootView, id);
            if (confirmBut == null) {
                break missingId;
            }

            // title is resolved after cancel_but and confirm_but, so bind's order, not the
            // layout's, decides which id a missing view reports.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed, and the cast needs a LinearLayout root.
            return new DialogPermssionsBinding((LinearLayout) rootView, cancelBut, confirmBut, title,
                    tvContent);
        }
        // For example, a tree lacking both title and tv_content reports only title, since the
        // block exits at the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
