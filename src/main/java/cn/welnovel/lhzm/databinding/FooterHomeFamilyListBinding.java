/*
 * Holds a LinearLayout root and a family-management text button for a home family-list footer;
 * inflate creates the layout and bind verifies the button before building the holder.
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

public final class FooterHomeFamilyListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView familyManageBtn;

    private FooterHomeFamilyListBinding(LinearLayout rootView,
            TextView familyManageBtn) {
        this.rootView = rootView;
        this.familyManageBtn = familyManageBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Unlike the multi-view bindings, this one checks a single ID directly, so the error path sits
     * inside the if. When it is reached, the message always names family_manage_btn.
     */
    public static FooterHomeFamilyListBinding bind(View rootView) {
        int id = R.id.family_manage_btn;
        TextView familyManageBtn = ViewBindings.findChildViewById(rootView, id);
        if (familyManageBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new FooterHomeFamilyListBinding((LinearLayout) rootView, familyManageBtn);
    }

    public static FooterHomeFamilyListBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static FooterHomeFamilyListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.footer_home_family_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
