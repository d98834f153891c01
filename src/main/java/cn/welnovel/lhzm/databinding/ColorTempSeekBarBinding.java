/*
 * Binds the color_temp_seek_bar layout: a RelativeLayout root holding three LinearLayouts, a
 * SeekBar and three TextViews. Either inflate overload builds the tree and passes it to bind. bind
 * looks up the seven children in field order and hands them to the private constructor only when
 * all were found. The fields are final, so a binding always refers to the views it was built from.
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

public final class ColorTempSeekBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llySeekBar;

  @NonNull
  public final LinearLayout llySeekBar1;

  @NonNull
  public final LinearLayout llySeekBar2;

  /**
   * Found by the seek_bar id. Because bind requires every field, code that reads it can also rely
   * on tvSeekBar, tvZeroBrightness and tvFullBrightness being present.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvFullBrightness;

  @NonNull
  public final TextView tvSeekBar;

  @NonNull
  public final TextView tvZeroBrightness;

  private ColorTempSeekBarBinding(@NonNull RelativeLayout rootView,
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

  /**
   * getRoot returns the root typed as a RelativeLayout, the same instance on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorTempSeekBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorTempSeekBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. The view is attached below only when asked,
    // and that requires a non-null parent.
    View root = inflater.inflate(R.layout.color_temp_seek_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorTempSeekBarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order: lly_seek_bar, lly_seek_bar_1, lly_seek_bar_2, seek_bar, then the
    // three text ids. Only the first missing one is reported, even if several are absent.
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

      // The cast to RelativeLayout runs last, after all seven lookups succeed. A root of another
      // type throws ClassCastException here.
      return new ColorTempSeekBarBinding((RelativeLayout) rootView, llySeekBar, llySeekBar1,
          llySeekBar2, seekBar, tvFullBrightness, tvSeekBar, tvZeroBrightness);
    }
    // Example: if the three LinearLayouts and seek_bar are found but tv_full_brightness is not, id
    // still holds tv_full_brightness's id here. In that case tv_seek_bar and tv_zero_brightness
    // are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
