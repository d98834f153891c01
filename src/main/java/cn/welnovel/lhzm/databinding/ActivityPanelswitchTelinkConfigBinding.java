/*
 * Gives typed access to the activity_panelswitch_telink_config layout: a RecyclerView, a
 * RelativeLayout, an ImageView and a TextView. inflate creates the tree and calls bind, which
 * looks the four views up in order and returns a binding only when all of them exist. Otherwise
 * bind throws a NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanelswitchTelinkConfigBinding implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView switchRecyclerView;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Only bind calls this, after all four lookups succeeded.
     */
    private ActivityPanelswitchTelinkConfigBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView switchRecyclerView, @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle)
    {
        this.rootView = rootView;
        this.switchRecyclerView = switchRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityPanelswitchTelinkConfigBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPanelswitchTelinkConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Not attached during inflation so root stays the layout root; parent, if any, only
        // supplies layout params.
        View root = inflater.inflate(R.layout.activity_panelswitch_telink_config, parent, false);
        // A null parent with attachToParent true throws NullPointerException on the next line.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPanelswitchTelinkConfigBinding bind(@NonNull View rootView)
    {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Leaving by break skips the return; id then holds the id of the lookup that failed.
        missingId:
        {
            // Checked first, so a layout missing both switch_recyclerView and toolbar reports
            // switch_recyclerView.
            id = R.id.switch_recyclerView;
            RecyclerView switchRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (switchRecyclerView == null)
            {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null)
            {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null)
            {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null)
            {
                break missingId;
            }

            // The root is cast last; a root other than a LinearLayout throws ClassCastException
            // here.
            return new ActivityPanelswitchTelinkConfigBinding((LinearLayout)rootView, switchRecyclerView,
                    toolbar, toolbarBack, toolbarTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
