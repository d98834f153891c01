/*
 * Binds the activity_bulblight_wifi_upgrade_list layout, whose LinearLayout root has one required
 * child, a RecyclerView. The inflate methods and direct calls to bind all go through bind, which
 * builds the object only when that child is found. If it is absent, bind throws a
 * NullPointerException naming its resource.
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

public final class ActivityBulblightWifiUpgradeListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Private, so an instance exists only after bind has confirmed rvList is present.
     */
    private ActivityBulblightWifiUpgradeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBulblightWifiUpgradeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBulblightWifiUpgradeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is turned off so that bind receives the layout's own root. Attaching to
        // parent, when asked, happens by hand on the next lines, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_bulblight_wifi_upgrade_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBulblightWifiUpgradeListBinding bind(@NonNull View rootView) {
        // Look up the required child; if it is missing, report it by its resource name.
        int id;
        missingId: {
            id = R.id.rv_list;
            // A view found under rv_list that is not a RecyclerView fails the cast with
            // ClassCastException rather than reaching the missing-view path.
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            // Also casts rootView, so a root that is not a LinearLayout fails here even though
            // rvList was found.
            return new ActivityBulblightWifiUpgradeListBinding((LinearLayout) rootView, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
