/*
 * Holds typed references to twenty-four child views of a layout rooted in a LinearLayout. They are
 * five arrow ImageViews, five button ImageViews, five RelativeLayout containers, each with a
 * TextView of matching name, an extra ImageView and two more TextViews. Control flows one way:
 * inflate builds the tree, bind checks every child in a fixed order, and the private constructor
 * stores the references. No method changes a field afterwards, so the binding only mirrors the
 * views it was created with. A missing child stops construction at the first failed lookup, and
 * bind throws a NullPointerException naming that ID, so a partly filled instance never exists.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentInductorLampModelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The arrow images have separate IDs, arrow_image_view1 to arrow_image_view4, plus
   * arrow_image_view4_4. Each is looked up on its own, so each one must be present in the layout.
   */
  @NonNull
  public final ImageView arrowImageView1;

  @NonNull
  public final ImageView arrowImageView2;

  @NonNull
  public final ImageView arrowImageView3;

  @NonNull
  public final ImageView arrowImageView4;

  /**
   * Bound from R.id.arrow_image_view4_4; the underscore in the ID is dropped in this field name.
   */
  @NonNull
  public final ImageView arrowImageView44;

  @NonNull
  public final ImageView btnModelAuto;

  @NonNull
  public final ImageView btnModelLight;

  @NonNull
  public final ImageView btnModelSlightly;

  @NonNull
  public final ImageView btnModelTime;

  /**
   * Bound from R.id.btn_model_time_4, alongside the unsuffixed btnModelTime. Both are required,
   * and they are distinct views.
   */
  @NonNull
  public final ImageView btnModelTime4;

  /**
   * The text and container fields come in name-matched pairs: auto, light, slightly, timer and
   * timer 4. Each half of a pair is a separate lookup.
   */
  @NonNull
  public final TextView lampModelAutoText;

  /**
   * A RelativeLayout container bound from R.id.lamp_model_auto_view, held apart from its matching
   * TextView lampModelAutoText.
   */
  @NonNull
  public final RelativeLayout lampModelAutoView;

  @NonNull
  public final TextView lampModelLightText;

  @NonNull
  public final RelativeLayout lampModelLightView;

  @NonNull
  public final TextView lampModelSlightlyText;

  @NonNull
  public final RelativeLayout lampModelSlightlyView;

  @NonNull
  public final TextView lampModelTimerText;

  /**
   * Bound from R.id.lamp_model_timer_text_4. Like the other 4-suffixed fields, it has its own ID
   * and is not an alias of the unsuffixed field.
   */
  @NonNull
  public final TextView lampModelTimerText4;

  @NonNull
  public final RelativeLayout lampModelTimerView;

  @NonNull
  public final RelativeLayout lampModelTimerView4;

  /**
   * An ImageView bound from R.id.notice_for_exit_voice. It is checked between the timer containers
   * and the day texts, so its position in bind affects which ID is reported.
   */
  @NonNull
  public final ImageView noticeForExitVoice;

  /**
   * This field and textModelTimeDay4 are the last two lookups in bind. They are reported only if
   * every earlier view was found.
   */
  @NonNull
  public final TextView textModelTimeDay;

  @NonNull
  public final TextView textModelTimeDay4;

  /**
   * Private, so only bind creates instances. Ten parameters are ImageView and seven are TextView
   * in a row of similar names, so bind must pass them in exactly this order; a swap compiles and
   * quietly binds the wrong view.
   */
  private FragmentInductorLampModelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowImageView1, @NonNull ImageView arrowImageView2,
      @NonNull ImageView arrowImageView3, @NonNull ImageView arrowImageView4,
      @NonNull ImageView arrowImageView44, @NonNull ImageView btnModelAuto,
      @NonNull ImageView btnModelLight, @NonNull ImageView btnModelSlightly,
      @NonNull ImageView btnModelTime, @NonNull ImageView btnModelTime4,
      @NonNull TextView lampModelAutoText, @NonNull RelativeLayout lampModelAutoView,
      @NonNull TextView lampModelLightText, @NonNull RelativeLayout lampModelLightView,
      @NonNull TextView lampModelSlightlyText, @NonNull RelativeLayout lampModelSlightlyView,
      @NonNull TextView lampModelTimerText, @NonNull TextView lampModelTimerText4,
      @NonNull RelativeLayout lampModelTimerView, @NonNull RelativeLayout lampModelTimerView4,
      @NonNull ImageView noticeForExitVoice, @NonNull TextView textModelTimeDay,
      @NonNull TextView textModelTimeDay4) {
    this.rootView = rootView;
    this.arrowImageView1 = arrowImageView1;
    this.arrowImageView2 = arrowImageView2;
    this.arrowImageView3 = arrowImageView3;
    this.arrowImageView4 = arrowImageView4;
    this.arrowImageView44 = arrowImageView44;
    this.btnModelAuto = btnModelAuto;
    this.btnModelLight = btnModelLight;
    this.btnModelSlightly = btnModelSlightly;
    this.btnModelTime = btnModelTime;
    this.btnModelTime4 = btnModelTime4;
    this.lampModelAutoText = lampModelAutoText;
    this.lampModelAutoView = lampModelAutoView;
    this.lampModelLightText = lampModelLightText;
    this.lampModelLightView = lampModelLightView;
    this.lampModelSlightlyText = lampModelSlightlyText;
    this.lampModelSlightlyView = lampModelSlightlyView;
    this.lampModelTimerText = lampModelTimerText;
    this.lampModelTimerText4 = lampModelTimerText4;
    this.lampModelTimerView = lampModelTimerView;
    this.lampModelTimerView4 = lampModelTimerView4;
    this.noticeForExitVoice = noticeForExitVoice;
    this.textModelTimeDay = textModelTimeDay;
    this.textModelTimeDay4 = textModelTimeDay4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInductorLampModelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInductorLampModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while attach stays false. addView below attaches
    // when asked, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_inductor_lamp_model, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInductorLampModelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The twenty-four lookups run in field order. The break exits the whole block before any
    // constructor call, so no partial binding is built.
    missingId: {
      id = R.id.arrow_image_view1;
      ImageView arrowImageView1 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView1 == null) {
        break missingId;
      }

      id = R.id.arrow_image_view2;
      ImageView arrowImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView2 == null) {
        break missingId;
      }

      id = R.id.arrow_image_view3;
      ImageView arrowImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView3 == null) {
        break missingId;
      }

      id = R.id.arrow_image_view4;
      ImageView arrowImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView4 == null) {
        break missingId;
      }

      // The local variable takes the field name arrowImageView44, while the ID keeps the form
      // arrow_image_view4_4.
      id = R.id.arrow_image_view4_4;
      ImageView arrowImageView44 = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView44 == null) {
        break missingId;
      }

      id = R.id.btn_model_auto;
      ImageView btnModelAuto = ViewBindings.findChildViewById(rootView, id);
      if (btnModelAuto == null) {
        break missingId;
      }

      id = R.id.btn_model_light;
      ImageView btnModelLight = ViewBindings.findChildViewById(rootView, id);
      if (btnModelLight == null) {
        break missingId;
      }

      id = R.id.btn_model_slightly;
      ImageView btnModelSlightly = ViewBindings.findChildViewById(rootView, id);
      if (btnModelSlightly == null) {
        break missingId;
      }

      id = R.id.btn_model_time;
      ImageView btnModelTime = ViewBindings.findChildViewById(rootView, id);
      if (btnModelTime == null) {
        break missingId;
      }

      // btn_model_time has already been found by this point. A missing 4-suffixed button is
      // reported on its own ID, not on the earlier one.
      id = R.id.btn_model_time_4;
      ImageView btnModelTime4 = ViewBindings.findChildViewById(rootView, id);
      if (btnModelTime4 == null) {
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

      id = R.id.lamp_model_light_text;
      TextView lampModelLightText = ViewBindings.findChildViewById(rootView, id);
      if (lampModelLightText == null) {
        break missingId;
      }

      id = R.id.lamp_model_light_view;
      RelativeLayout lampModelLightView = ViewBindings.findChildViewById(rootView, id);
      if (lampModelLightView == null) {
        break missingId;
      }

      id = R.id.lamp_model_slightly_text;
      TextView lampModelSlightlyText = ViewBindings.findChildViewById(rootView, id);
      if (lampModelSlightlyText == null) {
        break missingId;
      }

      id = R.id.lamp_model_slightly_view;
      RelativeLayout lampModelSlightlyView = ViewBindings.findChildViewById(rootView, id);
      if (lampModelSlightlyView == null) {
        break missingId;
      }

      id = R.id.lamp_model_timer_text;
      TextView lampModelTimerText = ViewBindings.findChildViewById(rootView, id);
      if (lampModelTimerText == null) {
        break missingId;
      }

      id = R.id.lamp_model_timer_text_4;
      TextView lampModelTimerText4 = ViewBindings.findChildViewById(rootView, id);
      if (lampModelTimerText4 == null) {
        break missingId;
      }

      id = R.id.lamp_model_timer_view;
      RelativeLayout lampModelTimerView = ViewBindings.findChildViewById(rootView, id);
      if (lampModelTimerView == null) {
        break missingId;
      }

      id = R.id.lamp_model_timer_view_4;
      RelativeLayout lampModelTimerView4 = ViewBindings.findChildViewById(rootView, id);
      if (lampModelTimerView4 == null) {
        break missingId;
      }

      id = R.id.notice_for_exit_voice;
      ImageView noticeForExitVoice = ViewBindings.findChildViewById(rootView, id);
      if (noticeForExitVoice == null) {
        break missingId;
      }

      id = R.id.text_model_time_day;
      TextView textModelTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (textModelTimeDay == null) {
        break missingId;
      }

      id = R.id.text_model_time_day_4;
      TextView textModelTimeDay4 = ViewBindings.findChildViewById(rootView, id);
      if (textModelTimeDay4 == null) {
        break missingId;
      }

      // Runs only after all twenty-four lookups passed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new FragmentInductorLampModelBinding((LinearLayout) rootView, arrowImageView1,
          arrowImageView2, arrowImageView3, arrowImageView4, arrowImageView44, btnModelAuto,
          btnModelLight, btnModelSlightly, btnModelTime, btnModelTime4, lampModelAutoText,
          lampModelAutoView, lampModelLightText, lampModelLightView, lampModelSlightlyText,
          lampModelSlightlyView, lampModelTimerText, lampModelTimerText4, lampModelTimerView,
          lampModelTimerView4, noticeForExitVoice, textModelTimeDay, textModelTimeDay4);
    }
    // For example, if lamp_model_light_view were the only missing view, thirteen lookups pass, id
    // is R.id.lamp_model_light_view at the break, and the message ends with that ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
