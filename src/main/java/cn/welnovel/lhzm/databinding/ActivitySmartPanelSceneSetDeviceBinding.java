/*
 * Binds the device scene settings layout, the largest here, to fifteen typed child views: a
 * brightness RangeSeekBar, a colour-temperature SeekBar, a PanelLinearColorPicker, two
 * LinearLayout groups, several text buttons and labels, a task list and the toolbar views. Either
 * inflate overload builds the tree and hands its root to bind, which looks the children up in the
 * order written. Each lookup overwrites the shared id local before it runs, so when one comes back
 * null the break leaves that id behind for the error text. Only a tree holding all fifteen views
 * yields a holder, and every public field is then non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.PanelLinearColorPicker;

import com.jaygoo.widget.RangeSeekBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySmartPanelSceneSetDeviceBinding implements ViewBinding {
    /**
     * The root of the bound tree, returned unchanged by getRoot and set only from the view given
     * to bind.
     */
    private final LinearLayout rootView;

    public final RangeSeekBar brightnessSeekBar;

    public final TextView cctBtn;

    public final SeekBar cctSeekBar;

    public final PanelLinearColorPicker colorPicker;

    public final LinearLayout llyCct;

    public final LinearLayout llyCustomize;

    public final TextView restoreDefaultsBtn;

    public final TextView rgbBtn;

    public final TextView saveBtn;

    public final RecyclerView taskRecyclerView;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    public final TextView tvBrightness;

    public final TextView tvCct;

    /**
     * Called only by bind with fifteen views it has already found; many parameters share TextView
     * or LinearLayout, so the order here and in the call at the end of bind must stay aligned or
     * fields would silently point at the wrong views.
     */
    private ActivitySmartPanelSceneSetDeviceBinding(LinearLayout rootView,
            RangeSeekBar brightnessSeekBar, TextView cctBtn,
            SeekBar cctSeekBar, PanelLinearColorPicker colorPicker,
            LinearLayout llyCct, LinearLayout llyCustomize,
            TextView restoreDefaultsBtn, TextView rgbBtn,
            TextView saveBtn, RecyclerView taskRecyclerView,
            RelativeLayout toolbar, ImageView toolbarBack,
            TextView toolbarTitle, TextView tvBrightness,
            TextView tvCct) {
        this.rootView = rootView;
        this.brightnessSeekBar = brightnessSeekBar;
        this.cctBtn = cctBtn;
        this.cctSeekBar = cctSeekBar;
        this.colorPicker = colorPicker;
        this.llyCct = llyCct;
        this.llyCustomize = llyCustomize;
        this.restoreDefaultsBtn = restoreDefaultsBtn;
        this.rgbBtn = rgbBtn;
        this.saveBtn = saveBtn;
        this.taskRecyclerView = taskRecyclerView;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvBrightness = tvBrightness;
        this.tvCct = tvCct;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySmartPanelSceneSetDeviceBinding inflate(LayoutInflater inflater) {
        // Uses no parent, so the root has no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    public static ActivitySmartPanelSceneSetDeviceBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is told never to attach; the parent is used only for layout params, and the
        // addView step attaches when requested, which throws a NullPointerException if the parent
        // is null.
        View root = inflater.inflate(R.layout.activity_smart_panel_scene_set_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySmartPanelSceneSetDeviceBinding bind(View rootView) {
        // A missing view leaves the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.brightness_seek_bar;
            // The found view is cast to the RangeSeekBar type, so a layout that puts a different
            // widget under this id throws ClassCastException rather than the missing-view message.
            RangeSeekBar brightnessSeekBar = (RangeSeekBar) ViewBindings.findChildViewById(rootView, id);
            if (brightnessSeekBar == null) {
                break missingId;
            }

            id = R.id.cct_btn;
            TextView cctBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cctBtn == null) {
                break missingId;
            }

            id = R.id.cct_seek_bar;
            SeekBar cctSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (cctSeekBar == null) {
                break missingId;
            }

            id = R.id.colorPicker;
            // Same rule for the custom picker: the view under colorPicker must be a
            // PanelLinearColorPicker or this cast throws.
            PanelLinearColorPicker colorPicker = (PanelLinearColorPicker) ViewBindings.findChildViewById(rootView, id);
            if (colorPicker == null) {
                break missingId;
            }

            id = R.id.lly_cct;
            LinearLayout llyCct = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyCct == null) {
                break missingId;
            }

            id = R.id.lly_customize;
            LinearLayout llyCustomize = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llyCustomize == null) {
                break missingId;
            }

            id = R.id.restore_defaults_btn;
            TextView restoreDefaultsBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (restoreDefaultsBtn == null) {
                break missingId;
            }

            id = R.id.rgb_btn;
            TextView rgbBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (rgbBtn == null) {
                break missingId;
            }

            id = R.id.save_btn;
            TextView saveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.task_recyclerView;
            RecyclerView taskRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (taskRecyclerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_brightness;
            TextView tvBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBrightness == null) {
                break missingId;
            }

            // Final check; once it passes, all fifteen locals are non-null and bind returns the
            // new holder instead of falling through to the throw.
            id = R.id.tv_cct;
            TextView tvCct = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCct == null) {
                break missingId;
            }

            // Casting the root requires the layout's top-level view to be a LinearLayout; a
            // different root type throws ClassCastException here.
            return new ActivitySmartPanelSceneSetDeviceBinding((LinearLayout) rootView,
                    brightnessSeekBar, cctBtn, cctSeekBar, colorPicker, llyCct, llyCustomize,
                    restoreDefaultsBtn, rgbBtn, saveBtn, taskRecyclerView, toolbar, toolbarBack,
                    toolbarTitle, tvBrightness, tvCct);
        }
        // Only reached by a break, so id is the first absent one in lookup order; if the first
        // three views exist but colorPicker does not, id is R.id.colorPicker and that resource
        // name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
