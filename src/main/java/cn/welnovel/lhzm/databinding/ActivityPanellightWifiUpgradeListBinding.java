/*
 * Binds the activity_panellight_wifi_upgrade_list layout, whose only required child is a
 * RecyclerView. inflate builds the tree, and bind checks for that one view and builds the binding,
 * or throws a NullPointerException naming the id when it is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanellightWifiUpgradeListBinding implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Only bind calls this, after rvList was found.
     */
    private ActivityPanellightWifiUpgradeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList)
    {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityPanellightWifiUpgradeListBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPanellightWifiUpgradeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflated without attaching so root is the layout's own root; attaching, if asked for,
        // happens by hand on the next lines.
        View root = inflater.inflate(R.layout.activity_panellight_wifi_upgrade_list, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPanellightWifiUpgradeListBinding bind(@NonNull View rootView)
    {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // With a single lookup, a break here always means rv_list was missing, and the message
        // names that id.
        missingId:
        {
            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null)
            {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout, even though rv_list was
            // found.
            return new ActivityPanellightWifiUpgradeListBinding((LinearLayout)rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
