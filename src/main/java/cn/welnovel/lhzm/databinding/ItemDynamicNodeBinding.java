/*
 * Binds the dynamic-node item, giving typed access to its top and bottom CustomArcView children
 * and a plain view named rec. bind resolves the three ids in order, throws a NullPointerException
 * naming the first one absent, and wraps the root RelativeLayout.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CustomArcView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDynamicNodeBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final CustomArcView arcBottom;

    public final CustomArcView arcTop;

    /**
     * Kept as a bare View; bind applies no cast, so any widget type may carry this id in the
     * layout.
     */
    public final View rec;

    private ItemDynamicNodeBinding(RelativeLayout rootView,
                                   CustomArcView arcBottom,
                                   CustomArcView arcTop,
                                   View rec) {
        this.rootView = rootView;
        this.arcBottom = arcBottom;
        this.arcTop = arcTop;
        this.rec = rec;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ItemDynamicNodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView; the one-argument overload avoids
     * this by always passing false.
     */
    public static ItemDynamicNodeBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent,
                                                 boolean attachToParent) {
        final View root = inflater.inflate(R.layout.item_dynamic_node, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemDynamicNodeBinding bind(View view) {

        // These ids are camelCase, so the layout must declare arcBottom and arcTop with exactly
        // that spelling.
        final int idArcBottom = R.id.arcBottom;
        final CustomArcView arcBottom = (CustomArcView) ViewBindings.findChildViewById(view, idArcBottom);
        if (arcBottom == null) {
            final String missingId = view.getResources().getResourceName(idArcBottom);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idArcTop = R.id.arcTop;
        final CustomArcView arcTop = (CustomArcView) ViewBindings.findChildViewById(view, idArcTop);
        if (arcTop == null) {
            final String missingId = view.getResources().getResourceName(idArcTop);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idRec = R.id.rec;
        // No cast is done, so this lookup can only fail by returning null.
        final View rec = ViewBindings.findChildViewById(view, idRec);
        if (rec == null) {
            final String missingId = view.getResources().getResourceName(idRec);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast last, after all three children are found.
        return new ItemDynamicNodeBinding((RelativeLayout) view, arcBottom, arcTop, rec);
    }
}
