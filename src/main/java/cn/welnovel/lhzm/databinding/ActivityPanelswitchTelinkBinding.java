/*
 * Gives typed access to the six required views of the activity_panelswitch_telink layout, among
 * them a FrameLayout and several ImageViews. Both inflate overloads end in bind. bind checks each
 * id in turn and either returns a binding holding every view and the LinearLayout root, or throws
 * a NullPointerException naming the first id not found.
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

public final class ActivityPanelswitchTelinkBinding implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView configBtn;

    @NonNull
    public final ImageView ivUpdateHint;

    @NonNull
    public final FrameLayout panelFragmentContent;

    @NonNull
    public final ImageView setBtn;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView tvDeviceName;

    /**
     * Private; reached from bind only when all six lookups succeeded, so no field is ever null.
     */
    private ActivityPanelswitchTelinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView configBtn, @NonNull ImageView ivUpdateHint, @NonNull FrameLayout panelFragmentContent, @NonNull ImageView setBtn, @NonNull ImageView toolbarBack, @NonNull TextView tvDeviceName)
    {
        this.rootView = rootView;
        this.configBtn = configBtn;
        this.ivUpdateHint = ivUpdateHint;
        this.panelFragmentContent = panelFragmentContent;
        this.setBtn = setBtn;
        this.toolbarBack = toolbarBack;
        this.tvDeviceName = tvDeviceName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static ActivityPanelswitchTelinkBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Same as inflate(inflater, null, false).
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPanelswitchTelinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // false keeps the returned view the layout root; parent only supplies layout params when
        // present.
        View root = inflater.inflate(R.layout.activity_panelswitch_telink, parent, false);
        // The root is attached before bind runs, so a bind failure leaves it already inside
        // parent; a null parent here throws NullPointerException.
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPanelswitchTelinkBinding bind(@NonNull View rootView)
    {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // break missingId skips the return and lands on the throw, with id naming the failed
        // lookup.
        missingId:
        {
            id = R.id.config_btn;
            ImageView configBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (configBtn == null)
            {
                break missingId;
            }

            id = R.id.iv_update_hint;
            ImageView ivUpdateHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivUpdateHint == null)
            {
                break missingId;
            }

            // Cast to FrameLayout; a view with this id of any other type makes bind throw
            // ClassCastException, not the missing-view error.
            id = R.id.panel_fragment_content;
            FrameLayout panelFragmentContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (panelFragmentContent == null)
            {
                break missingId;
            }

            id = R.id.set_btn;
            ImageView setBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (setBtn == null)
            {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null)
            {
                break missingId;
            }

            // Last check: if only tv_device_name is missing, the five views above are found and
            // discarded, and the message names tv_device_name.
            id = R.id.tv_device_name;
            TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDeviceName == null)
            {
                break missingId;
            }

            return new ActivityPanelswitchTelinkBinding((LinearLayout)rootView, configBtn, ivUpdateHint,
                    panelFragmentContent, setBtn, toolbarBack, tvDeviceName);
        }
        // Turns the int id back into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
