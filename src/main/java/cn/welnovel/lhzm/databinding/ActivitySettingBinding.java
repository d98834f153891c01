/*
 * Binds the ten child views of the activity_setting layout, six RelativeLayouts, two CheckBoxes
 * and two TextViews, to public final fields, with the LinearLayout root kept private behind
 * getRoot. inflate builds the view tree and passes it to bind, and bind can also be used on a tree
 * inflated elsewhere. bind fetches the children one after another and constructs the instance only
 * when none is missing, throwing otherwise with the name of the first absent ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RelativeLayout aboutBtn;
    public final RelativeLayout accountSecurity;
    /**
     * The two CheckBox fields are bound like every other view; this class neither reads nor sets
     * their checked state.
     */
    public final CheckBox cbMessagePanel;
    public final CheckBox cbMessageReceive;
    public final RelativeLayout connectMode;
    public final RelativeLayout llLanguage;
    public final TextView outlogin;
    public final TextView tvMode;
    public final RelativeLayout wifiLampSet;
    public final RelativeLayout wifiLampSet2;

    private ActivitySettingBinding(LinearLayout rootView, RelativeLayout aboutBtn,
                                   RelativeLayout accountSecurity, CheckBox cbMessagePanel,
                                   CheckBox cbMessageReceive, RelativeLayout connectMode,
                                   RelativeLayout llLanguage, TextView outlogin,
                                   TextView tvMode, RelativeLayout wifiLampSet,
                                   RelativeLayout wifiLampSet2) {
        this.rootView = rootView;
        this.aboutBtn = aboutBtn;
        this.accountSecurity = accountSecurity;
        this.cbMessagePanel = cbMessagePanel;
        this.cbMessageReceive = cbMessageReceive;
        this.connectMode = connectMode;
        this.llLanguage = llLanguage;
        this.outlogin = outlogin;
        this.tvMode = tvMode;
        this.wifiLampSet = wifiLampSet;
        this.wifiLampSet2 = wifiLampSet2;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so nothing is attached and no parent
     * supplies layout parameters.
     */
    public static ActivitySettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySettingBinding inflate(LayoutInflater inflater,
                                                 ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is supplied, so root is the layout's top view
        // and not the parent; attaching is left to the next step.
        View root = inflater.inflate(R.layout.activity_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySettingBinding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so at a break it identifies the failing view; if
        // cb_message_panel is the first one absent, id equals R.id.cb_message_panel and
        // cb_message_receive through wifi_lamp_set_2 are never looked up.
        missingId: {
            id = R.id.about_btn;
            RelativeLayout aboutBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (aboutBtn == null) {
                break missingId;
            }

            id = R.id.account_security;
            RelativeLayout accountSecurity = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (accountSecurity == null) {
                break missingId;
            }

            id = R.id.cb_message_panel;
            CheckBox cbMessagePanel = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMessagePanel == null) {
                break missingId;
            }

            id = R.id.cb_message_receive;
            CheckBox cbMessageReceive = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (cbMessageReceive == null) {
                break missingId;
            }

            id = R.id.connect_mode;
            RelativeLayout connectMode = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (connectMode == null) {
                break missingId;
            }

            id = R.id.ll_language;
            RelativeLayout llLanguage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLanguage == null) {
                break missingId;
            }

            id = R.id.outlogin;
            TextView outlogin = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (outlogin == null) {
                break missingId;
            }

            id = R.id.tv_mode;
            TextView tvMode = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.wifi_lamp_set;
            RelativeLayout wifiLampSet = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (wifiLampSet == null) {
                break missingId;
            }

            id = R.id.wifi_lamp_set_2;
            // wifi_lamp_set_2 maps to the field wifiLampSet2, separate from wifiLampSet; both must
            // be present for bind to succeed.
            RelativeLayout wifiLampSet2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (wifiLampSet2 == null) {
                break missingId;
            }

            // Ten children plus the root are passed by position; six of them are RelativeLayouts,
            // so the order must track the constructor's parameters exactly.
            return new ActivitySettingBinding((LinearLayout) rootView, aboutBtn, accountSecurity,
                    cbMessagePanel, cbMessageReceive, connectMode, llLanguage, outlogin, tvMode,
                    wifiLampSet, wifiLampSet2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the resource name, not as a null
        // return, so callers never receive a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
