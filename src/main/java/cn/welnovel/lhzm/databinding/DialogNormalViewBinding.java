/*
 * Wraps the dialog_normal_view layout, a RelativeLayout root with one TextView, tv_desc. inflate
 * creates the tree and bind fetches tv_desc. Callers reach the text view through tvDesc and the
 * whole tree through getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogNormalViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tvDesc;

    private DialogNormalViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogNormalViewBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root keeps no container-specific layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogNormalViewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_normal_view, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogNormalViewBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // With one required view the labeled block has a single exit, and the cast requires
            // the root to be a RelativeLayout.
            return new DialogNormalViewBinding((RelativeLayout) rootView, tvDesc);
        }
        // getResourceName turns the numeric id into its package:id/tv_desc form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
