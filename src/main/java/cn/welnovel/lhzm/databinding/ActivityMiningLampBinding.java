/*
 * Gathers the views of the activity_mining_lamp layout into one holder: four image views, four
 * MeshModeView mode controls, four text views and the LinearLayout root, which also fills the
 * llyInductorLampBg field. Both inflate overloads funnel into bind. bind looks the ids up in a
 * fixed chain and builds the object only when none is missing; otherwise it throws an exception
 * naming the id that failed.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshModeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind can construct it, so every instance has passed the lookups. Its fields are final,
 * which fixes an instance to one view tree.
 */
public final class ActivityMiningLampBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView hintUpdateImg;
    public final ImageView ivBack;
    public final ImageView ivInductorLamp;
    public final ImageView ivMore;
    /**
     * Holds the same object as rootView, so a change made through either field, such as a
     * background or padding, applies to the same view.
     */
    public final LinearLayout llyInductorLampBg;
    public final MeshModeView modeViewAuto;
    public final MeshModeView modeViewManual;
    public final MeshModeView modeViewMicro;
    public final MeshModeView modeViewTimer;
    public final TextView tvDeviceName;
    public final TextView tvDeviceTime;
    public final TextView tvInductorLampStatus;
    public final TextView tvInductorLampStatus2;

    /**
     * Arguments are stored by position. The parameter named tvInductorLampStatus2 fills
     * tvInductorLampStatus, and tvInductorLampStatus22 fills tvInductorLampStatus2, so keep the
     * argument order in bind aligned when adding a view.
     */
    private ActivityMiningLampBinding(LinearLayout rootView2, ImageView hintUpdateImg2, ImageView ivBack2, ImageView ivInductorLamp2, ImageView ivMore2, LinearLayout llyInductorLampBg2, MeshModeView modeViewAuto2, MeshModeView modeViewManual2, MeshModeView modeViewMicro2, MeshModeView modeViewTimer2, TextView tvDeviceName2, TextView tvDeviceTime2, TextView tvInductorLampStatus2, TextView tvInductorLampStatus22) {
        this.rootView = rootView2;
        this.hintUpdateImg = hintUpdateImg2;
        this.ivBack = ivBack2;
        this.ivInductorLamp = ivInductorLamp2;
        this.ivMore = ivMore2;
        this.llyInductorLampBg = llyInductorLampBg2;
        this.modeViewAuto = modeViewAuto2;
        this.modeViewManual = modeViewManual2;
        this.modeViewMicro = modeViewMicro2;
        this.modeViewTimer = modeViewTimer2;
        this.tvDeviceName = tvDeviceName2;
        this.tvDeviceTime = tvDeviceTime2;
        this.tvInductorLampStatus = tvInductorLampStatus2;
        this.tvInductorLampStatus2 = tvInductorLampStatus22;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMiningLampBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityMiningLampBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root itself, and then adds
        // it to parent by hand. parent must be non-null when attachToParent is true, or addView
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_mining_lamp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup result is cast to its field type. A view of the wrong class under a correct id
     * raises ClassCastException instead of the missing-view error.
     */
    public static ActivityMiningLampBinding bind(View rootView2) {
        // id holds the view looked up last, so the error names the missing one
        int id = R.id.hint_update_img;
        ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView2, id);
        if (hintUpdateImg != null) {
            id = R.id.iv_back;
            ImageView ivBack2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
            if (ivBack2 != null) {
                id = R.id.iv_inductor_lamp;
                ImageView ivInductorLamp2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                if (ivInductorLamp2 != null) {
                    id = R.id.iv_more;
                    ImageView ivMore2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                    if (ivMore2 != null) {
                        // the root layout doubles as the lamp background view
                        LinearLayout llyInductorLampBg2 = (LinearLayout) rootView2;
                        // The root cast just above runs before this lookup. A root that is not a
                        // LinearLayout therefore fails with ClassCastException at that point, and
                        // mode_view_auto and the later ids are never checked.
                        id = R.id.mode_view_auto;
                        MeshModeView modeViewAuto2 = (MeshModeView) ViewBindings.findChildViewById(rootView2, id);
                        if (modeViewAuto2 != null) {
                            MeshModeView modeViewAuto3 = modeViewAuto2;
                            id = R.id.mode_view_manual;
                            MeshModeView modeViewManual2 = (MeshModeView) ViewBindings.findChildViewById(rootView2, id);
                            if (modeViewManual2 != null) {
                                MeshModeView modeViewManual3 = modeViewManual2;
                                id = R.id.mode_view_micro;
                                MeshModeView modeViewMicro2 = (MeshModeView) ViewBindings.findChildViewById(rootView2, id);
                                if (modeViewMicro2 != null) {
                                    MeshModeView modeViewMicro3 = modeViewMicro2;
                                    id = R.id.mode_view_timer;
                                    MeshModeView modeViewTimer2 = (MeshModeView) ViewBindings.findChildViewById(rootView2, id);
                                    if (modeViewTimer2 != null) {
                                        MeshModeView modeViewTimer3 = modeViewTimer2;
                                        id = R.id.tv_device_name;
                                        TextView tvDeviceName2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                        if (tvDeviceName2 != null) {
                                            TextView tvDeviceName3 = tvDeviceName2;
                                            id = R.id.tv_device_time;
                                            TextView tvDeviceTime2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                            if (tvDeviceTime2 != null) {
                                                TextView tvDeviceTime3 = tvDeviceTime2;
                                                id = R.id.tv_inductor_lamp_status;
                                                TextView tvInductorLampStatus2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                if (tvInductorLampStatus2 != null) {
                                                    id = R.id.tv_inductor_lamp_status_2;
                                                    TextView tvInductorLampStatus22 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (tvInductorLampStatus22 != null) {
                                                        // Reached only once tv_inductor_lamp_status_2 is
                                                        // found. The cast root fills both the first argument
                                                        // and the sixth.
                                                        return new ActivityMiningLampBinding(llyInductorLampBg2, hintUpdateImg, ivBack2, ivInductorLamp2, ivMore2, llyInductorLampBg2, modeViewAuto3, modeViewManual3, modeViewMicro3, modeViewTimer3, tvDeviceName3, tvDeviceTime3, tvInductorLampStatus2, tvInductorLampStatus22);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout that has iv_back but no iv_inductor_lamp stops at the third lookup
        // and reports a name ending in id/iv_inductor_lamp.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
