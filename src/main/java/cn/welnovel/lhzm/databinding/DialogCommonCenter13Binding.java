/*
 * Wraps the dialog_common_center13 layout as final typed references. Its root is a LinearLayout
 * that must contain four RelativeLayout views, a title and four text views. Both inflate overloads
 * end in bind, which checks the nine ids in a fixed order. bind either returns an instance with
 * every field set or throws NullPointerException naming the first id it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * The private constructor means bind is the only way to get an instance, so its null checks cover
 * every field.
 */
public final class DialogCommonCenter13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlB;

    @NonNull
    public final RelativeLayout rlG;

    @NonNull
    public final RelativeLayout rlR;

    @NonNull
    public final RelativeLayout rlW;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvB;

    @NonNull
    public final TextView tvG;

    @NonNull
    public final TextView tvR;

    @NonNull
    public final TextView tvW;

    private DialogCommonCenter13Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlB,
                                        @NonNull RelativeLayout rlG, @NonNull RelativeLayout rlR,
                                        @NonNull RelativeLayout rlW, @NonNull TextView title, @NonNull TextView tvB,
                                        @NonNull TextView tvG, @NonNull TextView tvR, @NonNull TextView tvW) {
        this.rootView = rootView;
        this.rlB = rlB;
        this.rlG = rlG;
        this.rlR = rlR;
        this.rlW = rlW;
        this.title = title;
        this.tvB = tvB;
        this.tvG = tvG;
        this.tvR = tvR;
        this.tvW = tvW;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter13Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToParent false is passed to the inflater so the view is added only once, by the
        // addView below. That call needs a non-null parent when attachToParent is true, or it
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_common_center13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter13Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out of this block, leaving id at that view's id and
        // skipping the rest. With rl_g and title both missing, the checks stop at rl_g and the
        // exception names rl_g.
        missingId:
        {
            id = R.id.rl_b;
            RelativeLayout rlB = ViewBindings.findChildViewById(rootView, id);
            if (rlB == null) {
                break missingId;
            }

            id = R.id.rl_g;
            RelativeLayout rlG = ViewBindings.findChildViewById(rootView, id);
            if (rlG == null) {
                break missingId;
            }

            id = R.id.rl_r;
            RelativeLayout rlR = ViewBindings.findChildViewById(rootView, id);
            if (rlR == null) {
                break missingId;
            }

            id = R.id.rl_w;
            RelativeLayout rlW = ViewBindings.findChildViewById(rootView, id);
            if (rlW == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_b;
            // Assigning the generic result to TextView inserts a cast, so a tv_b view of another
            // type throws ClassCastException here.
            TextView tvB = ViewBindings.findChildViewById(rootView, id);
            if (tvB == null) {
                break missingId;
            }

            id = R.id.tv_g;
            TextView tvG = ViewBindings.findChildViewById(rootView, id);
            if (tvG == null) {
                break missingId;
            }

            id = R.id.tv_r;
            TextView tvR = ViewBindings.findChildViewById(rootView, id);
            if (tvR == null) {
                break missingId;
            }

            id = R.id.tv_w;
            TextView tvW = ViewBindings.findChildViewById(rootView, id);
            if (tvW == null) {
                break missingId;
            }

            // Argument order must follow the constructor's parameters. Same-typed parameters would
            // compile in any order but bind views to the wrong fields.
            return new DialogCommonCenter13Binding((LinearLayout) rootView, rlB, rlG, rlR, rlW, title, tvB, tvG, tvR,
                    tvW);
        }
        // Reached only by a break, so id names a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
