/*
 * Gives typed access to the dialog_downlight_setting_scene layout: a LinearLayout root, cancel and
 * save text views, titleCct and titleRgb text views, an indicator LinearLayout and a
 * LinearColorConflictViewPager. Both inflate overloads end in bind. bind checks six children by
 * id, one after another, and builds the binding only if all are found. Otherwise it throws a
 * NullPointerException naming the first id that was missing.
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

public final class DialogDownlightSettingSceneBinding implements ViewBinding {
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

    /**
     * bind assigns the found view to this declared class. A view with the viewpage id but of an
     * unrelated class makes that assignment throw ClassCastException.
     */
    @NonNull
    public final LinearColorConflictViewPager viewpage;

    private DialogDownlightSettingSceneBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancel, @NonNull LinearLayout indicator, @NonNull TextView save,
            @NonNull TextView titleCct, @NonNull TextView titleRgb,
            @NonNull LinearColorConflictViewPager viewpage) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.indicator = indicator;
        this.save = save;
        this.titleCct = titleCct;
        this.titleRgb = titleRgb;
        this.viewpage = viewpage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDownlightSettingSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDownlightSettingSceneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params here. Attaching happens in the next
        // step and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_downlight_setting_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDownlightSettingSceneBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is updated before every lookup, so at a break it names exactly the child that
        // returned null. The order is cancel, indicator, save, title_cct, title_rgb, viewpage; a
        // missing save, for instance, stops the search before the title and pager lookups run.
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

            id = R.id.viewpage;
            LinearColorConflictViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
            if (viewpage == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type throws
            // ClassCastException.
            return new DialogDownlightSettingSceneBinding((LinearLayout) rootView, cancel,
                    indicator, save, titleCct, titleRgb, viewpage);
        }
        // Looks up the text name of the failing id so the exception message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
