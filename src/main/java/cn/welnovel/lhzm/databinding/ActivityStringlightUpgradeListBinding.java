/*
 * Binds the upgrade-list layout, whose only required child is a RecyclerView, to a typed object.
 * Both inflate overloads pass the inflated root to bind. bind looks up rv_list and throws a
 * NullPointerException naming the id if it is absent. The root must be a LinearLayout to survive
 * the cast in bind.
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

public final class ActivityStringlightUpgradeListBinding implements ViewBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    private final LinearLayout rootView;

    private ActivityStringlightUpgradeListBinding(@NonNull LinearLayout rootView,
                                                  @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStringlightUpgradeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityStringlightUpgradeListBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout parameters; attaching is done by addView
        // below and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_stringlight_upgrade_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStringlightUpgradeListBinding bind(@NonNull View rootView) {
        // On a missing view, id still holds the id that was not found.
        int id;
        missingId:
        {
            // With a single lookup, a missing view always reports R.id.rv_list, because id
            // holds no other value when the break is taken.
            id = R.id.rv_list;
            RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new ActivityStringlightUpgradeListBinding((LinearLayout) rootView, rvList);
        }
        // The id is turned into its resource name so the exception message shows which view was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
