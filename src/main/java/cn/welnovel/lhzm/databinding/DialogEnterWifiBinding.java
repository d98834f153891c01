/*
 * Binds the dialog_enter_wifi layout to a RelativeLayout root and six child views. Four are
 * TextViews (manualAdd, next, switchWifi, wifiName), one is an ImageView (tvCancel) and one is a
 * PasswordEditText (wifiPassword). inflate creates the view tree and hands it to bind. bind finds
 * each child by id in a fixed order and builds the binding only when all six exist. The first
 * missing child stops the search and raises a NullPointerException carrying that child's resource
 * name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import com.library.widget.PasswordEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogEnterWifiBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView manualAdd;

    @NonNull
    public final TextView next;

    @NonNull
    public final TextView switchWifi;

    /**
     * Typed as ImageView, so the view with id tv_cancel must be an ImageView or a subclass.
     * Otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView tvCancel;

    @NonNull
    public final TextView wifiName;

    /**
     * Holds the view found under id wifi_password. The assignment in bind throws
     * ClassCastException if that view is not a PasswordEditText.
     */
    @NonNull
    public final PasswordEditText wifiPassword;

    private DialogEnterWifiBinding(@NonNull RelativeLayout rootView, @NonNull TextView manualAdd,
            @NonNull TextView next, @NonNull TextView switchWifi, @NonNull ImageView tvCancel,
            @NonNull TextView wifiName, @NonNull PasswordEditText wifiPassword) {
        this.rootView = rootView;
        this.manualAdd = manualAdd;
        this.next = next;
        this.switchWifi = switchWifi;
        this.tvCancel = tvCancel;
        this.wifiName = wifiName;
        this.wifiPassword = wifiPassword;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogEnterWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEnterWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false only lets the inflater derive layout params.
        // The explicit addView below attaches on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_enter_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEnterWifiBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run manual_add, next, switch_wifi, tv_cancel, wifi_name, wifi_password, each
        // setting id first. If, say, wifi_name is absent, the break leaves id as R.id.wifi_name
        // and wifi_password is never looked up.
        missingId: {
            id = R.id.manual_add;
            TextView manualAdd = ViewBindings.findChildViewById(rootView, id);
            if (manualAdd == null) {
                break missingId;
            }

            id = R.id.next;
            TextView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.switch_wifi;
            TextView switchWifi = ViewBindings.findChildViewById(rootView, id);
            if (switchWifi == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.wifi_name;
            TextView wifiName = ViewBindings.findChildViewById(rootView, id);
            if (wifiName == null) {
                break missingId;
            }

            id = R.id.wifi_password;
            PasswordEditText wifiPassword = ViewBindings.findChildViewById(rootView, id);
            if (wifiPassword == null) {
                break missingId;
            }

            // The cast requires a RelativeLayout root; another root type throws
            // ClassCastException.
            return new DialogEnterWifiBinding((RelativeLayout) rootView, manualAdd, next,
                    switchWifi, tvCancel, wifiName, wifiPassword);
        }
        // Converts the failing numeric id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
