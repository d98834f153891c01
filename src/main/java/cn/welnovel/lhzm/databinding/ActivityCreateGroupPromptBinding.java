/*
 * Wraps the activity_create_group_prompt layout's root LinearLayout without resolving any
 * children. The only check it makes is that the root is non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityCreateGroupPromptBinding implements ViewBinding {
    private final LinearLayout rootView;

    private ActivityCreateGroupPromptBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public static ActivityCreateGroupPromptBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCreateGroupPromptBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_create_group_prompt, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * No id lookups are made, so unlike the other bindings, the only failure modes are a null view
     * or a root that is not a LinearLayout.
     */
    public static ActivityCreateGroupPromptBinding bind(View view) {
        if (view != null) {
            return new ActivityCreateGroupPromptBinding((LinearLayout) view);
        }
        // The message names the rootView argument rather than a resource id, since no child id is
        // involved.
        throw new NullPointerException("rootView");
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
