/*
 * Binds the dialog_add_color_block layout, giving typed fields for the cancel and save text views,
 * the LinearColorPicker, a brightness seek bar, a colour-temperature seek bar, the ll_switch
 * container with its switch_btn, and iv_color. Instances come only from bind, which inflate calls
 * after creating the tree. bind checks the eight ids in a fixed order and either returns a full
 * binding or throws for the first one missing.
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
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;
import cn.welnovel.lhzm.widget.LightTemperatureColorSeekBarView;
import cn.welnovel.lhzm.widget.LinearColorPicker;

public final class DialogAddColorBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * bind looks this up as R.id.colorPicler, so the layout must keep that exact spelling.
   */
  @NonNull
  public final LinearColorPicker colorPicler;

  /**
   * Declared as TextView, so the view with id iv_color must be a TextView or a subclass for the
   * assignment in bind to hold.
   */
  @NonNull
  public final TextView ivColor;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final TextView save;

  @NonNull
  public final LightBrightnessSeekBarView seekbarBrig;

  @NonNull
  public final LightTemperatureColorSeekBarView seekbarCct;

  @NonNull
  public final TextView switchBtn;

  /**
   * Only bind calls this, after every argument has been found non-null.
   */
  private DialogAddColorBlockBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearColorPicker colorPicler, @NonNull TextView ivColor,
      @NonNull LinearLayout llSwitch, @NonNull TextView save,
      @NonNull LightBrightnessSeekBarView seekbarBrig,
      @NonNull LightTemperatureColorSeekBarView seekbarCct, @NonNull TextView switchBtn) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.colorPicler = colorPicler;
    this.ivColor = ivColor;
    this.llSwitch = llSwitch;
    this.save = save;
    this.seekbarBrig = seekbarBrig;
    this.seekbarCct = seekbarCct;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddColorBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddColorBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other inflate methods: parent supplies layout params, and attaching
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_add_color_block, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddColorBlockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order is cancel, colorPicler, iv_color, ll_switch, save, seekbarBrig, seekbar_cct,
    // switch_btn; e.g. if save and switch_btn are both absent, only save is reported.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.colorPicler;
      LinearColorPicker colorPicler = ViewBindings.findChildViewById(rootView, id);
      if (colorPicler == null) {
        break missingId;
      }

      id = R.id.iv_color;
      TextView ivColor = ViewBindings.findChildViewById(rootView, id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.ll_switch;
      LinearLayout llSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSwitch == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // The ids mix styles, seekbarBrig beside seekbar_cct, so each lookup must use the exact name
      // declared in the layout.
      id = R.id.seekbarBrig;
      LightBrightnessSeekBarView seekbarBrig = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrig == null) {
        break missingId;
      }

      id = R.id.seekbar_cct;
      LightTemperatureColorSeekBarView seekbarCct = ViewBindings.findChildViewById(rootView, id);
      if (seekbarCct == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      TextView switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, only after all eight
      // children were found.
      return new DialogAddColorBlockBinding((LinearLayout) rootView, cancel, colorPicler, ivColor,
          llSwitch, save, seekbarBrig, seekbarCct, switchBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
