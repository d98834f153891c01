/*
 * Binds the views of the activity_inductor_lamp_setting layout to typed public fields, so callers
 * can use them without repeated id lookups. Both inflate overloads inflate the layout and then
 * hand its root to bind. bind looks up each required child by id in a fixed order and stops at the
 * first one that is absent. It then throws a NullPointerException naming that id; otherwise it
 * passes every view to the private constructor. Instances hold only final references, and getRoot
 * hands back the view that bind received.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come out of bind, which supplies every view, so each field below is non-null
 * for the life of the object.
 */
public final class ActivityInductorLampSettingBinding implements ViewBinding {
    /**
     * The same view that bind was given, cast to LinearLayout; getRoot exposes it to callers such
     * as setContentView.
     */
    private final LinearLayout rootView;

    /**
     * img1 through img7 each hold the ImageView that bind found under the id of the same name.
     */
    public final ImageView img1;

    public final ImageView img2;

    public final ImageView img3;

    public final ImageView img4;

    public final ImageView img5;

    public final ImageView img6;

    public final ImageView img7;

    public final ImageView ivBack;

    /**
     * The lamp*Item fields are the RelativeLayout rows of the screen, each found under its
     * snake_case id, for example lamp_group_item.
     */
    public final RelativeLayout lampAutoAlarmItem;

    public final RelativeLayout lampDeviceInfoItem;

    public final RelativeLayout lampDeviceNameItem;

    public final RelativeLayout lampDeviceUpgradeItem;

    public final RelativeLayout lampDistanceItem;

    public final RelativeLayout lampGroupItem;

    public final RelativeLayout lampMsgPushItem;

    /**
     * The lampSetting* fields are TextViews found under the matching lamp_setting_* ids.
     */
    public final TextView lampSettingAutoAlarm;

    public final TextView lampSettingDelete;

    public final TextView lampSettingDeviceVersion;

    public final TextView lampSettingDevicename;

    public final TextView lampSettingDistance;

    public final TextView lampSettingMsgPush;

    public final RelativeLayout toolbar;

    public final TextView tvTitle;

    /**
     * Kept private so that no caller can build a binding with missing views; the order of
     * arguments must match the call in bind.
     */
    private ActivityInductorLampSettingBinding(LinearLayout rootView, ImageView img1,
            ImageView img2, ImageView img3, ImageView img4, ImageView img5,
            ImageView img6, ImageView img7, ImageView ivBack,
            RelativeLayout lampAutoAlarmItem, RelativeLayout lampDeviceInfoItem,
            RelativeLayout lampDeviceNameItem, RelativeLayout lampDeviceUpgradeItem,
            RelativeLayout lampDistanceItem, RelativeLayout lampGroupItem,
            RelativeLayout lampMsgPushItem, TextView lampSettingAutoAlarm,
            TextView lampSettingDelete, TextView lampSettingDeviceVersion,
            TextView lampSettingDevicename, TextView lampSettingDistance,
            TextView lampSettingMsgPush, RelativeLayout toolbar, TextView tvTitle) {
        this.rootView = rootView;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.img4 = img4;
        this.img5 = img5;
        this.img6 = img6;
        this.img7 = img7;
        this.ivBack = ivBack;
        this.lampAutoAlarmItem = lampAutoAlarmItem;
        this.lampDeviceInfoItem = lampDeviceInfoItem;
        this.lampDeviceNameItem = lampDeviceNameItem;
        this.lampDeviceUpgradeItem = lampDeviceUpgradeItem;
        this.lampDistanceItem = lampDistanceItem;
        this.lampGroupItem = lampGroupItem;
        this.lampMsgPushItem = lampMsgPushItem;
        this.lampSettingAutoAlarm = lampSettingAutoAlarm;
        this.lampSettingDelete = lampSettingDelete;
        this.lampSettingDeviceVersion = lampSettingDeviceVersion;
        this.lampSettingDevicename = lampSettingDevicename;
        this.lampSettingDistance = lampSettingDistance;
        this.lampSettingMsgPush = lampSettingMsgPush;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the inflated root gets no layout params from any parent
     * and stays detached.
     */
    public static ActivityInductorLampSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInductorLampSettingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to build layout params, and attaching is always false here.
        // Inflating with attach set to true would return the parent instead of the inflated root,
        // and bind needs that root. When attachToParent is true, parent must not be null, because
        // addView is called on it.
        View root = inflater.inflate(R.layout.activity_inductor_lamp_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so the returned object always refers to the newly
        // inflated views.
        return bind(root);
    }

    /**
     * rootView must be the root of this layout and must be a LinearLayout. Otherwise the cast at
     * construction throws ClassCastException, and that check runs only after all lookups succeed.
     */
    public static ActivityInductorLampSettingBinding bind(View rootView) {
        // Updated before each lookup, so after a break it still holds the id that failed and the
        // error can name it.
        int id;
        // A break anywhere in this labeled block skips the return and lands on the throw below.
        // Each view therefore needs only one null check, with no nested ifs.
        missingId: {
            id = R.id.img1;
            // A view that exists under this id but has another type fails the cast with
            // ClassCastException rather than the missing-view error.
            ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img3 == null) {
                break missingId;
            }

            id = R.id.img4;
            ImageView img4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img4 == null) {
                break missingId;
            }

            id = R.id.img5;
            ImageView img5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img5 == null) {
                break missingId;
            }

