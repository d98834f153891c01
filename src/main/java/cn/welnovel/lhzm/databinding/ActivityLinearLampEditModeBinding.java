/*
 * Binds the activity_linear_lamp_edit_mode layout, giving typed references to its edit fields, the
 * edit_auto_mode container and the save text view. Both inflate paths end in bind. bind looks up
 * each id in field order and throws on the first one that is absent. A returned instance therefore
 * has every field non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.EditModeEditTextView;

/**
 * The private constructor means instances only come from bind, after every required view has been
 * found.
 */
public final class ActivityLinearLampEditModeBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditModeEditTextView autoEditDelayFull;

    public final EditModeEditTextView autoEditDelayMicro;

    public final EditModeEditTextView autoEditLux;

    public final EditModeEditTextView autoEditPowerFull;

    public final EditModeEditTextView autoEditPowerMicro;

    /**
     * Unlike the EditModeEditTextView fields, this is a LinearLayout, so the element with this id
     * must be a LinearLayout or the assignment in bind fails with a ClassCastException.
     */
    public final LinearLayout editAutoMode;

    public final EditModeEditTextView editManualModeLum;

    public final TextView saveBtn;

    private ActivityLinearLampEditModeBinding(LinearLayout rootView,
            EditModeEditTextView autoEditDelayFull,
            EditModeEditTextView autoEditDelayMicro,
            EditModeEditTextView autoEditLux,
            EditModeEditTextView autoEditPowerFull,
            EditModeEditTextView autoEditPowerMicro,
            LinearLayout editAutoMode, EditModeEditTextView editManualModeLum,
            TextView saveBtn) {
        this.rootView = rootView;
        this.autoEditDelayFull = autoEditDelayFull;
        this.autoEditDelayMicro = autoEditDelayMicro;
        this.autoEditLux = autoEditLux;
        this.autoEditPowerFull = autoEditPowerFull;
        this.autoEditPowerMicro = autoEditPowerMicro;
        this.editAutoMode = editAutoMode;
        this.editManualModeLum = editManualModeLum;
        this.saveBtn = saveBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityLinearLampEditModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent; the view is added before bind, so a failing
     * bind leaves it attached.
     */
    public static ActivityLinearLampEditModeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_linear_lamp_edit_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLinearLampEditModeBinding bind(View rootView) {
        int id;
        // id stays in scope after a break, so the throw below reports the id that was not found;
        // if save_btn alone is missing, the message ends in id/save_btn.
        missingId: {
            id = R.id.auto_edit_delay_full;
            EditModeEditTextView autoEditDelayFull = ViewBindings.findChildViewById(rootView, id);
            if (autoEditDelayFull == null) {
                break missingId;
            }

            id = R.id.auto_edit_delay_micro;
            EditModeEditTextView autoEditDelayMicro = ViewBindings.findChildViewById(rootView, id);
            if (autoEditDelayMicro == null) {
                break missingId;
            }

            id = R.id.auto_edit_lux;
            EditModeEditTextView autoEditLux = ViewBindings.findChildViewById(rootView, id);
            if (autoEditLux == null) {
                break missingId;
            }

            id = R.id.auto_edit_power_full;
            EditModeEditTextView autoEditPowerFull = ViewBindings.findChildViewById(rootView, id);
            if (autoEditPowerFull == null) {
                break missingId;
            }

            id = R.id.auto_edit_power_micro;
            EditModeEditTextView autoEditPowerMicro = ViewBindings.findChildViewById(rootView, id);
            if (autoEditPowerMicro == null) {
                break missingId;
            }

            id = R.id.edit_auto_mode;
            LinearLayout editAutoMode = ViewBindings.findChildViewById(rootView, id);
            if (editAutoMode == null) {
                break missingId;
            }

            id = R.id.edit_manual_mode_lum;
            EditModeEditTextView editManualModeLum = ViewBindings.findChildViewById(rootView, id);
            if (editManualModeLum == null) {
                break missingId;
            }

            id = R.id.save_btn;
            TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            // The root cast happens only here, after all eight lookups, so a non-LinearLayout root
            // fails with a ClassCastException rather than a missing-id error.
            return new ActivityLinearLampEditModeBinding((LinearLayout) rootView,
                    autoEditDelayFull, autoEditDelayMicro, autoEditLux, autoEditPowerFull,
                    autoEditPowerMicro, editAutoMode, editManualModeLum, saveBtn);
        }
        // Reached only by a break. getResourceName turns the stored id into its package:type/entry
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
