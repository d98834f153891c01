/*
 * Binds the RelativeLayout root of fragment_valid_order and five required children: a status
 * ImageView, an empty-state LinearLayout, a RecyclerView and two TextViews. The inflate overloads
 * inflate the layout and pass the root to bind, which can also be given a view inflated elsewhere.
 * bind throws instead of returning a partial binding, so callers can use every field without null
 * checks.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentValidOrderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final TextView reload;

    @NonNull
    public final TextView tvDesc;

    /**
     * Private; bind calls it only after all five lookups have returned non-null views.
     */
    private FragmentValidOrderBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivStatus, @NonNull LinearLayout llEmpty,
            @NonNull RecyclerView rcList, @NonNull TextView reload, @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.ivStatus = ivStatus;
        this.llEmpty = llEmpty;
        this.rcList = rcList;
        this.reload = reload;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentValidOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the caller must add getRoot() to a container
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentValidOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false because attaching inside inflate returns parent, which bind would
        // then wrongly treat as the layout root. parent is still passed so it can supply layout
        // params. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_valid_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentValidOrderBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block ends at the first null lookup with id set to that child. The order is
        // iv_status, ll_empty, rc_list, reload, tv_desc, and earlier children win when several are
        // missing.
        missingId: {
            id = R.id.iv_status;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            // The RecyclerView comes back exactly as inflated; adapter and layout manager are left
            // for the caller to set.
            id = R.id.rc_list;
            RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
            if (rcList == null) {
                break missingId;
            }

            id = R.id.reload;
            TextView reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // Requires the bound view to be a RelativeLayout; otherwise a ClassCastException is
            // thrown here after all lookups passed.
            return new FragmentValidOrderBinding((RelativeLayout) rootView, ivStatus, llEmpty,
                    rcList, reload, tvDesc);
        }
        // Reached only through a break. With reload missing, the first three lookups succeed, id
        // holds R.id.reload, and its full resource name is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
