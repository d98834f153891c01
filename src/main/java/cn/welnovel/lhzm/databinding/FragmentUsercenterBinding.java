/*
 * Gives typed access to the ScrollView root of fragment_usercenter and eighteen required children.
 * Twelve are RelativeLayout rows, three are TextViews, two are ImageViews and one is a
 * SettingDeviceButton. Both inflate overloads funnel into bind, and bind can also wrap a view that
 * is already inflated. bind resolves the children strictly in field order, builds the binding only
 * when all eighteen exist, and otherwise throws naming the first one not found. The private
 * constructor only stores references, so every public field is non-null for the life of the
 * instance and always points into the same inflated tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentUsercenterBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, which returns ScrollView rather than plain View so
     * callers need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final RelativeLayout downloadManageBtn;

    @NonNull
    public final RelativeLayout helpAndFeedbackBtn;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivCsc;

    @NonNull
    public final RelativeLayout llVoice;

    @NonNull
    public final TextView loginImmediately;

    @NonNull
    public final RelativeLayout myAlbumBtn;

    @NonNull
    public final RelativeLayout myOrderBtn;

    @NonNull
    public final RelativeLayout personInfoBtn;

    @NonNull
    public final RelativeLayout personalizedLaunchBtn;

    @NonNull
    public final TextView profile;

    @NonNull
    public final RelativeLayout rlLocalNetwork;

    @NonNull
    public final RelativeLayout settingBtn;

    @NonNull
    public final RelativeLayout shareBtn;

    @NonNull
    public final RelativeLayout switchEnvironment;

    /**
     * The only child typed as a project widget; bind returns it without any check beyond being
     * non-null.
     */
    @NonNull
    public final SettingDeviceButton switchLocal;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final RelativeLayout updateBtn;

    /**
     * Private, and the argument order must match the order bind passes the views in. Several
     * arguments share the type RelativeLayout, so swapping two of them would still compile but
     * wire the wrong rows.
     */
    private FragmentUsercenterBinding(@NonNull ScrollView rootView,
            @NonNull RelativeLayout downloadManageBtn, @NonNull RelativeLayout helpAndFeedbackBtn,
            @NonNull ImageView ivAvatar, @NonNull ImageView ivCsc, @NonNull RelativeLayout llVoice,
            @NonNull TextView loginImmediately, @NonNull RelativeLayout myAlbumBtn,
            @NonNull RelativeLayout myOrderBtn, @NonNull RelativeLayout personInfoBtn,
            @NonNull RelativeLayout personalizedLaunchBtn, @NonNull TextView profile,
            @NonNull RelativeLayout rlLocalNetwork, @NonNull RelativeLayout settingBtn,
            @NonNull RelativeLayout shareBtn, @NonNull RelativeLayout switchEnvironment,
            @NonNull SettingDeviceButton switchLocal, @NonNull TextView tvNickname,
            @NonNull RelativeLayout updateBtn) {
        this.rootView = rootView;
        this.downloadManageBtn = downloadManageBtn;
        this.helpAndFeedbackBtn = helpAndFeedbackBtn;
        this.ivAvatar = ivAvatar;
        this.ivCsc = ivCsc;
        this.llVoice = llVoice;
        this.loginImmediately = loginImmediately;
        this.myAlbumBtn = myAlbumBtn;
        this.myOrderBtn = myOrderBtn;
        this.personInfoBtn = personInfoBtn;
        this.personalizedLaunchBtn = personalizedLaunchBtn;
        this.profile = profile;
        this.rlLocalNetwork = rlLocalNetwork;
        this.settingBtn = settingBtn;
        this.shareBtn = shareBtn;
        this.switchEnvironment = switchEnvironment;
        this.switchLocal = switchLocal;
        this.tvNickname = tvNickname;
        this.updateBtn = updateBtn;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUsercenterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUsercenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false even when attachToParent is true. Attaching inside inflate
        // would return parent, and bind would then cast parent to ScrollView. Passing parent still
        // lets it supply layout params to the root. A true attachToParent with a null parent
        // throws at addView.
        View root = inflater.inflate(R.layout.fragment_usercenter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUsercenterBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each of the eighteen steps sets id before searching, so a break carries the failing id
        // out of the block. Because the search stops at the first miss, a layout lacking both
        // share_btn and update_btn reports only share_btn.
        missingId: {
            id = R.id.download_manage_btn;
            RelativeLayout downloadManageBtn = ViewBindings.findChildViewById(rootView, id);
            if (downloadManageBtn == null) {
                break missingId;
            }

            id = R.id.help_and_feedback_btn;
            RelativeLayout helpAndFeedbackBtn = ViewBindings.findChildViewById(rootView, id);
            if (helpAndFeedbackBtn == null) {
                break missingId;
            }

            id = R.id.iv_avatar;
            ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.iv_csc;
            ImageView ivCsc = ViewBindings.findChildViewById(rootView, id);
            if (ivCsc == null) {
                break missingId;
            }

            id = R.id.ll_voice;
            RelativeLayout llVoice = ViewBindings.findChildViewById(rootView, id);
            if (llVoice == null) {
                break missingId;
            }

            id = R.id.login_immediately;
            TextView loginImmediately = ViewBindings.findChildViewById(rootView, id);
            if (loginImmediately == null) {
                break missingId;
            }

            id = R.id.my_album_btn;
            RelativeLayout myAlbumBtn = ViewBindings.findChildViewById(rootView, id);
            if (myAlbumBtn == null) {
                break missingId;
            }

            id = R.id.my_order_btn;
            RelativeLayout myOrderBtn = ViewBindings.findChildViewById(rootView, id);
            if (myOrderBtn == null) {
                break missingId;
            }

            id = R.id.person_info_btn;
            RelativeLayout personInfoBtn = ViewBindings.findChildViewById(rootView, id);
            if (personInfoBtn == null) {
                break missingId;
            }

            id = R.id.personalized_launch_btn;
            RelativeLayout personalizedLaunchBtn = ViewBindings.findChildViewById(rootView, id);
            if (personalizedLaunchBtn == null) {
                break missingId;
            }

            // The field name profile differs from the pattern of the other TextViews, but it is
            // bound from R.id.profile like every other child.
            id = R.id.profile;
            TextView profile = ViewBindings.findChildViewById(rootView, id);
            if (profile == null) {
                break missingId;
            }

            id = R.id.rl_local_network;
            RelativeLayout rlLocalNetwork = ViewBindings.findChildViewById(rootView, id);
            if (rlLocalNetwork == null) {
                break missingId;
            }

            id = R.id.setting_btn;
            RelativeLayout settingBtn = ViewBindings.findChildViewById(rootView, id);
            if (settingBtn == null) {
                break missingId;
            }

            id = R.id.share_btn;
            RelativeLayout shareBtn = ViewBindings.findChildViewById(rootView, id);
            if (shareBtn == null) {
                break missingId;
            }

            id = R.id.switch_environment;
            RelativeLayout switchEnvironment = ViewBindings.findChildViewById(rootView, id);
            if (switchEnvironment == null) {
                break missingId;
            }

            // switch_local is resolved as a SettingDeviceButton; if a view with that id has
            // another type, the assignment of the generic result fails with a ClassCastException
            // instead of the missing-view error.
            id = R.id.switch_local;
            SettingDeviceButton switchLocal = ViewBindings.findChildViewById(rootView, id);
            if (switchLocal == null) {
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
            if (tvNickname == null) {
                break missingId;
            }

            id = R.id.update_btn;
            RelativeLayout updateBtn = ViewBindings.findChildViewById(rootView, id);
            if (updateBtn == null) {
                break missingId;
            }

            // The root is cast to ScrollView only after all lookups succeed; a root of another
            // type throws ClassCastException here.
            return new FragmentUsercenterBinding((ScrollView) rootView, downloadManageBtn,
                    helpAndFeedbackBtn, ivAvatar, ivCsc, llVoice, loginImmediately, myAlbumBtn,
                    myOrderBtn, personInfoBtn, personalizedLaunchBtn, profile, rlLocalNetwork,
                    settingBtn, shareBtn, switchEnvironment, switchLocal, tvNickname, updateBtn);
        }
        // Only reached after a break. If iv_csc is absent, the first three lookups pass, id is
        // left at R.id.iv_csc, and the message ends with that id's full resource name in
        // package:id/iv_csc form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
