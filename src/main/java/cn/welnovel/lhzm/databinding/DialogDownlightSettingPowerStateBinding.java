/*
 * Gives typed access to the dialog_downlight_setting_power_state layout. That layout has a
 * LinearLayout root, cancel and save text views, three title text views (titleCct, titleRgb,
 * titleWhiteLight), an indicator LinearLayout and a LinearColorConflictViewPager. inflate builds
 * the view tree and hands it to bind. bind looks up all seven children in a fixed order and
 * constructs the binding only when every one is present. A missing child ends with a
 * NullPointerException carrying the resource name of the first id that failed.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDownlightSettingPowerStateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final LinearLayout indicator;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView titleCct;

    @NonNull
    public final TextView titleRgb;

    @NonNull
    public final TextView titleWhiteLight;

    /**
     * The lookup in bind assigns the found view to this type. If the view with id viewpage is of
     * an unrelated class, that assignment throws ClassCastException rather than returning null.
     */
    @NonNull
    public final LinearColorConflictViewPager viewpage;

    private DialogDownlightSettingPowerStateBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancel, @NonNull LinearLayout indicator, @NonNull TextView save,
            @NonNull TextView titleCct, @NonNull TextView titleRgb,
            @NonNull TextView titleWhiteLight, @NonNull LinearColorConflictViewPager viewpage) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.indicator = indicator;
        this.save = save;
        this.titleCct = titleCct;
        this.titleRgb = titleRgb;
        this.titleWhiteLight = titleWhiteLight;
        this.viewpage = viewpage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDownlightSettingPowerStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDownlightSettingPowerStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is kept out of this call: the inflater never attaches, and addView runs
        // only when requested, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_downlight_setting_power_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDownlightSettingPowerStateBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order cancel, indicator, save, title_cct, title_rgb,
        // title_white_light, viewpage. For example, if title_rgb were absent, id would hold
        // R.id.title_rgb at the break, and the lookups for title_white_light and viewpage would be
        // skipped.
        missingId: {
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

            id = R.id.title_cct;
            TextView titleCct = ViewBindings.findChildViewById(rootView, id);
            if (titleCct == null) {
                break missingId;
            }

            id = R.id.title_rgb;
            TextView titleRgb = ViewBindings.findChildViewById(rootView, id);
            if (titleRgb == null) {
                break missingId;
            }

            id = R.id.title_white_light;
            TextView titleWhiteLight = ViewBindings.findChildViewById(rootView, id);
            if (titleWhiteLight == null) {
                break missingId;
            }

            id = R.id.viewpage;
            LinearColorConflictViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
            if (viewpage == null) {
                break missingId;
            }

            // The cast assumes the root is a LinearLayout. The constructor stores every reference
            // as is, so the fields are never null once the binding exists.
            return new DialogDownlightSettingPowerStateBinding((LinearLayout) rootView, cancel,
                    indicator, save, titleCct, titleRgb, titleWhiteLight, viewpage);
        }
        // Resolves the failing id to its resource name, so the message names the view instead of a
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
