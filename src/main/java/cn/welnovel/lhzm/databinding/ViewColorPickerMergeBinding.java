/*
 * Binds a RelativeLayout-rooted layout with three required children: a ColorPickerView2 and two
 * SeekBars. Both inflate overloads load R.layout.view_color_picker_merge and pass the root to
 * bind, which can also be used on an existing view. bind resolves the children in order and either
 * returns the immutable binding or throws, naming the first child that is missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorPickerView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewColorPickerMergeBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ColorPickerView2 colorPickerView;

    public final SeekBar seekbar;

    public final SeekBar seekbarCctLum;

    /**
     * Private; bind invokes it only after all three lookups succeed, so the stored views are
     * non-null.
     */
    private ViewColorPickerMergeBinding(RelativeLayout rootView,
            ColorPickerView2 colorPickerView, SeekBar seekbar,
            SeekBar seekbarCctLum) {
        this.rootView = rootView;
        this.colorPickerView = colorPickerView;
        this.seekbar = seekbar;
        this.seekbarCctLum = seekbarCctLum;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewColorPickerMergeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewColorPickerMergeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching; a non-null parent only supplies layout params, and addView
        // attaches the root when attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_color_picker_merge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewColorPickerMergeBinding bind(View rootView) {
        int id;
        // Assigning id before each lookup means a break leaves id naming the first missing view.
        // For example, if only seekbar_cct_lum is absent, colorPickerView and seekbar pass, and
        // the message names seekbar_cct_lum.
        missingId: {
            id = R.id.colorPickerView;
            ColorPickerView2 colorPickerView = (ColorPickerView2) ViewBindings.findChildViewById(rootView, id);
            if (colorPickerView == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.seekbar_cct_lum;
            SeekBar seekbarCctLum = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbarCctLum == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only here, after every child is found, so a wrong
            // root type throws ClassCastException only once all lookups pass.
            return new ViewColorPickerMergeBinding((RelativeLayout) rootView, colorPickerView,
                    seekbar, seekbarCctLum);
        }
        // Turns the failing numeric id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
