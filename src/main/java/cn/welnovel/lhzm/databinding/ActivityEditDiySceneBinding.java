/*
 * Turns the activity_edit_diy_scene layout into an object holding its LinearLayout root and four
 * children, including a FrameLayout container. inflate creates the layout and optionally adds it
 * to a parent, then bind checks the four IDs in order and either builds the object or throws
 * naming the first one that was null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike the other bindings in this package the root is a LinearLayout, so getRoot returns that
 * type and the root cast in bind needs a LinearLayout.
 */
public final class ActivityEditDiySceneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvRight;

    @NonNull
    public final TextView tvTitle;

    private ActivityEditDiySceneBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout container, @NonNull ImageView ivBack, @NonNull TextView tvRight,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.container = container;
        this.ivBack = ivBack;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEditDiySceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditDiySceneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching even when attachToParent is true, so the returned root is the
        // layout itself; a true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_edit_diy_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEditDiySceneBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing ID is reported in the exception.
        int id;
        missingId: {
            // container is checked first, so when both it and a later view are missing the
            // exception names container.
            id = R.id.container;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.tv_right;
            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRight == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after all four results are non-null and throws
            // ClassCastException for any other root class.
            return new ActivityEditDiySceneBinding((LinearLayout) rootView, container, ivBack,
                    tvRight, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
