/*
 * Binds the fragment_camera_photo layout: a RelativeLayout root with an ExpandableListView under
 * elv_files and a LinearLayout under ll_empty. The inflate overloads build the tree and always
 * finish in bind, so no instance exists with either child absent, and both references stay fixed
 * afterwards.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCameraPhotoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ExpandableListView elvFiles;

    @NonNull
    public final LinearLayout llEmpty;

    /**
     * Reached only from bind, once both children have passed their null checks.
     */
    private FragmentCameraPhotoBinding(@NonNull RelativeLayout rootView,
            @NonNull ExpandableListView elvFiles, @NonNull LinearLayout llEmpty) {
        this.rootView = rootView;
        this.elvFiles = elvFiles;
        this.llEmpty = llEmpty;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCameraPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent may be null; with true it must not be, since addView
        // is called on it.
        View root = inflater.inflate(R.layout.fragment_camera_photo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCameraPhotoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
            // The same R.id.elv_files and R.id.ll_empty constants are bound by
            // FragmentCameraVideoBinding, so changing these ids touches both classes.
            id = R.id.elv_files;
            ExpandableListView elvFiles = (ExpandableListView) ViewBindings.findChildViewById(rootView, id);
            if (elvFiles == null) {
                break missingId;
            }

            id = R.id.ll_empty;
            LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llEmpty == null) {
                break missingId;
            }

            return new FragmentCameraPhotoBinding((RelativeLayout) rootView, elvFiles, llEmpty);
        }
        // id holds the first id whose lookup was null, checking elv_files before ll_empty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
