/*
 * Binds the dialog_offline_help layout, whose RelativeLayout root holds two ImageViews, two
 * TextViews and a LinearLayout. inflate creates the tree, and bind resolves cancel, details,
 * iv_help, rl_offline_help and undetectable in that order. bind builds the binding only when all
 * five exist. A binding holds final references, so inflating again gives a new binding rather than
 * updated fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogOfflineHelpBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * cancel is an ImageView here, while other bindings in this package bind a TextView under the
     * same id, so the id alone does not fix the type.
     */
    @NonNull
    public final ImageView cancel;
    @NonNull
    public final TextView details;
    @NonNull
    public final ImageView ivHelp;
    /**
     * Despite the rl prefix, this view is bound as a LinearLayout, and a view of a different class
     * under this id makes bind throw ClassCastException.
     */
    @NonNull
    public final LinearLayout rlOfflineHelp;
    @NonNull
    public final TextView undetectable;

    private DialogOfflineHelpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
                                     @NonNull TextView details, @NonNull ImageView ivHelp, @NonNull LinearLayout rlOfflineHelp,
                                     @NonNull TextView undetectable) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.details = details;
        this.ivHelp = ivHelp;
        this.rlOfflineHelp = rlOfflineHelp;
        this.undetectable = undetectable;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOfflineHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOfflineHelpBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when a parent is given, then attached separately if requested.
        View root = inflater.inflate(R.layout.dialog_offline_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOfflineHelpBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.cancel;
            // Lookups run in field order and stop at the first null, so later views are not
            // searched.
            ImageView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.details;
            TextView details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

            id = R.id.iv_help;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.rl_offline_help;
            LinearLayout rlOfflineHelp = ViewBindings.findChildViewById(rootView, id);
            if (rlOfflineHelp == null) {
                break missingId;
            }

            id = R.id.undetectable;
            TextView undetectable = ViewBindings.findChildViewById(rootView, id);
            if (undetectable == null) {
                break missingId;
            }

            // Arguments follow the constructor order; only a TextView separates the two
            // ImageViews, so swapping cancel and ivHelp still compiles.
            return new DialogOfflineHelpBinding((RelativeLayout) rootView, cancel, details, ivHelp,
                    rlOfflineHelp, undetectable);
        }
        // For example, if only undetectable is missing, the first four lookups succeed and the
        // message names id/undetectable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
