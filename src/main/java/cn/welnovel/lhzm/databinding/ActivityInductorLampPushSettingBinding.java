/*
 * Connects the views of the activity_inductor_lamp_push_setting layout to typed final fields, so
 * callers reach them without repeated lookups. Callers either use an inflate overload, which
 * inflates the layout and hands the root to bind, or call bind on a root they already hold. bind
 * fetches each required child by resource ID and stops at the first one that is absent. Otherwise
 * it passes all of them, with the root, to the private constructor. An instance only holds
 * references; it keeps no other state and changes nothing in the views.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

/**
 * Each public field is set once in the constructor and is never null once bind returns, because
 * bind builds no instance if any lookup fails.
 */
public final class ActivityInductorLampPushSettingBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, typed as LinearLayout because bind casts it; getRoot returns
   * this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowImageView1;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final Button btAddForUntimer;

  @NonNull
  public final ImageView btnModelAuto2;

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
   * Private so that instances come only from bind, which has already checked every argument
   * against null. The argument order must match the call in bind exactly: several neighbours share
   * a type, so a swap would still compile and cross the fields.
   */
  private ActivityInductorLampPushSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImageView1, @NonNull RelativeLayout bodyLayout,
      @NonNull Button btAddForUntimer, @NonNull ImageView btnModelAuto2,
      @NonNull RelativeLayout chooseWholeDayOrTimerLayout, @NonNull TextView id3,
      @NonNull TextView indicatorForProgress, @NonNull ImageView ivBack,
      @NonNull TextView lampModelAutoText, @NonNull RelativeLayout lampModelAutoView,
      @NonNull ImageView minusInAlarm, @NonNull ImageView plusInAlarm,
      @NonNull RecyclerView rvTimers, @NonNull ImageView secondLine, @NonNull SeekBar seekBar3,
      @NonNull ImageView selectImageview1, @NonNull ImageView selectImageview2,
      @NonNull LinearLayout selectWidget1, @NonNull LinearLayout selectWidget2,
      @NonNull TextView showTimes, @NonNull ImageView tempId1, @NonNull RelativeLayout timerLayout,
      @NonNull RelativeLayout toolbar, @NonNull ImageView topLine, @NonNull TextView tvTitle,
      @NonNull RelativeLayout untimerLayout, @NonNull Button warningButton2,
      @NonNull RelativeLayout wholeDayLayout) {
    this.rootView = rootView;
    this.arrowImageView1 = arrowImageView1;
    this.bodyLayout = bodyLayout;
    this.btAddForUntimer = btAddForUntimer;
    this.btnModelAuto2 = btnModelAuto2;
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
    return rootView;
  }

  @NonNull
  public static ActivityInductorLampPushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout parameters for the root even though
   * attachment is deferred. attachToParent true requires a non-null parent, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityInductorLampPushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which bind needs in order to find the children and cast the root.
    View root = inflater.inflate(R.layout.activity_inductor_lamp_push_setting, parent, false);
    if (attachToParent) {
      // This runs before binding, so if bind then throws, the root has already been added to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding every child looked up below. Otherwise a
   * NullPointerException (missing child) or a ClassCastException (wrong type) is thrown, and no
   * partial binding is returned.
   */
  @NonNull
  public static ActivityInductorLampPushSettingBinding bind(@NonNull View rootView) {
    // The first missing child view aborts binding and is reported by its resource name.
    int id;
    // The labeled block gives every failure one exit: each break lands after the closing brace,
    // where id still holds the ID whose lookup failed. Example: if tv_title is absent, id equals
    // R.id.tv_title at the break, so the message names that resource.
    missingId: {
      // Lookups run in field-name order, so when several children are missing only the earliest in
      // this order is reported.
      id = R.id.arrow_image_view1;
      // findChildViewById searches the views below rootView, and the result takes its type from
      // the assignment target. A view with this ID but a different class fails with
      // ClassCastException here, rather than coming back null.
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

      id = R.id.btn_model_auto_2;
      ImageView btnModelAuto2 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelAuto2 == null) {
        break missingId;
      }

      id = R.id.choose_whole_day_or_timer_layout;
      RelativeLayout chooseWholeDayOrTimerLayout = ViewBindings.findChildViewById(rootView, id);
      if (chooseWholeDayOrTimerLayout == null) {
        break missingId;
      }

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

      // This is the last required lookup; reaching the return below means all 28 children were
      // found.
      id = R.id.whole_day_layout;
      RelativeLayout wholeDayLayout = ViewBindings.findChildViewById(rootView, id);
      if (wholeDayLayout == null) {
        break missingId;
      }

      // The cast is the only type check on the root, and it runs after all child lookups have
      // succeeded.
      return new ActivityInductorLampPushSettingBinding((LinearLayout) rootView, arrowImageView1,
          bodyLayout, btAddForUntimer, btnModelAuto2, chooseWholeDayOrTimerLayout, id3,
          indicatorForProgress, ivBack, lampModelAutoText, lampModelAutoView, minusInAlarm,
          plusInAlarm, rvTimers, secondLine, seekBar3, selectImageview1, selectImageview2,
          selectWidget1, selectWidget2, showTimes, tempId1, timerLayout, toolbar, topLine, tvTitle,
          untimerLayout, warningButton2, wholeDayLayout);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/entry form, so the message names the resource rather than a number.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
