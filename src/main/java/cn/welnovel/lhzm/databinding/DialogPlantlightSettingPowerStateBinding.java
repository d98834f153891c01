/*
 * Gives typed access to the dialog_plantlight_setting_power_state layout, a LinearLayout root
 * holding four views. These are a ProgressBarBrightnessView from the app's widget package, a
 * cancel TextView, an indicator LinearLayout and a save TextView. inflate creates the tree and
 * bind resolves the four views in that order. bind returns a binding only when all four exist and
 * have the expected classes.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ProgressBarBrightnessView;

public final class DialogPlantlightSettingPowerStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * The field name starts with a capital letter to match its id, R.id.ProgressBarBrightness, but
     * it is still an instance field.
     */
    @NonNull
    public final ProgressBarBrightnessView ProgressBarBrightness;
    @NonNull
    public final TextView cancel;
    /**
     * indicator is bound only as a LinearLayout, and bind does not look into its children.
     */
    @NonNull
    public final LinearLayout indicator;
    @NonNull
    public final TextView save;

    private DialogPlantlightSettingPowerStateBinding(@NonNull LinearLayout rootView,
                                                     @NonNull ProgressBarBrightnessView ProgressBarBrightness, @NonNull TextView cancel,
                                                     @NonNull LinearLayout indicator, @NonNull TextView save) {
        this.rootView = rootView;
        this.ProgressBarBrightness = ProgressBarBrightness;
        this.cancel = cancel;
        this.indicator = indicator;
        this.save = save;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPlantlightSettingPowerStateBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Leaves the root detached, with no layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPlantlightSettingPowerStateBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with the parent but attach false; when attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.dialog_plantlight_setting_power_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPlantlightSettingPowerStateBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.ProgressBarBrightness;
            // A view of another class under this id throws ClassCastException from the inferred
            // cast rather than the missing-view error.
            ProgressBarBrightnessView ProgressBarBrightness = ViewBindings.findChildViewById(rootView, id);
            if (ProgressBarBrightness == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.indicator;
            LinearLayout indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            // The cast needs the inflated root to be a LinearLayout; cancel and save are both
            // TextViews, so their order in this call matters.
            return new DialogPlantlightSettingPowerStateBinding((LinearLayout) rootView,
                    ProgressBarBrightness, cancel, indicator, save);
        }
        // For example, a tree missing save passes the first three lookups and reports the name of
        // R.id.save.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
