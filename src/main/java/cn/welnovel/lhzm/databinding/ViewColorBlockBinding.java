/*
 * Binds a RelativeLayout-rooted layout holding one required RecyclerView, loading
 * R.layout.view_color_block through inflate or wrapping an existing view through bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewColorBlockBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final RecyclerView rcColors;

    private ViewColorBlockBinding(RelativeLayout rootView,
            RecyclerView rcColors) {
        this.rootView = rootView;
        this.rcColors = rcColors;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewColorBlockBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewColorBlockBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so a non-null parent only shapes layout params until
        // addView attaches the root.
        View root = inflater.inflate(R.layout.view_color_block, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewColorBlockBinding bind(View rootView) {
        // With a single required child, there is no labeled block; the null check throws directly,
        // naming rc_colors by its resource name.
        int id = R.id.rc_colors;
        RecyclerView rcColors = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
        if (rcColors == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast only after the lookup, so a missing rc_colors is reported before a
        // wrong root type would throw ClassCastException.
        return new ViewColorBlockBinding((RelativeLayout) rootView, rcColors);
    }
}
