/*
 * Wraps the dialog_common_center3 layout as final typed references: a LinearLayout root holding
 * one image view and five text views. inflate builds the tree and hands it to bind. bind looks up
 * each id in a fixed order and returns an instance only when all are found; otherwise it throws
 * NullPointerException naming the first missing id.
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

/**
 * Instances exist only through bind, since the constructor is private, so every field has passed a
 * null check.
 */
public final class DialogCommonCenter3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cancelBut;

    @NonNull
    public final TextView returnBut;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvMeshDeviceOfflineHelp;

    @NonNull
    public final TextView tvPromptBottom;

    @NonNull
    public final TextView tvPromptTitle;

    private DialogCommonCenter3Binding(@NonNull LinearLayout rootView, @NonNull ImageView cancelBut,
                                       @NonNull TextView returnBut, @NonNull TextView title,
                                       @NonNull TextView tvMeshDeviceOfflineHelp, @NonNull TextView tvPromptBottom,
                                       @NonNull TextView tvPromptTitle) {
        this.rootView = rootView;
        this.cancelBut = cancelBut;
        this.returnBut = returnBut;
        this.title = title;
        this.tvMeshDeviceOfflineHelp = tvMeshDeviceOfflineHelp;
        this.tvPromptBottom = tvPromptBottom;
        this.tvPromptTitle = tvPromptTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommonCenter3Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, so the root gets no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommonCenter3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToParent false stops the inflater from attaching, so parent only supplies layout
        // parameters. The addView below attaches once and throws NullPointerException if parent is
        // null while attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_common_center3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommonCenter3Binding bind(@NonNull View rootView) {
        // Remembers the id being looked up so a missing view can be reported by name.
        int id;
        // The first null lookup breaks out with id still set, and later lookups are skipped. If
        // title and tv_prompt_bottom are both absent, the checks stop at title and the exception
        // names title.
        missingId:
        {
            id = R.id.cancel_but;
            // The found view is cast to ImageView on assignment, so a cancel_but of another type
            // throws ClassCastException rather than the missing-view error.
            ImageView cancelBut = ViewBindings.findChildViewById(rootView, id);
            if (cancelBut == null) {
                break missingId;
            }

            id = R.id.return_but;
            TextView returnBut = ViewBindings.findChildViewById(rootView, id);
            if (returnBut == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_mesh_device_offline_help;
            TextView tvMeshDeviceOfflineHelp = ViewBindings.findChildViewById(rootView, id);
            if (tvMeshDeviceOfflineHelp == null) {
                break missingId;
            }

            id = R.id.tv_prompt_bottom;
            TextView tvPromptBottom = ViewBindings.findChildViewById(rootView, id);
            if (tvPromptBottom == null) {
                break missingId;
            }

            id = R.id.tv_prompt_title;
            TextView tvPromptTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPromptTitle == null) {
                break missingId;
            }

            // Five parameters are TextViews, so their order here must match the constructor
            // exactly. A swap would compile but bind views to the wrong fields.
            return new DialogCommonCenter3Binding((LinearLayout) rootView, cancelBut, returnBut, title,
                    tvMeshDeviceOfflineHelp, tvPromptBottom, tvPromptTitle);
        }
        // getResourceName gives the id's package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
