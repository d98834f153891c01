/*
 * Binds the activity_top_light_upgrade_list layout, whose LinearLayout root holds one required
 * RecyclerView, rvList. inflate builds the tree, and bind checks that rvList exists before storing
 * both references.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityTopLightUpgradeListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvList;

    private ActivityTopLightUpgradeListBinding(LinearLayout rootView,
            RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityTopLightUpgradeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTopLightUpgradeListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the root by hand, so the binding's root is always
        // the layout itself; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_top_light_upgrade_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTopLightUpgradeListBinding bind(View rootView) {
        // Leaves the block with the id of the view that is missing.
        int id;
        missingId: {
            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout.
            return new ActivityTopLightUpgradeListBinding((LinearLayout) rootView, rvList);
        }
        // Only reached when rv_list is absent, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
