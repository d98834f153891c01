/*
 * Holds typed references to the children of the activity_lampmodel_setting layout, so callers
 * reach each widget without their own findViewById calls. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up every required child by id and hands them all to the
 * private constructor; callers that already have the view tree call it directly. The binding keeps
 * no state besides these final references and does no work after bind returns. A missing child
 * makes bind throw, so a binding object exists only when all forty-eight children were found.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 灯模式设置
 */
public final class ActivityLampmodelSettingBinding implements ViewBinding {
  /**
   * Top of the inflated layout, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Six groups (Allbright, Brightness, Delay, Kb, Lux, Slightly) follow one pattern: a SeekBar,
   * two ImageViews named Plus and Sub, a TextView and a LinearLayout. The binding only stores
   * these references; any link between a seekbar, its buttons and its text is made by the code
   * that uses the binding.
   */
  @NonNull
  public final SeekBar lampAllbrightSeekbar;

  @NonNull
  public final ImageView lampAllbrightValuePlus;

  @NonNull
  public final ImageView lampAllbrightValueSub;

  @NonNull
  public final TextView lampAllbrightValueText;

  @NonNull
  public final LinearLayout lampAllbrightView;

  @NonNull
  public final SeekBar lampBrightnessSeekbar;

  @NonNull
  public final ImageView lampBrightnessValuePlus;

  @NonNull
  public final ImageView lampBrightnessValueSub;

  @NonNull
  public final TextView lampBrightnessValueText;

  @NonNull
  public final LinearLayout lampBrightnessView;

  @NonNull
  public final SeekBar lampDelaySeekbar;

  @NonNull
  public final ImageView lampDelayValuePlus;

  @NonNull
  public final ImageView lampDelayValueSub;

  @NonNull
  public final TextView lampDelayValueText;

  @NonNull
  public final LinearLayout lampDelayView;

  /**
   * The end-time fields pair a TextView with two WheelViews, this app's widget type, named for
   * hour and minute. The start-time WheelViews further down have no matching day TextView in this
   * binding.
   */
  @NonNull
  public final TextView lampEndTimeDay;

  @NonNull
  public final WheelView lampEndTimeHoure;

  @NonNull
  public final WheelView lampEndTimeMinute;

  @NonNull
  public final SeekBar lampKbSeekbar;

  @NonNull
  public final ImageView lampKbValuePlus;

  @NonNull
  public final ImageView lampKbValueSub;

  @NonNull
  public final TextView lampKbValueText;

  @NonNull
  public final LinearLayout lampKbView;

  @NonNull
  public final SeekBar lampLuxSeekbar;

  @NonNull
  public final ImageView lampLuxValuePlus;

  @NonNull
  public final ImageView lampLuxValueSub;

  @NonNull
  public final TextView lampLuxValueText;

  @NonNull
  public final LinearLayout lampLuxView;

  /**
   * The two RelativeLayout fields lampRadioLux and lampRadioTime have companion image and text
   * fields under the radioLux and radioTime names; only the Lux side has an extra hint TextView.
   */
  @NonNull
  public final RelativeLayout lampRadioLux;

  @NonNull
  public final RelativeLayout lampRadioTime;

  @NonNull
  public final LinearLayout lampRadioTimeView;

  @NonNull
  public final LinearLayout lampRadioView;

  @NonNull
  public final SeekBar lampSlightlySeekbar;

  @NonNull
  public final ImageView lampSlightlyValuePlus;

  @NonNull
  public final ImageView lampSlightlyValueSub;

  @NonNull
  public final TextView lampSlightlyValueText;

  @NonNull
  public final LinearLayout lampSlightlyView;

  @NonNull
  public final WheelView lampStartTimeHoure;

  @NonNull
  public final WheelView lampStartTimeMinute;

  @NonNull
  public final LinearLayout lampTimeView;

  @NonNull
  public final TextView radioLuxHint;

  @NonNull
  public final ImageView radioLuxImg;

  @NonNull
  public final TextView radioLuxText;

  @NonNull
  public final ImageView radioTimeImg;

  @NonNull
  public final TextView radioTimeText;

  /**
   * The top-bar fields come last because fields follow the alphabetical order of their ids, which
   * is also the order in which bind searches.
   */
  @NonNull
  public final ImageView topBack;