            id = R.id.img6;
            ImageView img6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img6 == null) {
                break missingId;
            }

            id = R.id.img7;
            ImageView img7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (img7 == null) {
                break missingId;
            }

            // The back button and title are looked up after the seven images; lookup order decides
            // which id is reported when several views are absent.
            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            // The seven rows follow, then their text views, all checked the same way.
            id = R.id.lamp_auto_alarm_item;
            RelativeLayout lampAutoAlarmItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampAutoAlarmItem == null) {
                break missingId;
            }

            id = R.id.lamp_device_info_item;
            RelativeLayout lampDeviceInfoItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDeviceInfoItem == null) {
                break missingId;
            }

            id = R.id.lamp_device_name_item;
            RelativeLayout lampDeviceNameItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDeviceNameItem == null) {
                break missingId;
            }

            id = R.id.lamp_device_upgrade_item;
            RelativeLayout lampDeviceUpgradeItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDeviceUpgradeItem == null) {
                break missingId;
            }

            id = R.id.lamp_distance_item;
            RelativeLayout lampDistanceItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampDistanceItem == null) {
                break missingId;
            }

            id = R.id.lamp_group_item;
            RelativeLayout lampGroupItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampGroupItem == null) {
                break missingId;
            }

            id = R.id.lamp_msg_push_item;
            RelativeLayout lampMsgPushItem = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (lampMsgPushItem == null) {
                break missingId;
            }

            id = R.id.lamp_setting_auto_alarm;
            TextView lampSettingAutoAlarm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingAutoAlarm == null) {
                break missingId;
            }

            id = R.id.lamp_setting_delete;
            TextView lampSettingDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDelete == null) {
                break missingId;
            }

            id = R.id.lamp_setting_device_version;
            TextView lampSettingDeviceVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDeviceVersion == null) {
                break missingId;
            }

            id = R.id.lamp_setting_devicename;
            TextView lampSettingDevicename = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDevicename == null) {
                break missingId;
            }

            id = R.id.lamp_setting_distance;
            TextView lampSettingDistance = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingDistance == null) {
                break missingId;
            }

            id = R.id.lamp_setting_msg_push;
            TextView lampSettingMsgPush = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (lampSettingMsgPush == null) {
                break missingId;
            }

            // toolbar is typed as RelativeLayout here, so the layout's toolbar element must be
            // one.
            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all twenty-three children were found.
            return new ActivityInductorLampSettingBinding((LinearLayout) rootView, img1, img2, img3, img4, img5, img6,
                    img7, ivBack, lampAutoAlarmItem, lampDeviceInfoItem, lampDeviceNameItem, lampDeviceUpgradeItem,
                    lampDistanceItem, lampGroupItem, lampMsgPushItem, lampSettingAutoAlarm, lampSettingDelete,
                    lampSettingDeviceVersion, lampSettingDevicename, lampSettingDistance, lampSettingMsgPush, toolbar,
                    tvTitle);
        }
        // getResourceName turns the numeric id into its package:type/name form. For example, if
        // img3 is absent, id is R.id.img3 at the break, and the name ends in id/img3.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as a NullPointerException with the resource name appended, such
        // as "Missing required view with ID: " followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
