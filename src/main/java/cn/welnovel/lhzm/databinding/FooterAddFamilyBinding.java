/*
 * Holds the LinearLayout root and the add-home text button of a family footer. bind looks up the
 * button and throws when it is absent; the inflate overloads inflate the footer layout and pass it
 * to bind.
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

public final class FooterAddFamilyBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addHomeBtn;

    private FooterAddFamilyBinding(LinearLayout rootView, TextView addHomeBtn) {
        this.rootView = rootView;
        this.addHomeBtn = addHomeBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * A null lookup is turned into the ID's resource name for the error message, so a layout that
     * lacks add_home_btn fails here rather than later, when the field is used.
     */
    public static FooterAddFamilyBinding bind(View rootView) {
        int id = R.id.add_home_btn;
        TextView addHomeBtn = ViewBindings.findChildViewById(rootView, id);
        if (addHomeBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FooterAddFamilyBinding((LinearLayout) rootView, addHomeBtn);
    }

    public static FooterAddFamilyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FooterAddFamilyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.footer_add_family, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
