/*
 * Gives typed access to ten children of a LinearLayout-rooted screen, including a
 * PasswordEditText, the connection and hint text buttons, a skip text view and the toolbar views.
 * Both inflate overloads build the tree from the activity_camera_configure_wifi layout and end in
 * bind. bind looks up the children in a fixed order and calls the private constructor only after
 * all ten are found, so the fields are always non-null and set once.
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

import cn.welnovel.lhzm.R;

import com.library.widget.PasswordEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraConfigureWifiBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the view given to bind after its cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView configureWifiHintBtn;

    @NonNull
    public final TextView connectionBtn;

    @NonNull
    public final PasswordEditText editWifiPassword;

    @NonNull
    public final RelativeLayout rlWifiPswBtn;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final ImageView toolbarBack;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvConfigureWifi;

    @NonNull
    public final TextView tvSkip;

    @NonNull
    public final TextView tvWifiSsid2;

    /**
     * Only bind calls this, and only with children that passed their null checks.
     */
    private ActivityCameraConfigureWifiBinding(@NonNull LinearLayout rootView,
            @NonNull TextView configureWifiHintBtn, @NonNull TextView connectionBtn,
            @NonNull PasswordEditText editWifiPassword, @NonNull RelativeLayout rlWifiPswBtn,
            @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
            @NonNull TextView tvConfigureWifi, @NonNull TextView tvSkip, @NonNull TextView tvWifiSsid2) {
        this.rootView = rootView;
        this.configureWifiHintBtn = configureWifiHintBtn;
        this.connectionBtn = connectionBtn;
        this.editWifiPassword = editWifiPassword;
        this.rlWifiPswBtn = rlWifiPswBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvConfigureWifi = tvConfigureWifi;
        this.tvSkip = tvSkip;
        this.tvWifiSsid2 = tvWifiSsid2;
    }

    /**
     * Returns the root as LinearLayout rather than plain View, sparing callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCameraConfigureWifiBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a detached root: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve the root's layout params; attaching is done
        // separately below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_camera_configure_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraConfigureWifiBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first missing id is reported.
        int id;
        // Every lookup that returns null breaks out of this block, leaving id at the value just
        // tried; the lookups run in field order, so with both connection_btn and tv_skip absent
        // only connection_btn is reported.
        missingId: {
            id = R.id.configure_wifi_hint_btn;
            TextView configureWifiHintBtn = ViewBindings.findChildViewById(rootView, id);
            if (configureWifiHintBtn == null) {
                break missingId;
            }

            id = R.id.connection_btn;
            TextView connectionBtn = ViewBindings.findChildViewById(rootView, id);
            if (connectionBtn == null) {
                break missingId;
            }

            id = R.id.edit_wifi_password;
            PasswordEditText editWifiPassword = ViewBindings.findChildViewById(rootView, id);
            if (editWifiPassword == null) {
                break missingId;
            }

            id = R.id.rl_wifi_psw_btn;
            RelativeLayout rlWifiPswBtn = ViewBindings.findChildViewById(rootView, id);
            if (rlWifiPswBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_configure_wifi;
            TextView tvConfigureWifi = ViewBindings.findChildViewById(rootView, id);
            if (tvConfigureWifi == null) {
                break missingId;
            }

            id = R.id.tv_skip;
            TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
            if (tvSkip == null) {
                break missingId;
            }

            id = R.id.tv_wifi_ssid_2;
            TextView tvWifiSsid2 = ViewBindings.findChildViewById(rootView, id);
            if (tvWifiSsid2 == null) {
                break missingId;
            }

            // All ten children resolved; the root is cast here, so a root other than a
            // LinearLayout fails with ClassCastException only after the lookups succeed.
            return new ActivityCameraConfigureWifiBinding((LinearLayout) rootView, configureWifiHintBtn,
                    connectionBtn, editWifiPassword, rlWifiPswBtn, toolbar, toolbarBack, toolbarTitle, tvConfigureWifi,
                    tvSkip, tvWifiSsid2);
        }
        // Resolves the failed id to its resource name for the message; nothing is returned on this
        // path, the method always throws.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
