/*
 * Binds the dialog_gift_cloud_storage_service layout to a RelativeLayout root and four TextViews:
 * cancelBut, confirmBut, tvCloudService and tvVersion. Both inflate overloads produce the view
 * tree and delegate to bind. bind looks up the four children in order and creates the binding only
 * if all are present. Otherwise it throws a NullPointerException that names the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGiftCloudStorageServiceBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cancelBut;

    @NonNull
    public final TextView confirmBut;

    @NonNull
    public final TextView tvCloudService;

    @NonNull
    public final TextView tvVersion;

    /**
     * Reached only from bind, after all four TextViews have been found, so none of the public
     * fields is ever null.
     */
    private DialogGiftCloudStorageServiceBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView cancelBut, @NonNull TextView confirmBut,
            @NonNull TextView tvCloudService, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.cancelBut = cancelBut;
        this.confirmBut = confirmBut;
        this.tvCloudService = tvCloudService;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGiftCloudStorageServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGiftCloudStorageServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation. The later addView attaches only
        // when requested, and then the parent must be non-null.
        View root = inflater.inflate(R.layout.dialog_gift_cloud_storage_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGiftCloudStorageServiceBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup assigns id first, so the break always leaves id naming the view that was not
        // found. The order is cancel_but, confirm_but, tv_cloud_service, tv_version; a missing
        // confirm_but, for example, is reported even if tv_version is also absent.
        missingId: {
            id = R.id.cancel_but;
            TextView cancelBut = ViewBindings.findChildViewById(rootView, id);
            if (cancelBut == null) {
                break missingId;
            }

            id = R.id.confirm_but;
            TextView confirmBut = ViewBindings.findChildViewById(rootView, id);
            if (confirmBut == null) {
                break missingId;
            }

            id = R.id.tv_cloud_service;
            TextView tvCloudService = ViewBindings.findChildViewById(rootView, id);
            if (tvCloudService == null) {
                break missingId;
            }

            id = R.id.tv_version;
            TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root, or it throws ClassCastException.
            return new DialogGiftCloudStorageServiceBinding((RelativeLayout) rootView, cancelBut,
                    confirmBut, tvCloudService, tvVersion);
        }
        // Converts the failing id into its resource name so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
