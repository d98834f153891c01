/*
 * Binds the folder item: a SwitchButtonView toggle and a device-name text inside a RelativeLayout
 * root. bind looks up switch_btn then tv_device_name, throws a NullPointerException naming the
 * first missing one, and constructs the binding only when both exist.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemFolderBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * The switch_btn element must be the app's SwitchButtonView, since bind casts it to that
     * class.
     */
    public final SwitchButtonView switchBtn;

    public final TextView tvDeviceName;

    private ItemFolderBinding(RelativeLayout rootView,
                              SwitchButtonView switchBtn,
                              TextView tvDeviceName) {
        this.rootView = rootView;
        this.switchBtn = switchBtn;
        this.tvDeviceName = tvDeviceName;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root is inflated without container layout params.
     */
    public static ItemFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemFolderBinding inflate(LayoutInflater inflater,
                                            ViewGroup parent,
                                            boolean attachToParent) {
        // The inflater does not attach; the addView below does, after inflation, so bind always
        // receives the item root.
        final View root = inflater.inflate(R.layout.item_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemFolderBinding bind(View view) {

        final int idSwitchBtn = R.id.switch_btn;
        final SwitchButtonView switchBtn = (SwitchButtonView) ViewBindings.findChildViewById(view, idSwitchBtn);
        if (switchBtn == null) {
            final String missingId = view.getResources().getResourceName(idSwitchBtn);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvDeviceName = R.id.tv_device_name;
        final TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(view, idTvDeviceName);
        if (tvDeviceName == null) {
            final String missingId = view.getResources().getResourceName(idTvDeviceName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast last; a root that is not a RelativeLayout fails with
        // ClassCastException.
        return new ItemFolderBinding((RelativeLayout) view, switchBtn, tvDeviceName);
    }
}
