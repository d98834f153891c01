/*
 * Binds the seek_bar_relative_layout layout, a RelativeLayout root holding three LinearLayouts,
 * one SeekBar and three TextViews, so callers reach them through fields instead of repeated
 * lookups. The inflate overloads produce the root and delegate to bind. bind finds the seven
 * children in a fixed order and only then calls the private constructor, so a returned binding
 * always has every field set. If any child is absent, no binding is built and a
 * NullPointerException names the first missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SeekBarRelativeLayoutBinding implements ViewBinding {
    /**
     * The root bind received, stored after its cast to RelativeLayout and returned unchanged by
     * getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llySeekBar;

    @NonNull
    public final LinearLayout llySeekBar1;

    @NonNull
    public final LinearLayout llySeekBar2;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvFullBrightness;

    @NonNull
    public final TextView tvSeekBar;

    @NonNull
    public final TextView tvZeroBrightness;

    private SeekBarRelativeLayoutBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout llySeekBar, @NonNull LinearLayout llySeekBar1,
            @NonNull LinearLayout llySeekBar2, @NonNull SeekBar seekBar,
            @NonNull TextView tvFullBrightness, @NonNull TextView tvSeekBar,
            @NonNull TextView tvZeroBrightness) {
        this.rootView = rootView;
        this.llySeekBar = llySeekBar;
        this.llySeekBar1 = llySeekBar1;
        this.llySeekBar2 = llySeekBar2;
        this.seekBar = seekBar;
        this.tvFullBrightness = tvFullBrightness;
        this.tvSeekBar = tvSeekBar;
        this.tvZeroBrightness = tvZeroBrightness;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root is inflated without parent layout
     * params.
     */
    @NonNull
    public static SeekBarRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is hard-coded to false, so the inflater only borrows the parent's layout
     * params. Attaching is done by addView below, which requires a non-null parent whenever
     * attachToParent is true.
     */
    @NonNull
    public static SeekBarRelativeLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.seek_bar_relative_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree that contains these IDs, as long as rootView itself is a
     * RelativeLayout, which the cast in the return requires.
     */
    @NonNull
    public static SeekBarRelativeLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required child in order; the first missing one breaks out and is reported by its ID.
        int id;
        missingId: {
            id = R.id.lly_seek_bar;
            LinearLayout llySeekBar = ViewBindings.findChildViewById(rootView, id);
            if (llySeekBar == null) {
                break missingId;
            }

            id = R.id.lly_seek_bar_1;
            LinearLayout llySeekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (llySeekBar1 == null) {
                break missingId;
            }

            id = R.id.lly_seek_bar_2;
            LinearLayout llySeekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (llySeekBar2 == null) {
                break missingId;
            }

            // If the three LinearLayouts resolve but seek_bar does not, id still holds seek_bar
            // when the break runs. The message then names seek_bar, and the three TextView lookups
            // are skipped.
            id = R.id.seek_bar;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.tv_full_brightness;
            TextView tvFullBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvFullBrightness == null) {
                break missingId;
            }

            id = R.id.tv_seek_bar;
            TextView tvSeekBar = ViewBindings.findChildViewById(rootView, id);
            if (tvSeekBar == null) {
                break missingId;
            }

            id = R.id.tv_zero_brightness;
            TextView tvZeroBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvZeroBrightness == null) {
                break missingId;
            }

            return new SeekBarRelativeLayoutBinding((RelativeLayout) rootView, llySeekBar,
                    llySeekBar1, llySeekBar2, seekBar, tvFullBrightness, tvSeekBar,
                    tvZeroBrightness);
        }
        // Only a break reaches here; id names the failed lookup, and getResourceName turns it into
        // its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
