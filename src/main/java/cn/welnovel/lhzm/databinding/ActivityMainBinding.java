/*
 * Binds the activity_main layout: a LinearLayout root holding a FrameLayout container, a bottom
 * FrameLayout with a RadioGroup of three RadioButtons, and a deal row with a message count.
 * inflate builds the tree, bind finds and casts nine children by id and reuses the root as a tenth
 * field, and the private constructor stores them. A missing child makes bind throw a
 * NullPointerException naming the first absent id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnDeal;

    @NonNull
    public final FrameLayout flContainer;

    /**
     * Refers to the same object as rootView and getRoot(). It is never looked up by id, so it can
     * never be the cause of a missing-view error.
     */
    @NonNull
    public final LinearLayout flContainerOuter;

    @NonNull
    public final FrameLayout llBottom;

    @NonNull
    public final LinearLayout llDeal;

    @NonNull
    public final TextView messageCount;

    @NonNull
    public final RadioButton rbDevice;

    @NonNull
    public final RadioButton rbFamily;

    @NonNull
    public final RadioButton rbUserCenter;

    @NonNull
    public final RadioGroup rgMenu;

    /**
     * bind passes the same object for rootView and flContainerOuter. Both parameters keep separate
     * positions, so the argument list in bind must still follow this order.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView btnDeal,
                                @NonNull FrameLayout flContainer, @NonNull LinearLayout flContainerOuter,
                                @NonNull FrameLayout llBottom, @NonNull LinearLayout llDeal,
                                @NonNull TextView messageCount, @NonNull RadioButton rbDevice,
                                @NonNull RadioButton rbFamily, @NonNull RadioButton rbUserCenter,
                                @NonNull RadioGroup rgMenu) {
        this.rootView = rootView;
        this.btnDeal = btnDeal;
        this.flContainer = flContainer;
        this.flContainerOuter = flContainerOuter;
        this.llBottom = llBottom;
        this.llDeal = llDeal;
        this.messageCount = messageCount;
        this.rbDevice = rbDevice;
        this.rbFamily = rbFamily;
        this.rbUserCenter = rbUserCenter;
        this.rgMenu = rgMenu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Looks up btn_deal, fl_container, ll_bottom, ll_deal, message_count, the three radio buttons
     * and rg_menu in that order, and stops at the first null. The root cast sits between the
     * second and third lookups, so a root that is not a LinearLayout fails with ClassCastException
     * after fl_container is found and before ll_bottom is searched.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this block early means the view with the current id is missing.
        missingId:
        {
            id = R.id.btn_deal;
            TextView btnDeal = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnDeal == null) {
                break missingId;
            }

            id = R.id.fl_container;
            FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContainer == null) {
                break missingId;
            }

            // The outer container is the root view itself.
            LinearLayout flContainerOuter = (LinearLayout) rootView;

            id = R.id.ll_bottom;
            FrameLayout llBottom = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_deal;
            LinearLayout llDeal = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDeal == null) {
                break missingId;
            }

            id = R.id.message_count;
            TextView messageCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (messageCount == null) {
                break missingId;
            }

            // The three RadioButtons are checked before their RadioGroup rg_menu, so a layout
            // lacking both a button and the group reports the button.
            id = R.id.rb_device;
            RadioButton rbDevice = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbDevice == null) {
                break missingId;
            }

            id = R.id.rb_family;
            RadioButton rbFamily = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbFamily == null) {
                break missingId;
            }

            id = R.id.rb_user_center;
            RadioButton rbUserCenter = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (rbUserCenter == null) {
                break missingId;
            }

            id = R.id.rg_menu;
            RadioGroup rgMenu = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (rgMenu == null) {
                break missingId;
            }

            return new ActivityMainBinding(flContainerOuter, btnDeal, flContainer,
                    flContainerOuter, llBottom, llDeal, messageCount, rbDevice, rbFamily,
                    rbUserCenter, rgMenu);
        }
        // For example, if every id through ll_deal is present but message_count is not, id holds
        // R.id.message_count here, and its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent only for layout params, and addView attaches the root
        // separately, so bind always receives the inflated LinearLayout. A true flag with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
