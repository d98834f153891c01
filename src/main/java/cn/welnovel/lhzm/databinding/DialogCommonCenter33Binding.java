/*
 * Wraps the dialog_common_center33 layout as final typed references: a LinearLayout root with one
 * image view and four text views. inflate builds the tree and passes it to bind. bind checks every
 * id in a fixed order and returns an instance only when all are found, so callers never see a null
 * field.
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

public final class DialogCommonCenter33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancelBut;

    @NonNull
    public final TextView helpConten2;

    @NonNull
    public final TextView helpConten3;

    @NonNull
    public final TextView helpContent;

    @NonNull
    public final TextView returnBut;

    private DialogCommonCenter33Binding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBut,
                                        @NonNull TextView helpConten2, @NonNull TextView helpConten3,
                                        @NonNull TextView helpContent, @NonNull TextView returnBut) {
        this.rootView = rootView;
        this.cancelBut = cancelBut;
        this.helpConten2 = helpConten2;
        this.helpConten3 = helpConten3;
        this.helpContent = helpContent;
        this.returnBut = returnBut;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter33Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, so the root gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter33Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with attachToParent false lets parent shape the layout parameters without
        // attaching. The addView below attaches the view once and needs parent non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_common_center33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter33Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // Lookups stop at the first null, leaving id at that view's id. With help_conten3 and
        // return_but both missing, the exception names help_conten3, because it is checked first.
        missingId:
        {
            id = R.id.cancel_but;
            // cancel_but is assigned to an ImageView, so a view with that id of another type
            // throws ClassCastException here.
            ImageView cancelBut = ViewBindings.findChildViewById(rootView, id);
            if (cancelBut == null) {
                break missingId;
            }

            id = R.id.help_conten2;
            TextView helpConten2 = ViewBindings.findChildViewById(rootView, id);
            if (helpConten2 == null) {
                break missingId;
            }

            id = R.id.help_conten3;
            TextView helpConten3 = ViewBindings.findChildViewById(rootView, id);
            if (helpConten3 == null) {
                break missingId;
            }

            id = R.id.help_content;
            TextView helpContent = ViewBindings.findChildViewById(rootView, id);
            if (helpContent == null) {
                break missingId;
            }

            id = R.id.return_but;
            TextView returnBut = ViewBindings.findChildViewById(rootView, id);
            if (returnBut == null) {
                break missingId;
            }

            // Four parameters are TextViews, so passing them out of order would compile but bind
            // views to the wrong fields.
            return new DialogCommonCenter33Binding((LinearLayout) rootView, cancelBut, helpConten2, helpConten3,
                    helpContent, returnBut);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
