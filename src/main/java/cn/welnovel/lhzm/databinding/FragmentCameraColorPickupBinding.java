/*
 * Binds the fragment_camera_color_pickup layout, a RelativeLayout root holding a TextureView and a
 * view under R.id.circular; inflate builds the tree and passes it to bind, which checks both
 * children before building the instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCameraColorPickupBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Kept as plain View and fetched without a cast in bind, so any view class placed under
     * R.id.circular is accepted.
     */
    @NonNull
    public final View circular;

    @NonNull
    public final TextureView textureView;

    private FragmentCameraColorPickupBinding(@NonNull RelativeLayout rootView,
                                             @NonNull View circular, @NonNull TextureView textureView) {
        this.rootView = rootView;
        this.circular = circular;
        this.textureView = textureView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCameraColorPickupBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the returned root stays detached until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCameraColorPickupBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_camera_color_pickup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCameraColorPickupBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing one breaks out to report its id.
        int id;
        missingId: {
            // circular is checked before textureView, so when both are absent the message names
            // circular.
            id = R.id.circular;
            View circular = ViewBindings.findChildViewById(rootView, id);
            if (circular == null) {
                break missingId;
            }

            id = R.id.textureView;
            TextureView textureView = (TextureView) ViewBindings.findChildViewById(rootView, id);
            if (textureView == null) {
                break missingId;
            }

            // Any root class other than RelativeLayout gets past both lookups and then fails this
            // cast with ClassCastException.
            return new FragmentCameraColorPickupBinding((RelativeLayout) rootView, circular,
                    textureView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
