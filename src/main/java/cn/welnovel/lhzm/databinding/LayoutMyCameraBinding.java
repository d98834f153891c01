/*
 * Binds the layout_my_camera tree, a FrameLayout root holding a SurfaceView and a lib_zxing
 * ViewfinderView, to an object. inflate creates the tree and passes its root to bind. bind needs
 * both children and throws a NullPointerException naming the first id it cannot find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.uuzuche.lib_zxing.view.ViewfinderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutMyCameraBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Both child fields are public and final; they refer to the views inside this tree, so work
     * done on them acts on the inflated layout.
     */
    @NonNull
    public final SurfaceView previewView;

    @NonNull
    public final ViewfinderView viewfinderView;

    private LayoutMyCameraBinding(@NonNull FrameLayout rootView, @NonNull SurfaceView previewView,
                                  @NonNull ViewfinderView viewfinderView) {
        this.rootView = rootView;
        this.previewView = previewView;
        this.viewfinderView = viewfinderView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMyCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMyCameraBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout's own root for bind; attachToParent true
        // requires a non-null parent, since addView runs on it.
        View root = inflater.inflate(R.layout.layout_my_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMyCameraBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            // preview_view is checked first; if it and viewfinder_view are both absent, only
            // preview_view is named.
            id = R.id.preview_view;
            SurfaceView previewView = ViewBindings.findChildViewById(rootView, id);
            if (previewView == null) {
                break missingId;
            }

            id = R.id.viewfinder_view;
            ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
            if (viewfinderView == null) {
                break missingId;
            }

            // Casting to FrameLayout fails with ClassCastException if the layout's top element is
            // another class.
            return new LayoutMyCameraBinding((FrameLayout) rootView, previewView, viewfinderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
