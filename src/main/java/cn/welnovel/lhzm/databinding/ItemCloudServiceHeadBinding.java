/*
 * Binds the item_cloud_service_head layout, a LinearLayout root with one TextView found by
 * tv_head. Both inflate overloads end in bind, which throws NullPointerException if tv_head is
 * absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCloudServiceHeadBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvHead;

    private ItemCloudServiceHeadBinding(LinearLayout rootView, TextView tvHead) {
        this.rootView = rootView;
        this.tvHead = tvHead;
    }

    /**
     * tv_head is the only required id, so a failure always reports tv_head's resource name.
     */
    public static ItemCloudServiceHeadBinding bind(View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_head;
            TextView tvHead = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHead == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the inflated or recycled root is not a
            // LinearLayout.
            return new ItemCloudServiceHeadBinding((LinearLayout) rootView, tvHead);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static ItemCloudServiceHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the true branch calls
     * parent.addView.
     */
    public static ItemCloudServiceHeadBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_cloud_service_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
