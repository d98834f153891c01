/*
 * Gives typed access to five views in the activity_config_wifi_list layout, whose root is a
 * LinearLayout. The inflate overloads build the tree and pass its root to bind. bind finds each
 * child by id, null-checks it in order, and constructs the binding only when all five exist;
 * otherwise it throws, naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConfigWifiListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView addBut;

    /**
     * Held as RecyclerView, so bind requires the view under rc_wifis to be one. Its adapter and
     * layout manager are not set here and remain the caller's to supply.
     */
    public final RecyclerView rcWifis;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    private ActivityConfigWifiListBinding(LinearLayout rootView, TextView addBut,
            RecyclerView rcWifis, RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarTitle) {
        this.rootView = rootView;
        this.addBut = addBut;
        this.rcWifis = rcWifis;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityConfigWifiListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. Inflation uses attachToRoot false, so the
     * layout's root, not parent, is returned and then added explicitly.
     */
    public static ActivityConfigWifiListBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_config_wifi_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConfigWifiListBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.add_but;
            TextView addBut = ViewBindings.findChildViewById(rootView, id);
            if (addBut == null) {
                break missingId;
            }

            id = R.id.rc_wifis;
            RecyclerView rcWifis = ViewBindings.findChildViewById(rootView, id);
            if (rcWifis == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            // Casts rootView to LinearLayout only after all lookups pass, so a wrong root type
            // surfaces as ClassCastException rather than the missing-view message.
            return new ActivityConfigWifiListBinding((LinearLayout) rootView, addBut, rcWifis,
                    toolbar, toolbarBack, toolbarTitle);
        }
        // id still holds the value set just before the failing lookup. The message therefore names
        // the first of add_but, rc_wifis, toolbar, toolbar_back and toolbar_title that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
