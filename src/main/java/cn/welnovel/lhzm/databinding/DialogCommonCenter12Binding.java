/*
 * Wraps the dialog_common_center12 layout as final typed references. Its root is a LinearLayout
 * that must contain five RelativeLayout views, a title and five text views. inflate builds the
 * tree and hands it to bind. bind checks the eleven ids in a fixed order and either returns a
 * fully populated instance or throws, so no field is null in any instance a caller receives.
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
 * Instances come only from bind, since the constructor is private. The root is kept as a
 * LinearLayout so getRoot needs no cast.
 */
public final class DialogCommonCenter12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlB;

    @NonNull
    public final RelativeLayout rlC;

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
    public final TextView tvC;

    @NonNull
    public final TextView tvG;

    @NonNull
    public final TextView tvR;

    @NonNull
    public final TextView tvW;

    private DialogCommonCenter12Binding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlB,
                                        @NonNull RelativeLayout rlC, @NonNull RelativeLayout rlG,
                                        @NonNull RelativeLayout rlR, @NonNull RelativeLayout rlW,
                                        @NonNull TextView title, @NonNull TextView tvB, @NonNull TextView tvC,
                                        @NonNull TextView tvG, @NonNull TextView tvR, @NonNull TextView tvW) {
        this.rootView = rootView;
        this.rlB = rlB;
        this.rlC = rlC;
        this.rlG = rlG;
        this.rlR = rlR;
        this.rlW = rlW;
        this.title = title;
        this.tvB = tvB;
        this.tvC = tvC;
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
    public static DialogCommonCenter12Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, so the root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflating with attachToParent false lets parent supply layout parameters without adding
        // the view twice. The manual addView below does the attach and needs parent non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_common_center12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter12Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // The labeled block gives one exit for all eleven lookups: the first null breaks out with
        // id still set to that lookup's id, and the later lookups never run. For example, with
        // rl_c and tv_w both missing, the checks stop at rl_c and the exception names rl_c.
        missingId:
        {
            id = R.id.rl_b;
            // The assignment casts the found view to RelativeLayout, so an rl_b view of another
            // type throws ClassCastException rather than being reported as missing.
            RelativeLayout rlB = ViewBindings.findChildViewById(rootView, id);
            if (rlB == null) {
                break missingId;
            }

            id = R.id.rl_c;
            RelativeLayout rlC = ViewBindings.findChildViewById(rootView, id);
            if (rlC == null) {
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
            TextView tvB = ViewBindings.findChildViewById(rootView, id);
            if (tvB == null) {
                break missingId;
            }

            id = R.id.tv_c;
            TextView tvC = ViewBindings.findChildViewById(rootView, id);
            if (tvC == null) {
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

            // Argument order must match the constructor's parameter list. Many parameters share a
            // type, so a swap would still compile but bind the wrong views to fields.
            return new DialogCommonCenter12Binding((LinearLayout) rootView, rlB, rlC, rlG, rlR, rlW, title, tvB, tvC,
                    tvG, tvR, tvW);
        }
        // getResourceName turns the numeric id into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
