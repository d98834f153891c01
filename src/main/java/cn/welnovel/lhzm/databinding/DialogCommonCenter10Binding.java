/*
 * Wraps the dialog_common_center10 layout as final typed references. inflate creates the
 * LinearLayout tree and hands it to bind. bind resolves the four text views and returns an
 * instance only when all of them exist; otherwise it throws.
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

public final class DialogCommonCenter10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirmBut;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvContent2;

    @NonNull
    public final TextView tvTitle;

    private DialogCommonCenter10Binding(@NonNull LinearLayout rootView, @NonNull TextView confirmBut,
                                        @NonNull TextView tvContent, @NonNull TextView tvContent2,
                                        @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.confirmBut = confirmBut;
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter10Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attach, so the returned root carries
        // no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter10Binding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only shapes the layout parameters, and attaching is done by hand
        // below. Passing attachToParent true with a null parent throws NullPointerException at
        // addView.
        View root = inflater.inflate(R.layout.dialog_common_center10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter10Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        missingId:
        {
            // Lookups run in a fixed order and stop at the first miss. With tv_content and
            // tv_title both absent, id stays at tv_content and the error names it.
            id = R.id.confirm_but;
            // The generic lookup is cast to TextView on assignment, so a view with this id but of
            // another type throws ClassCastException instead of being reported as missing.
            TextView confirmBut = ViewBindings.findChildViewById(rootView, id);
            if (confirmBut == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_content2;
            TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
            if (tvContent2 == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new DialogCommonCenter10Binding((LinearLayout) rootView, confirmBut, tvContent, tvContent2, tvTitle);
        }
        // Reached only through a break, so id always holds the id of a view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
