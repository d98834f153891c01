/*
 * Binds the fragment_camera_video layout into a RelativeLayout root with an ExpandableListView and
 * an empty-state LinearLayout, using the same field names, types and ids as
 * FragmentCameraPhotoBinding but a different layout resource. inflate builds the tree and bind
 * checks both children before the private constructor runs.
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

public final class FragmentCameraVideoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ExpandableListView elvFiles;

    @NonNull
    public final LinearLayout llEmpty;

    private FragmentCameraVideoBinding(@NonNull RelativeLayout rootView,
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
    public static FragmentCameraVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only this resource, fragment_camera_video, separates the class from
        // FragmentCameraPhotoBinding; the ids looked up are identical.
        View root = inflater.inflate(R.layout.fragment_camera_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCameraVideoBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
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

            // The RelativeLayout cast happens only after both lookups pass, so a root of another
            // class throws ClassCastException here.
            return new FragmentCameraVideoBinding((RelativeLayout) rootView, elvFiles, llEmpty);
        }
        // id is elv_files if that lookup was null, otherwise ll_empty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