  @NonNull
  public final TextView topSave;

  @NonNull
  public final TextView topTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup returned non-null.
   */
  private ActivityLampmodelSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar lampAllbrightSeekbar, @NonNull ImageView lampAllbrightValuePlus,
      @NonNull ImageView lampAllbrightValueSub, @NonNull TextView lampAllbrightValueText,
      @NonNull LinearLayout lampAllbrightView, @NonNull SeekBar lampBrightnessSeekbar,
      @NonNull ImageView lampBrightnessValuePlus, @NonNull ImageView lampBrightnessValueSub,
      @NonNull TextView lampBrightnessValueText, @NonNull LinearLayout lampBrightnessView,
      @NonNull SeekBar lampDelaySeekbar, @NonNull ImageView lampDelayValuePlus,
      @NonNull ImageView lampDelayValueSub, @NonNull TextView lampDelayValueText,
      @NonNull LinearLayout lampDelayView, @NonNull TextView lampEndTimeDay,
      @NonNull WheelView lampEndTimeHoure, @NonNull WheelView lampEndTimeMinute,
      @NonNull SeekBar lampKbSeekbar, @NonNull ImageView lampKbValuePlus,
      @NonNull ImageView lampKbValueSub, @NonNull TextView lampKbValueText,
      @NonNull LinearLayout lampKbView, @NonNull SeekBar lampLuxSeekbar,
      @NonNull ImageView lampLuxValuePlus, @NonNull ImageView lampLuxValueSub,
      @NonNull TextView lampLuxValueText, @NonNull LinearLayout lampLuxView,
      @NonNull RelativeLayout lampRadioLux, @NonNull RelativeLayout lampRadioTime,
      @NonNull LinearLayout lampRadioTimeView, @NonNull LinearLayout lampRadioView,
      @NonNull SeekBar lampSlightlySeekbar, @NonNull ImageView lampSlightlyValuePlus,
      @NonNull ImageView lampSlightlyValueSub, @NonNull TextView lampSlightlyValueText,
      @NonNull LinearLayout lampSlightlyView, @NonNull WheelView lampStartTimeHoure,
      @NonNull WheelView lampStartTimeMinute, @NonNull LinearLayout lampTimeView,
      @NonNull TextView radioLuxHint, @NonNull ImageView radioLuxImg,
      @NonNull TextView radioLuxText, @NonNull ImageView radioTimeImg,
      @NonNull TextView radioTimeText, @NonNull ImageView topBack, @NonNull TextView topSave,
      @NonNull TextView topTitle) {
    // Plain assignments with no null checks of their own; the @NonNull promise rests on bind.
    // Since the fields are final, they keep pointing at the same view objects even if the view
    // tree is changed later.
    this.rootView = rootView;
    this.lampAllbrightSeekbar = lampAllbrightSeekbar;
    this.lampAllbrightValuePlus = lampAllbrightValuePlus;
    this.lampAllbrightValueSub = lampAllbrightValueSub;
    this.lampAllbrightValueText = lampAllbrightValueText;
    this.lampAllbrightView = lampAllbrightView;
    this.lampBrightnessSeekbar = lampBrightnessSeekbar;
    this.lampBrightnessValuePlus = lampBrightnessValuePlus;
    this.lampBrightnessValueSub = lampBrightnessValueSub;
    this.lampBrightnessValueText = lampBrightnessValueText;
    this.lampBrightnessView = lampBrightnessView;
    this.lampDelaySeekbar = lampDelaySeekbar;
    this.lampDelayValuePlus = lampDelayValuePlus;
    this.lampDelayValueSub = lampDelayValueSub;
    this.lampDelayValueText = lampDelayValueText;
    this.lampDelayView = lampDelayView;
    this.lampEndTimeDay = lampEndTimeDay;
    this.lampEndTimeHoure = lampEndTimeHoure;
    this.lampEndTimeMinute = lampEndTimeMinute;
    this.lampKbSeekbar = lampKbSeekbar;
    this.lampKbValuePlus = lampKbValuePlus;
    this.lampKbValueSub = lampKbValueSub;
    this.lampKbValueText = lampKbValueText;
    this.lampKbView = lampKbView;
    this.lampLuxSeekbar = lampLuxSeekbar;
    this.lampLuxValuePlus = lampLuxValuePlus;
    this.lampLuxValueSub = lampLuxValueSub;
    this.lampLuxValueText = lampLuxValueText;
    this.lampLuxView = lampLuxView;
    this.lampRadioLux = lampRadioLux;
    this.lampRadioTime = lampRadioTime;
    this.lampRadioTimeView = lampRadioTimeView;
    this.lampRadioView = lampRadioView;
    this.lampSlightlySeekbar = lampSlightlySeekbar;
    this.lampSlightlyValuePlus = lampSlightlyValuePlus;
    this.lampSlightlyValueSub = lampSlightlyValueSub;
    this.lampSlightlyValueText = lampSlightlyValueText;
    this.lampSlightlyView = lampSlightlyView;
    this.lampStartTimeHoure = lampStartTimeHoure;
    this.lampStartTimeMinute = lampStartTimeMinute;
    this.lampTimeView = lampTimeView;
    this.radioLuxHint = radioLuxHint;
    this.radioLuxImg = radioLuxImg;
    this.radioLuxText = radioLuxText;
    this.radioTimeImg = radioTimeImg;
    this.radioTimeText = radioTimeText;
    this.topBack = topBack;
    this.topSave = topSave;
    this.topTitle = topTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no parent LayoutParams. The caller must
   * attach the root itself, for example with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityLampmodelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLampmodelSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout's own root rather than parent; parent is
    // used only to build the root's LayoutParams. With true, bind would receive parent and search
    // the wrong tree.
    View root = inflater.inflate(R.layout.activity_lampmodel_setting, parent, false);
    // The attach happens before bind, so the view is already in parent even if bind then throws
    // for a missing child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single place where lookups and the missing-view failure happen, for both inflate
    // overloads and for direct callers.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. The cast at the end runs only after all lookups succeed, so a
   * missing child is reported before a wrong root type is.
   */
  @NonNull
  public static ActivityLampmodelSettingBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing ends the block and is reported.
    int id;
    missingId: {
      // Each lookup searches the tree below rootView and yields null when no view has that id. The
      // result is cast to the declared type on assignment, so a view of another class under this
      // id fails with a ClassCastException instead of reaching the null check.
      id = R.id.lamp_allbright_seekbar;
      SeekBar lampAllbrightSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lampAllbrightSeekbar == null) {
        break missingId;
      }

      id = R.id.lamp_allbright_value_plus;
      ImageView lampAllbrightValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (lampAllbrightValuePlus == null) {
        break missingId;
      }

      id = R.id.lamp_allbright_value_sub;
      ImageView lampAllbrightValueSub = ViewBindings.findChildViewById(rootView, id);
      if (lampAllbrightValueSub == null) {
        break missingId;
      }

      id = R.id.lamp_allbright_value_text;
      TextView lampAllbrightValueText = ViewBindings.findChildViewById(rootView, id);
      if (lampAllbrightValueText == null) {
        break missingId;
      }

      id = R.id.lamp_allbright_view;
      LinearLayout lampAllbrightView = ViewBindings.findChildViewById(rootView, id);
      if (lampAllbrightView == null) {
        break missingId;
      }

      id = R.id.lamp_brightness_seekbar;
      SeekBar lampBrightnessSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lampBrightnessSeekbar == null) {
        break missingId;
      }

      id = R.id.lamp_brightness_value_plus;
      ImageView lampBrightnessValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (lampBrightnessValuePlus == null) {
        break missingId;
      }

      id = R.id.lamp_brightness_value_sub;
      ImageView lampBrightnessValueSub = ViewBindings.findChildViewById(rootView, id);
      if (lampBrightnessValueSub == null) {
        break missingId;
      }

      id = R.id.lamp_brightness_value_text;
      TextView lampBrightnessValueText = ViewBindings.findChildViewById(rootView, id);
      if (lampBrightnessValueText == null) {
        break missingId;
      }

      id = R.id.lamp_brightness_view;
      LinearLayout lampBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (lampBrightnessView == null) {
        break missingId;
      }

      id = R.id.lamp_delay_seekbar;
      SeekBar lampDelaySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lampDelaySeekbar == null) {
        break missingId;
      }

      id = R.id.lamp_delay_value_plus;
      ImageView lampDelayValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (lampDelayValuePlus == null) {
        break missingId;
      }

      id = R.id.lamp_delay_value_sub;
      ImageView lampDelayValueSub = ViewBindings.findChildViewById(rootView, id);
      if (lampDelayValueSub == null) {
        break missingId;
      }

      id = R.id.lamp_delay_value_text;
      TextView lampDelayValueText = ViewBindings.findChildViewById(rootView, id);
      if (lampDelayValueText == null) {
        break missingId;
      }

      id = R.id.lamp_delay_view;
      LinearLayout lampDelayView = ViewBindings.findChildViewById(rootView, id);
      if (lampDelayView == null) {
        break missingId;
      }

      // This lookup has the same shape as the others. The TextView, WheelView or SeekBar type of a
      // field comes only from the variable it is assigned to.
      id = R.id.lamp_end_time_day;
      TextView lampEndTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (lampEndTimeDay == null) {
        break missingId;
      }

      id = R.id.lamp_end_time_houre;
      WheelView lampEndTimeHoure = ViewBindings.findChildViewById(rootView, id);
      if (lampEndTimeHoure == null) {
        break missingId;
      }

      id = R.id.lamp_end_time_minute;
      WheelView lampEndTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (lampEndTimeMinute == null) {
        break missingId;
      }

      id = R.id.lamp_kb_seekbar;
      SeekBar lampKbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lampKbSeekbar == null) {
        break missingId;
      }

      id = R.id.lamp_kb_value_plus;
      ImageView lampKbValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (lampKbValuePlus == null) {
        break missingId;
      }

      id = R.id.lamp_kb_value_sub;
      ImageView lampKbValueSub = ViewBindings.findChildViewById(rootView, id);
      if (lampKbValueSub == null) {
        break missingId;
      }

      id = R.id.lamp_kb_value_text;
      TextView lampKbValueText = ViewBindings.findChildViewById(rootView, id);
      if (lampKbValueText == null) {
        break missingId;
      }

      id = R.id.lamp_kb_view;
      LinearLayout lampKbView = ViewBindings.findChildViewById(rootView, id);
      if (lampKbView == null) {
        break missingId;
      }

      id = R.id.lamp_lux_seekbar;
      SeekBar lampLuxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lampLuxSeekbar == null) {
        break missingId;
      }

      id = R.id.lamp_lux_value_plus;
      ImageView lampLuxValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (lampLuxValuePlus == null) {
        break missingId;
      }

      id = R.id.lamp_lux_value_sub;
      ImageView lampLuxValueSub = ViewBindings.findChildViewById(rootView, id);
      if (lampLuxValueSub == null) {
        break missingId;
      }

      id = R.id.lamp_lux_value_text;
      TextView lampLuxValueText = ViewBindings.findChildViewById(rootView, id);
      if (lampLuxValueText == null) {
        break missingId;
      }

      id = R.id.lamp_lux_view;
      LinearLayout lampLuxView = ViewBindings.findChildViewById(rootView, id);
      if (lampLuxView == null) {
        break missingId;
      }

      // The two RelativeLayout rows are required like every other field; no lookup here is
      // optional, so removing one of these ids from the layout breaks every bind.
      id = R.id.lamp_radio_lux;
      RelativeLayout lampRadioLux = ViewBindings.findChildViewById(rootView, id);
      if (lampRadioLux == null) {
        break missingId;
      }

      id = R.id.lamp_radio_time;
      RelativeLayout lampRadioTime = ViewBindings.findChildViewById(rootView, id);
      if (lampRadioTime == null) {
        break missingId;
      }

      id = R.id.lamp_radio_time_view;
      LinearLayout lampRadioTimeView = ViewBindings.findChildViewById(rootView, id);
      if (lampRadioTimeView == null) {
        break missingId;
      }

      id = R.id.lamp_radio_view;
      LinearLayout lampRadioView = ViewBindings.findChildViewById(rootView, id);
      if (lampRadioView == null) {
        break missingId;
      }

      id = R.id.lamp_slightly_seekbar;
      SeekBar lampSlightlySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (lampSlightlySeekbar == null) {
        break missingId;
      }

      id = R.id.lamp_slightly_value_plus;
      ImageView lampSlightlyValuePlus = ViewBindings.findChildViewById(rootView, id);
      if (lampSlightlyValuePlus == null) {
        break missingId;
      }

      id = R.id.lamp_slightly_value_sub;
      ImageView lampSlightlyValueSub = ViewBindings.findChildViewById(rootView, id);
      if (lampSlightlyValueSub == null) {
        break missingId;
      }

      id = R.id.lamp_slightly_value_text;
      TextView lampSlightlyValueText = ViewBindings.findChildViewById(rootView, id);
      if (lampSlightlyValueText == null) {
        break missingId;
      }

      id = R.id.lamp_slightly_view;
      LinearLayout lampSlightlyView = ViewBindings.findChildViewById(rootView, id);
      if (lampSlightlyView == null) {
        break missingId;
      }

      // The start-time wheels come after the Slightly group only because of id order. Moving a
      // check changes nothing except which id is reported when several are missing at once.
      id = R.id.lamp_start_time_houre;
      WheelView lampStartTimeHoure = ViewBindings.findChildViewById(rootView, id);
      if (lampStartTimeHoure == null) {
        break missingId;
      }

      id = R.id.lamp_start_time_minute;
      WheelView lampStartTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (lampStartTimeMinute == null) {
        break missingId;
      }

      id = R.id.lamp_time_view;
      LinearLayout lampTimeView = ViewBindings.findChildViewById(rootView, id);
      if (lampTimeView == null) {
        break missingId;
      }

      id = R.id.radio_lux_hint;
      TextView radioLuxHint = ViewBindings.findChildViewById(rootView, id);
      if (radioLuxHint == null) {
        break missingId;
      }

      id = R.id.radio_lux_img;
      ImageView radioLuxImg = ViewBindings.findChildViewById(rootView, id);
      if (radioLuxImg == null) {
        break missingId;
      }

      id = R.id.radio_lux_text;
      TextView radioLuxText = ViewBindings.findChildViewById(rootView, id);
      if (radioLuxText == null) {
        break missingId;
      }

      id = R.id.radio_time_img;
      ImageView radioTimeImg = ViewBindings.findChildViewById(rootView, id);
      if (radioTimeImg == null) {
        break missingId;
      }

      id = R.id.radio_time_text;
      TextView radioTimeText = ViewBindings.findChildViewById(rootView, id);
      if (radioTimeText == null) {
        break missingId;
      }

      // The top-bar lookups are the last three. A layout missing only these still pays for all
      // forty-five earlier searches before it fails.
      id = R.id.top_back;
      ImageView topBack = ViewBindings.findChildViewById(rootView, id);
      if (topBack == null) {
        break missingId;
      }

      id = R.id.top_save;
      TextView topSave = ViewBindings.findChildViewById(rootView, id);
      if (topSave == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Every local here is non-null because each one passed its check; the cast is the only step
      // left that can fail.
      return new ActivityLampmodelSettingBinding((LinearLayout) rootView, lampAllbrightSeekbar,
          lampAllbrightValuePlus, lampAllbrightValueSub, lampAllbrightValueText, lampAllbrightView,
          lampBrightnessSeekbar, lampBrightnessValuePlus, lampBrightnessValueSub,
          lampBrightnessValueText, lampBrightnessView, lampDelaySeekbar, lampDelayValuePlus,
          lampDelayValueSub, lampDelayValueText, lampDelayView, lampEndTimeDay, lampEndTimeHoure,
          lampEndTimeMinute, lampKbSeekbar, lampKbValuePlus, lampKbValueSub, lampKbValueText,
          lampKbView, lampLuxSeekbar, lampLuxValuePlus, lampLuxValueSub, lampLuxValueText,
          lampLuxView, lampRadioLux, lampRadioTime, lampRadioTimeView, lampRadioView,
          lampSlightlySeekbar, lampSlightlyValuePlus, lampSlightlyValueSub, lampSlightlyValueText,
          lampSlightlyView, lampStartTimeHoure, lampStartTimeMinute, lampTimeView, radioLuxHint,
          radioLuxImg, radioLuxText, radioTimeImg, radioTimeText, topBack, topSave, topTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // ending in id/top_title when only top_title is missing, so the message names the view instead
    // of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a checked exception, so nothing forces them
    // to handle a mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
