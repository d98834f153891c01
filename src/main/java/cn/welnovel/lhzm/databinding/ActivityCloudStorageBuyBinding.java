/*
 * Holds typed references to the confirm Button and the RecyclerView of the
 * activity_cloud_storage_buy layout, whose root is a LinearLayout. Both inflate methods inflate
 * without attaching and then call bind, the only way to reach the private constructor. bind either
 * returns a binding with both fields filled or throws a NullPointerException naming the first id
 * it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCloudStorageBuyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final RecyclerView rvList;

    private ActivityCloudStorageBuyBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnConfirm, @NonNull RecyclerView rvList) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.rvList = rvList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCloudStorageBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCloudStorageBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns this layout's own root for bind to
        // cast. When attachToParent is true, parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.activity_cloud_storage_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCloudStorageBuyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup, so a break leaves it naming the absent view. btn_confirm
        // is checked before rv_list, so if both are missing only btn_confirm is reported.
        missingId: {
            id = R.id.btn_confirm;
            Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.rv_list;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            return new ActivityCloudStorageBuyBinding((LinearLayout) rootView, btnConfirm, rvList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
