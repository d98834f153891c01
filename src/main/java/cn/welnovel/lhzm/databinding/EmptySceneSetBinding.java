/*
 * Holds a LinearLayout root and one text button for a scene-set empty layout; inflate builds the
 * view and bind checks that the button exists before wrapping it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class EmptySceneSetBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView emptyBtn;

    private EmptySceneSetBinding(LinearLayout rootView, TextView emptyBtn) {
        this.rootView = rootView;
        this.emptyBtn = emptyBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With a single required child, no labelled block is needed: a null lookup turns id straight
     * into its resource name for the NullPointerException message.
     */
    public static EmptySceneSetBinding bind(View rootView) {
        int id = R.id.empty_btn;
        TextView emptyBtn = ViewBindings.findChildViewById(rootView, id);
        if (emptyBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new EmptySceneSetBinding((LinearLayout) rootView, emptyBtn);
    }

    public static EmptySceneSetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static EmptySceneSetBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached and added to parent only when asked, so the one-argument
        // overload returns a binding whose root has no parent.
        View root = inflater.inflate(R.layout.empty_scene_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
