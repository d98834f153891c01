/*
 * Binds the family-management item, exposing its family name text. bind looks up tv_family_name
 * under the given view and throws a NullPointerException carrying the id's resource name if it is
 * missing, otherwise wrapping the root RelativeLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFamilyManageBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final TextView tvFamilyName;

    private ItemFamilyManageBinding(RelativeLayout rootView,
                                    TextView tvFamilyName) {
        this.rootView = rootView;
        this.tvFamilyName = tvFamilyName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemFamilyManageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true the parent must be non-null, since the view is added through
     * addView after inflation rather than by the inflater.
     */
    public static ItemFamilyManageBinding inflate(LayoutInflater inflater,
                                                  ViewGroup parent,
                                                  boolean attachToParent) {
        final View root = inflater.inflate(R.layout.item_family_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFamilyManageBinding bind(View view) {

        // The view passed in must be the item root, not a parent containing it, because the root
        // itself is cast to RelativeLayout below.
        final int idTvFamilyName = R.id.tv_family_name;
        final TextView tvFamilyName = (TextView) ViewBindings.findChildViewById(view, idTvFamilyName);
        if (tvFamilyName == null) {
            final String missingId = view.getResources().getResourceName(idTvFamilyName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemFamilyManageBinding((RelativeLayout) view, tvFamilyName);
    }
}
