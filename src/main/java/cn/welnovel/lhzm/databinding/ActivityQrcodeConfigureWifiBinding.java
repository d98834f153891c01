/*
 * Turns the activity_qrcode_configure_wifi layout into an object whose fields point at five of its
 * descendant views and at its LinearLayout root. Both inflate overloads finish in bind, and bind
 * is the only caller of the private constructor. An instance therefore exists only after every one
 * of the five lookups has found its view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SquareImageView;

public final class ActivityQrcodeConfigureWifiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnWifiBt;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final SquareImageView ivCode;

    @NonNull
    public final TextView tvNotHeard;

    @NonNull
    public final TextView tvTitle;

    private ActivityQrcodeConfigureWifiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnWifiBt,
            @NonNull ImageView ivBack, @NonNull SquareImageView ivCode, @NonNull TextView tvNotHeard,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnWifiBt = btnWifiBt;
        this.ivBack = ivBack;
        this.ivCode = ivCode;
        this.tvNotHeard = tvNotHeard;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrcodeConfigureWifiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityQrcodeConfigureWifiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only so it can build layout parameters, while
        // attaching is kept false and done by hand below. If attachToParent is true, parent must
        // not be null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_qrcode_configure_wifi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityQrcodeConfigureWifiBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // On a break, id still holds the ID that was just tried. A layout lacking iv_code leaves
        // id at R.id.iv_code, and tv_not_heard and tv_title are never searched.
        missingId: {
            id = R.id.btn_wifi_bt;
            TextView btnWifiBt = ViewBindings.findChildViewById(rootView, id);
            if (btnWifiBt == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_code;
            SquareImageView ivCode = ViewBindings.findChildViewById(rootView, id);
            if (ivCode == null) {
                break missingId;
            }

            id = R.id.tv_not_heard;
            TextView tvNotHeard = ViewBindings.findChildViewById(rootView, id);
            if (tvNotHeard == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ActivityQrcodeConfigureWifiBinding((LinearLayout) rootView, btnWifiBt, ivBack, ivCode,
                    tvNotHeard, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so the message ends in something
        // like id/iv_code. An ID unknown to these resources makes it throw
        // Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
