/*
 * Binds a LinearLayout root with one required RecyclerView; inflate builds the tree and bind
 * checks the child, throwing when it is absent.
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

public final class ActivityGroupMirageSetBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rcList;

    private ActivityGroupMirageSetBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcList) {
        this.rootView = rootView;
        this.rcList = rcList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGroupMirageSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGroupMirageSetBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so attachToParent true with a null parent throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_group_mirage_set, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGroupMirageSetBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // With a single lookup, id can only be rc_list when the block is left.
        missingId: {
            id = R.id.rc_list;
            RecyclerView rcList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rcList == null) {
                break missingId;
            }

            // The root cast comes after the child lookup, so a root that is not a LinearLayout but
            // still has rc_list fails here with ClassCastException.
            return new ActivityGroupMirageSetBinding((LinearLayout) rootView, rcList);
        }
        // getResourceName expands the int ID to its package:id/rc_list name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
