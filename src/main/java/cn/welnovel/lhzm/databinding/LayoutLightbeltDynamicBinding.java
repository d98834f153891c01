/*
 * Binds the layout_lightbelt_dynamic tree to eighteen typed fields under a LinearLayout root: four
 * plain Views, a LinearColorPicker, four ImageViews, a RecyclerView, two SeekBars and six
 * TextViews. inflate creates the tree and hands its root to bind, which checks the children one id
 * at a time and constructs the object only when all eighteen are present. A missing child ends the
 * labelled block early and becomes a NullPointerException naming its resource. Callers therefore
 * get either a complete binding or an exception, never a partial one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorPicker;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutLightbeltDynamicBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View clickFlash;

    @NonNull
    public final View clickJump;

    @NonNull
    public final View clickRun;

    @NonNull
    public final View clickStreamer;

    @NonNull
    public final LinearColorPicker colorPicler;

    @NonNull
    public final ImageView ivFlash;

    @NonNull
    public final ImageView ivJump;

    @NonNull
    public final ImageView ivRun;

    @NonNull
    public final ImageView ivStreamer;

    @NonNull
    public final RecyclerView rcColors;

    @NonNull
    public final SeekBar seekbarBrightnessDynamic;

    @NonNull
    public final SeekBar seekbarSpeed;

    @NonNull
    public final TextView tvBrightness;

    @NonNull
    public final TextView tvFlash;

    @NonNull
    public final TextView tvJump;

    @NonNull
    public final TextView tvRun;

    @NonNull
    public final TextView tvSpeed;

    @NonNull
    public final TextView tvStreamer;

    /**
     * Private and only called from bind. The eighteen parameters are positional, so the argument
     * list in bind must follow this exact order. Otherwise views of equal type (the four Views,
     * ImageViews or TextViews) would land in the wrong fields with no compile error.
     */
    private LayoutLightbeltDynamicBinding(@NonNull LinearLayout rootView, @NonNull View clickFlash,
                                          @NonNull View clickJump, @NonNull View clickRun,
                                          @NonNull View clickStreamer,
                                          @NonNull LinearColorPicker colorPicler, @NonNull ImageView ivFlash,
                                          @NonNull ImageView ivJump, @NonNull ImageView ivRun,
                                          @NonNull ImageView ivStreamer, @NonNull RecyclerView rcColors,
                                          @NonNull SeekBar seekbarBrightnessDynamic,
                                          @NonNull SeekBar seekbarSpeed, @NonNull TextView tvBrightness,
                                          @NonNull TextView tvFlash, @NonNull TextView tvJump,
                                          @NonNull TextView tvRun, @NonNull TextView tvSpeed,
                                          @NonNull TextView tvStreamer) {
        this.rootView = rootView;
        this.clickFlash = clickFlash;
        this.clickJump = clickJump;
        this.clickRun = clickRun;
        this.clickStreamer = clickStreamer;
        this.colorPicler = colorPicler;
        this.ivFlash = ivFlash;
        this.ivJump = ivJump;
        this.ivRun = ivRun;
        this.ivStreamer = ivStreamer;
        this.rcColors = rcColors;
        this.seekbarBrightnessDynamic = seekbarBrightnessDynamic;
        this.seekbarSpeed = seekbarSpeed;
        this.tvBrightness = tvBrightness;
        this.tvFlash = tvFlash;
        this.tvJump = tvJump;
        this.tvRun = tvRun;
        this.tvSpeed = tvSpeed;
        this.tvStreamer = tvStreamer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLightbeltDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLightbeltDynamicBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the call returns the inflated root itself rather than the parent; a
        // non-null parent still lends layout params. attachToParent true needs a non-null parent,
        // as addView is then called on it.
        View root = inflater.inflate(R.layout.layout_lightbelt_dynamic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLightbeltDynamicBinding bind(@NonNull View rootView) {
        // Looks up each required child in turn; the first one missing ends the block with its id.
        int id;
        missingId: {
            // The ids are checked in alphabetical order, click_flash first and tv_streamer last;
            // that order decides which id appears in the message when several are absent. With
            // iv_jump and tv_speed both missing, the break comes at iv_jump and only it is named.
            id = R.id.click_flash;
            View clickFlash = ViewBindings.findChildViewById(rootView, id);
            if (clickFlash == null) {
                break missingId;
            }

            id = R.id.click_jump;
            View clickJump = ViewBindings.findChildViewById(rootView, id);
            if (clickJump == null) {
                break missingId;
            }

            id = R.id.click_run;
            View clickRun = ViewBindings.findChildViewById(rootView, id);
            if (clickRun == null) {
                break missingId;
            }

            id = R.id.click_streamer;
            View clickStreamer = ViewBindings.findChildViewById(rootView, id);
            if (clickStreamer == null) {
                break missingId;
            }

            id = R.id.colorPicler;
            LinearColorPicker colorPicler = ViewBindings.findChildViewById(rootView, id);
            if (colorPicler == null) {
                break missingId;
            }

            id = R.id.iv_flash;
            ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
            if (ivFlash == null) {
                break missingId;
            }

            id = R.id.iv_jump;
            ImageView ivJump = ViewBindings.findChildViewById(rootView, id);
            if (ivJump == null) {
                break missingId;
            }

            id = R.id.iv_run;
            ImageView ivRun = ViewBindings.findChildViewById(rootView, id);
            if (ivRun == null) {
                break missingId;
            }

            id = R.id.iv_streamer;
            ImageView ivStreamer = ViewBindings.findChildViewById(rootView, id);
            if (ivStreamer == null) {
                break missingId;
            }

            id = R.id.rc_colors;
            RecyclerView rcColors = ViewBindings.findChildViewById(rootView, id);
            if (rcColors == null) {
                break missingId;
            }

            id = R.id.seekbar_brightness_dynamic;
            // Both SeekBars are kept as found; no range, progress or listener is set on them here.
            SeekBar seekbarBrightnessDynamic = ViewBindings.findChildViewById(rootView, id);
            if (seekbarBrightnessDynamic == null) {
                break missingId;
            }

            id = R.id.seekbar_speed;
            SeekBar seekbarSpeed = ViewBindings.findChildViewById(rootView, id);
            if (seekbarSpeed == null) {
                break missingId;
            }

            // tv_brightness is also looked up by the CCT and RGB bindings; each resolves it
            // against the rootView it is given.
            id = R.id.tv_brightness;
            TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
            if (tvBrightness == null) {
                break missingId;
            }

            id = R.id.tv_flash;
            TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
            if (tvFlash == null) {
                break missingId;
            }

            id = R.id.tv_jump;
            TextView tvJump = ViewBindings.findChildViewById(rootView, id);
            if (tvJump == null) {
                break missingId;
            }

            id = R.id.tv_run;
            TextView tvRun = ViewBindings.findChildViewById(rootView, id);
            if (tvRun == null) {
                break missingId;
            }

            id = R.id.tv_speed;
            TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvSpeed == null) {
                break missingId;
            }

            id = R.id.tv_streamer;
            TextView tvStreamer = ViewBindings.findChildViewById(rootView, id);
            if (tvStreamer == null) {
                break missingId;
            }

            // Every argument is non-null at this point, since each was checked above; the cast to
            // LinearLayout is the last step that can fail.
            return new LayoutLightbeltDynamicBinding((LinearLayout) rootView, clickFlash, clickJump,
                    clickRun, clickStreamer, colorPicler, ivFlash, ivJump, ivRun, ivStreamer, rcColors,
                    seekbarBrightnessDynamic, seekbarSpeed, tvBrightness, tvFlash, tvJump, tvRun, tvSpeed,
                    tvStreamer);
        }
        // Reached only by a break, so id holds the first lookup that returned null;
        // getResourceName turns the integer into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
