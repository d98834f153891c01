/*
 * Holds typed references to the twenty-eight required child views of
 * activity_inductor_lamp_alarm_setting under a LinearLayout root: ten ImageViews, seven
 * RelativeLayouts, five TextViews, two Buttons, two LinearLayouts, a RecyclerView and a SeekBar.
 * Creation always goes from inflate to bind to the private constructor. bind looks up each id in
 * turn and aborts with a NullPointerException at the first one missing, so a returned binding
 * never has a null field. Every field is final and set once, so the binding reflects exactly the
 * tree bind was given.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityInductorLampAlarmSettingBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, so callers cannot replace the root after
   * binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the other public fields are final and set once by the constructor, each to a view
   * bind found for its id. They are declared in the alphabetical order of the layout ids.
   */
  @NonNull
  public final ImageView arrowImageView1;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final Button btAddForUntimer;

  @NonNull
  public final ImageView btnModelAuto3;

  @NonNull
  public final RelativeLayout chooseWholeDayOrTimerLayout;

  @NonNull
  public final TextView id3;

  @NonNull
  public final TextView indicatorForProgress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView lampModelAutoText;

  @NonNull
  public final RelativeLayout lampModelAutoView;

  @NonNull
  public final ImageView minusInAlarm;

  @NonNull
  public final ImageView plusInAlarm;

  @NonNull
  public final RecyclerView rvTimers;

  @NonNull
  public final ImageView secondLine;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ImageView selectImageview1;

  @NonNull
  public final ImageView selectImageview2;

  @NonNull
  public final LinearLayout selectWidget1;

  @NonNull
  public final LinearLayout selectWidget2;

  @NonNull
  public final TextView showTimes;

  @NonNull
  public final ImageView tempId1;

  @NonNull
  public final RelativeLayout timerLayout;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView topLine;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout untimerLayout;

  @NonNull
  public final Button warningButton2;

  @NonNull
  public final RelativeLayout wholeDayLayout;

  /**
   * Private, so only bind creates instances. The parameter order must match the single call in
   * bind, because many neighbours share a type: selectImageview1 and selectImageview2 are both
   * ImageView, and a swap between them would compile silently.
   */
  private ActivityInductorLampAlarmSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImageView1, @NonNull RelativeLayout bodyLayout,
      @NonNull Button btAddForUntimer, @NonNull ImageView btnModelAuto3,
      @NonNull RelativeLayout chooseWholeDayOrTimerLayout, @NonNull TextView id3,
      @NonNull TextView indicatorForProgress, @NonNull ImageView ivBack,
      @NonNull TextView lampModelAutoText, @NonNull RelativeLayout lampModelAutoView,
      @NonNull ImageView minusInAlarm, @NonNull ImageView plusInAlarm,
      @NonNull RecyclerView rvTimers, @NonNull ImageView secondLine, @NonNull SeekBar seekBar3,
      @NonNull ImageView selectImageview1, @NonNull ImageView selectImageview2,
      @NonNull LinearLayout selectWidget1, @NonNull LinearLayout selectWidget2,
      @NonNull TextView showTimes, @NonNull ImageView tempId1,
      @NonNull RelativeLayout timerLayout, @NonNull RelativeLayout toolbar,
      @NonNull ImageView topLine, @NonNull TextView tvTitle,
      @NonNull RelativeLayout untimerLayout, @NonNull Button warningButton2,
      @NonNull RelativeLayout wholeDayLayout) {
    this.rootView = rootView;
    this.arrowImageView1 = arrowImageView1;
    this.bodyLayout = bodyLayout;
    this.btAddForUntimer = btAddForUntimer;
    this.btnModelAuto3 = btnModelAuto3;
    this.chooseWholeDayOrTimerLayout = chooseWholeDayOrTimerLayout;
    this.id3 = id3;
    this.indicatorForProgress = indicatorForProgress;
    this.ivBack = ivBack;
    this.lampModelAutoText = lampModelAutoText;
    this.lampModelAutoView = lampModelAutoView;
    this.minusInAlarm = minusInAlarm;
    this.plusInAlarm = plusInAlarm;
    this.rvTimers = rvTimers;
    this.secondLine = secondLine;
    this.seekBar3 = seekBar3;
    this.selectImageview1 = selectImageview1;
    this.selectImageview2 = selectImageview2;
    this.selectWidget1 = selectWidget1;
    this.selectWidget2 = selectWidget2;
    this.showTimes = showTimes;
    this.tempId1 = tempId1;
    this.timerLayout = timerLayout;
    this.toolbar = toolbar;
    this.topLine = topLine;
    this.tvTitle = tvTitle;
    this.untimerLayout = untimerLayout;
    this.warningButton2 = warningButton2;
    this.wholeDayLayout = wholeDayLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object bind received, already cast to LinearLayout, so callers need no cast
    // of their own.
    return rootView;
  }

  @NonNull
  public static ActivityInductorLampAlarmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // without adding it. The manual addView below does the attaching, so attachToParent true with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.activity_inductor_lamp_alarm_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInductorLampAlarmSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from the inflater; whoever adds the root
    // to a container later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInductorLampAlarmSettingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    // Every path through this labeled block either returns or breaks, so reaching the lines after
    // it always means a lookup came back null.
    missingId: {
      // Each lookup sets id first, so a break leaves id holding the view that failed. Checks run
      // in alphabetical id order: if select_widget_1 and show_times are both absent, the break at
      // select_widget_1 fires and show_times is never looked up.
      id = R.id.arrow_image_view1;
      ImageView arrowImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView1 == null) {
        break missingId;
      }

      id = R.id.body_layout;
      RelativeLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.bt_add_for_untimer;
      Button btAddForUntimer = ViewBindings.findChildViewById(rootView, id);
      if (btAddForUntimer == null) {
        break missingId;
      }

      id = R.id.btn_model_auto_3;
      ImageView btnModelAuto3 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelAuto3 == null) {
        break missingId;
      }

      id = R.id.choose_whole_day_or_timer_layout;
      RelativeLayout chooseWholeDayOrTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseWholeDayOrTimerLayout == null) {
        break missingId;
      }

      // The field name id3 matches the layout id. It is unrelated to the local int named id that
      // tracks the current lookup.
      id = R.id.id3;
      TextView id3 = ViewBindings.findChildViewById(rootView, id);
      if (id3 == null) {
        break missingId;
      }

      id = R.id.indicator_for_progress;
      TextView indicatorForProgress = ViewBindings.findChildViewById(rootView, id);
      if (indicatorForProgress == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lamp_model_auto_text;
      TextView lampModelAutoText = ViewBindings.findChildViewById(rootView, id);
      if (lampModelAutoText == null) {
        break missingId;
      }

      id = R.id.lamp_model_auto_view;
      RelativeLayout lampModelAutoView = ViewBindings.findChildViewById(rootView, id);
      if (lampModelAutoView == null) {
        break missingId;
      }

      id = R.id.minus_in_alarm;
      ImageView minusInAlarm = ViewBindings.findChildViewById(rootView, id);
      if (minusInAlarm == null) {
        break missingId;
      }

      id = R.id.plus_in_alarm;
      ImageView plusInAlarm = ViewBindings.findChildViewById(rootView, id);
      if (plusInAlarm == null) {
        break missingId;
      }

      id = R.id.rv_timers;
      RecyclerView rvTimers = ViewBindings.findChildViewById(rootView, id);
      if (rvTimers == null) {
        break missingId;
      }

      id = R.id.second_line;
      ImageView secondLine = ViewBindings.findChildViewById(rootView, id);
      if (secondLine == null) {
        break missingId;
      }

      // The constant name keeps the id's mixed case, so renaming seekBar_3 in the layout without
      // changing it here breaks compilation.
      id = R.id.seekBar_3;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.select_imageview_1;
      ImageView selectImageview1 = ViewBindings.findChildViewById(rootView, id);
      if (selectImageview1 == null) {
        break missingId;
      }

      id = R.id.select_imageview_2;
      ImageView selectImageview2 = ViewBindings.findChildViewById(rootView, id);
      if (selectImageview2 == null) {
        break missingId;
      }

      id = R.id.select_widget_1;
      LinearLayout selectWidget1 = ViewBindings.findChildViewById(rootView, id);
      if (selectWidget1 == null) {
        break missingId;
      }

      id = R.id.select_widget_2;
      LinearLayout selectWidget2 = ViewBindings.findChildViewById(rootView, id);
      if (selectWidget2 == null) {
        break missingId;
      }

      id = R.id.show_times;
      TextView showTimes = ViewBindings.findChildViewById(rootView, id);
      if (showTimes == null) {
        break missingId;
      }

      id = R.id.temp_id_1;
      ImageView tempId1 = ViewBindings.findChildViewById(rootView, id);
      if (tempId1 == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      RelativeLayout timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_line;
      ImageView topLine = ViewBindings.findChildViewById(rootView, id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.untimer_layout;
      RelativeLayout untimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (untimerLayout == null) {
        break missingId;
      }

      id = R.id.warning_button_2;
      Button warningButton2 = ViewBindings.findChildViewById(rootView, id);
      if (warningButton2 == null) {
        break missingId;
      }

      // Last check: reaching the return below means all twenty-eight lookups were non-null.
      id = R.id.whole_day_layout;
      RelativeLayout wholeDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeDayLayout == null) {
        break missingId;
      }

      // Arguments are in constructor order. The cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityInductorLampAlarmSettingBinding((LinearLayout) rootView, arrowImageView1,
          bodyLayout, btAddForUntimer, btnModelAuto3, chooseWholeDayOrTimerLayout, id3,
          indicatorForProgress, ivBack, lampModelAutoText, lampModelAutoView, minusInAlarm,
          plusInAlarm, rvTimers, secondLine, seekBar3, selectImageview1, selectImageview2,
          selectWidget1, selectWidget2, showTimes, tempId1, timerLayout, toolbar, topLine, tvTitle,
          untimerLayout, warningButton2, wholeDayLayout);
    }
    // getResourceName turns the int id into its package:type/entry name, for example one ending in
    // id/whole_day_layout, which the message shows instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returned, so a layout missing any required child fails at bind time
    // instead of leaving a null field for later code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
