/*
 * Binds the dialog_save_dynamic layout, a LinearLayout root holding cancel and confirm TextViews,
 * a name EditText, six ImageViews and six RelativeLayouts. inflate builds the tree, and bind
 * resolves all fifteen children in a fixed order, stopping at the first missing one. The numbered
 * views, iv1 to iv6 and rlPic1 to rlPic6, each sit in their own final field with no array grouping
 * them. Code that treats them as a set must name all six of each.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogSaveDynamicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    /**
     * etName is an EditText, the only input view in this binding.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final ImageView iv5;
    @NonNull
    public final ImageView iv6;
    /**
     * rlPic1 to rlPic6 are bound as RelativeLayouts; bind checks only that each exists with that
     * class, not how it relates to iv1 to iv6.
     */
    @NonNull
    public final RelativeLayout rlPic1;
    @NonNull
    public final RelativeLayout rlPic2;
    @NonNull
    public final RelativeLayout rlPic3;
    @NonNull
    public final RelativeLayout rlPic4;
    @NonNull
    public final RelativeLayout rlPic5;
    @NonNull
    public final RelativeLayout rlPic6;

    /**
     * Sixteen positional parameters, with six ImageViews and then six RelativeLayouts in a row, so
     * swapping two of the same type compiles and silently binds the wrong view.
     */
    private DialogSaveDynamicBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
                                     @NonNull TextView confirm, @NonNull EditText etName, @NonNull ImageView iv1,
                                     @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull ImageView iv4,
                                     @NonNull ImageView iv5, @NonNull ImageView iv6, @NonNull RelativeLayout rlPic1,
                                     @NonNull RelativeLayout rlPic2, @NonNull RelativeLayout rlPic3,
                                     @NonNull RelativeLayout rlPic4, @NonNull RelativeLayout rlPic5,
                                     @NonNull RelativeLayout rlPic6) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirm = confirm;
        this.etName = etName;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.iv6 = iv6;
        this.rlPic1 = rlPic1;
        this.rlPic2 = rlPic2;
        this.rlPic3 = rlPic3;
        this.rlPic4 = rlPic4;
        this.rlPic5 = rlPic5;
        this.rlPic6 = rlPic6;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSaveDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the root detached, and no container supplies layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSaveDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false, so the root is added at most once, below, and only if
        // asked; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.dialog_save_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSaveDynamicBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Lookups follow the field order: cancel, confirm, etName, then iv1 to iv6, then
            // rlPic1 to rlPic6.
            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.et_name;
            EditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            // From here each ImageView id is checked in numeric order, so a gap at iv3 is reported
            // before any later image or RelativeLayout.
            id = R.id.iv1;
            ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv4;
            ImageView iv4 = ViewBindings.findChildViewById(rootView, id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.iv5;
            ImageView iv5 = ViewBindings.findChildViewById(rootView, id);
            if (iv5 == null) {
                break missingId;
            }

            id = R.id.iv6;
            ImageView iv6 = ViewBindings.findChildViewById(rootView, id);
            if (iv6 == null) {
                break missingId;
            }

            // The RelativeLayouts are reached only once all six ImageViews are found.
            id = R.id.rl_pic1;
            RelativeLayout rlPic1 = ViewBindings.findChildViewById(rootView, id);
            if (rlPic1 == null) {
                break missingId;
            }

            id = R.id.rl_pic2;
            RelativeLayout rlPic2 = ViewBindings.findChildViewById(rootView, id);
            if (rlPic2 == null) {
                break missingId;
            }

            id = R.id.rl_pic3;
            RelativeLayout rlPic3 = ViewBindings.findChildViewById(rootView, id);
            if (rlPic3 == null) {
                break missingId;
            }

            id = R.id.rl_pic4;
            RelativeLayout rlPic4 = ViewBindings.findChildViewById(rootView, id);
            if (rlPic4 == null) {
                break missingId;
            }

            id = R.id.rl_pic5;
            RelativeLayout rlPic5 = ViewBindings.findChildViewById(rootView, id);
            if (rlPic5 == null) {
                break missingId;
            }

            id = R.id.rl_pic6;
            RelativeLayout rlPic6 = ViewBindings.findChildViewById(rootView, id);
            if (rlPic6 == null) {
                break missingId;
            }

            // Runs only after all fifteen lookups succeed; the cast needs a LinearLayout root, and
            // the argument order must mirror the constructor exactly.
            return new DialogSaveDynamicBinding((LinearLayout) rootView, cancel, confirm, etName, iv1,
                    iv2, iv3, iv4, iv5, iv6, rlPic1, rlPic2, rlPic3, rlPic4, rlPic5, rlPic6);
        }
        // For example, if iv3 and rl_pic5 are both missing, id is left at R.id.iv3, the message
        // names only iv3, and rl_pic5 is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never get a
        // binding with absent views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
