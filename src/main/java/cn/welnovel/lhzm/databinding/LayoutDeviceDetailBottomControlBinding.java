/*
 * Holds typed references to every view of the layout_device_detail_bottom_control layout, so
 * callers reach each child through a field instead of repeated lookups. Both inflate overloads
 * build the view tree from that layout resource and pass its root to bind; bind can also be called
 * directly on a tree inflated elsewhere. bind looks up each required child by ID in a fixed order
 * and stops at the first that is absent, throwing a NullPointerException that names that ID. Only
 * when every lookup succeeds does bind call the private constructor, which stores each view in a
 * public final field. The root is kept privately behind getRoot and is also exposed as
 * llBottomControl.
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
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The constructor is private, so bind is the only way to get an instance. All fields are final, so
 * a binding always points at the views of one tree; re-inflating the layout needs a new bind call.
 */
public final class LayoutDeviceDetailBottomControlBinding implements ViewBinding {
  /**
   * Holds the same object bind received. bind casts it to LinearLayout, so the layout's root
   * element must be a LinearLayout or a ClassCastException is thrown before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and every other public view field is non-null once bind returns, because bind only
   * reaches the constructor after all of its null checks pass.
   */
  @NonNull
  public final TextView dateAutoOff;

  @NonNull
  public final TextView dateDimOff;

  @NonNull
  public final TextView dateTimOff;

  /**
   * The field and its resource ID R.id.indecator share this spelling. bind casts the found
   * view to MagicIndicator, so the layout element must be that class or a subclass.
   */
  @NonNull
  public final MagicIndicator indecator;

  /**
   * ivBack2 through ivBack7 each map to their own ID, iv_back2 to iv_back7, and are looked up in
   * that order.
   */
  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivBack3;

  @NonNull
  public final ImageView ivBack4;

  @NonNull
  public final ImageView ivBack5;

  @NonNull
  public final ImageView ivBack6;

  @NonNull
  public final ImageView ivBack7;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivCaptureLoading;

  @NonNull
  public final ImageView ivCaptureLoadingFinish;

  @NonNull
  public final ImageView ivListen;

  @NonNull
  public final ImageView ivSense;

  @NonNull
  public final ImageView ivStorage;

  @NonNull
  public final ImageView ivTalkBack;

  @NonNull
  public final ImageView ivTalkBackIng;

  @NonNull
  public final LinearLayout llAutoSwitchAll;

  @NonNull
  public final LinearLayout llAutomaticSwitch;

  /**
   * Unlike the other fields, this is not found by ID; bind assigns the root itself, so it is
   * always the same object as rootView.
   */
  @NonNull
  public final LinearLayout llBottomControl;

  /**
   * Despite the ll prefix, this field and several others below are RelativeLayout. The field type
   * follows the cast in bind, so the matching layout element must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llCloseTimeAuto;

  @NonNull
  public final RelativeLayout llCloseTimeMicor;

  @NonNull
  public final RelativeLayout llCloseTimeTiming;

  @NonNull
  public final LinearLayout llDimSwitchAll;

  @NonNull
  public final RelativeLayout llHelpOpenTimeAuto;

  @NonNull
  public final RelativeLayout llHelpOpenTimeMicor;

  @NonNull
  public final RelativeLayout llHelpOpenTiming;

  @NonNull
  public final LinearLayout llManualSwitch;

  @NonNull
  public final LinearLayout llManualSwitchAll;

  @NonNull
  public final RelativeLayout llPicture;

  @NonNull
  public final LinearLayout llSmallSwitch;

  @NonNull
  public final RelativeLayout llSpeak;

  @NonNull
  public final RelativeLayout llStorage;

  @NonNull
  public final LinearLayout llTimingSwitch;

  @NonNull
  public final LinearLayout llTimingSwitchAll;

  @NonNull
  public final RelativeLayout llVoice;

  /**
   * The four SettingDeviceButton fields come from the project's own widget package; bind casts
   * each found view to that class.
   */
  @NonNull
  public final SettingDeviceButton sdbAutomatic;

  @NonNull
  public final SettingDeviceButton sdbManual;

  @NonNull
  public final SettingDeviceButton sdbSmall;

  @NonNull
  public final SettingDeviceButton sdbTiming;

  /**
   * The binding only stores the three SeekBars. It sets no range, progress or listener, so callers
   * must configure them after bind.
   */
  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final SeekBar seekbarDelay;

  @NonNull
  public final SeekBar seekbarDelayPir;

  @NonNull
  public final TextView smallSwitch;

  /**
   * spot and the four view* fields below are typed as plain View. bind stores them without a cast,
   * so any View subclass in the layout satisfies them.
   */
  @NonNull
  public final View spot;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout titleAutoSwitch;

  @NonNull
  public final RelativeLayout titleDimSwitch;

  @NonNull
  public final RelativeLayout titleManualSwitch;

  @NonNull
  public final RelativeLayout titleTimingSwitch;

  @NonNull
  public final TextView tvAutoDelay;

  @NonNull
  public final TextView tvBrightness;

  @NonNull
  public final TextView tvCloseTimeAuto;

  @NonNull
  public final TextView tvCloseTimeMicro;

  @NonNull
  public final TextView tvCloseTimeTiming;

  @NonNull
  public final TextView tvDelayEnd;

  @NonNull
  public final TextView tvDelayStart;

  @NonNull
  public final TextView tvMicroDelay;

  @NonNull
  public final TextView tvOpenTimeAuto;

  @NonNull
  public final TextView tvOpenTimeMicro;

  @NonNull
  public final TextView tvOpenTimeTiming;

  @NonNull
  public final TextView tvProposal;

  @NonNull
  public final View viewAuto;

  @NonNull
  public final View viewHead;

  @NonNull
  public final View viewMicro;

  /**
   * bind casts this view to the androidx ViewPager, so a layout element of another pager class
   * would fail the cast.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTiming;

  /**
   * The arguments are positional, and many share a type, such as the TextView and RelativeLayout
   * runs. The call in bind must list them in exactly this order: swapping two same-typed arguments
   * still compiles but wires the wrong views to the fields.
   */
  private LayoutDeviceDetailBottomControlBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateAutoOff, @NonNull TextView dateDimOff, @NonNull TextView dateTimOff,
      @NonNull MagicIndicator indecator, @NonNull ImageView ivBack2, @NonNull ImageView ivBack3,
      @NonNull ImageView ivBack4, @NonNull ImageView ivBack5, @NonNull ImageView ivBack6,
      @NonNull ImageView ivBack7, @NonNull ImageView ivCapture, @NonNull ImageView ivCaptureLoading,
      @NonNull ImageView ivCaptureLoadingFinish, @NonNull ImageView ivListen,
      @NonNull ImageView ivSense, @NonNull ImageView ivStorage, @NonNull ImageView ivTalkBack,
      @NonNull ImageView ivTalkBackIng, @NonNull LinearLayout llAutoSwitchAll,
      @NonNull LinearLayout llAutomaticSwitch, @NonNull LinearLayout llBottomControl,
      @NonNull RelativeLayout llCloseTimeAuto, @NonNull RelativeLayout llCloseTimeMicor,
      @NonNull RelativeLayout llCloseTimeTiming, @NonNull LinearLayout llDimSwitchAll,
      @NonNull RelativeLayout llHelpOpenTimeAuto, @NonNull RelativeLayout llHelpOpenTimeMicor,
      @NonNull RelativeLayout llHelpOpenTiming, @NonNull LinearLayout llManualSwitch,
      @NonNull LinearLayout llManualSwitchAll, @NonNull RelativeLayout llPicture,
      @NonNull LinearLayout llSmallSwitch, @NonNull RelativeLayout llSpeak,
      @NonNull RelativeLayout llStorage, @NonNull LinearLayout llTimingSwitch,
      @NonNull LinearLayout llTimingSwitchAll, @NonNull RelativeLayout llVoice,
      @NonNull SettingDeviceButton sdbAutomatic, @NonNull SettingDeviceButton sdbManual,
      @NonNull SettingDeviceButton sdbSmall, @NonNull SettingDeviceButton sdbTiming,
      @NonNull SeekBar seekbarBrightness, @NonNull SeekBar seekbarDelay,
      @NonNull SeekBar seekbarDelayPir, @NonNull TextView smallSwitch, @NonNull View spot,
      @NonNull TextView textView2, @NonNull LinearLayout titleAutoSwitch,
      @NonNull RelativeLayout titleDimSwitch, @NonNull RelativeLayout titleManualSwitch,
      @NonNull RelativeLayout titleTimingSwitch, @NonNull TextView tvAutoDelay,
      @NonNull TextView tvBrightness, @NonNull TextView tvCloseTimeAuto,
      @NonNull TextView tvCloseTimeMicro, @NonNull TextView tvCloseTimeTiming,
      @NonNull TextView tvDelayEnd, @NonNull TextView tvDelayStart, @NonNull TextView tvMicroDelay,
      @NonNull TextView tvOpenTimeAuto, @NonNull TextView tvOpenTimeMicro,
      @NonNull TextView tvOpenTimeTiming, @NonNull TextView tvProposal, @NonNull View viewAuto,
      @NonNull View viewHead, @NonNull View viewMicro, @NonNull ViewPager viewPager,
      @NonNull View viewTiming) {
    // The constructor only stores references and checks nothing, so the non-null guarantee rests
    // entirely on the checks in bind.
    this.rootView = rootView;
    this.dateAutoOff = dateAutoOff;
    this.dateDimOff = dateDimOff;
    this.dateTimOff = dateTimOff;
    this.indecator = indecator;
    this.ivBack2 = ivBack2;
    this.ivBack3 = ivBack3;
    this.ivBack4 = ivBack4;
    this.ivBack5 = ivBack5;
    this.ivBack6 = ivBack6;
    this.ivBack7 = ivBack7;
    this.ivCapture = ivCapture;
    this.ivCaptureLoading = ivCaptureLoading;
    this.ivCaptureLoadingFinish = ivCaptureLoadingFinish;
    this.ivListen = ivListen;
    this.ivSense = ivSense;
    this.ivStorage = ivStorage;
    this.ivTalkBack = ivTalkBack;
    this.ivTalkBackIng = ivTalkBackIng;
    this.llAutoSwitchAll = llAutoSwitchAll;
    this.llAutomaticSwitch = llAutomaticSwitch;
    // Receives the same reference as rootView, because bind passes the cast root for both
    // parameters.
    this.llBottomControl = llBottomControl;
    this.llCloseTimeAuto = llCloseTimeAuto;
    this.llCloseTimeMicor = llCloseTimeMicor;
    this.llCloseTimeTiming = llCloseTimeTiming;
    this.llDimSwitchAll = llDimSwitchAll;
    this.llHelpOpenTimeAuto = llHelpOpenTimeAuto;
    this.llHelpOpenTimeMicor = llHelpOpenTimeMicor;
    this.llHelpOpenTiming = llHelpOpenTiming;
    this.llManualSwitch = llManualSwitch;
    this.llManualSwitchAll = llManualSwitchAll;
    this.llPicture = llPicture;
    this.llSmallSwitch = llSmallSwitch;
    this.llSpeak = llSpeak;
    this.llStorage = llStorage;
    this.llTimingSwitch = llTimingSwitch;
    this.llTimingSwitchAll = llTimingSwitchAll;
    this.llVoice = llVoice;
    this.sdbAutomatic = sdbAutomatic;
    this.sdbManual = sdbManual;
    this.sdbSmall = sdbSmall;
    this.sdbTiming = sdbTiming;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarDelay = seekbarDelay;
    this.seekbarDelayPir = seekbarDelayPir;
    this.smallSwitch = smallSwitch;
    this.spot = spot;
    this.textView2 = textView2;
    this.titleAutoSwitch = titleAutoSwitch;
    this.titleDimSwitch = titleDimSwitch;
    this.titleManualSwitch = titleManualSwitch;
    this.titleTimingSwitch = titleTimingSwitch;
    this.tvAutoDelay = tvAutoDelay;
    this.tvBrightness = tvBrightness;
    this.tvCloseTimeAuto = tvCloseTimeAuto;
    this.tvCloseTimeMicro = tvCloseTimeMicro;
    this.tvCloseTimeTiming = tvCloseTimeTiming;
    this.tvDelayEnd = tvDelayEnd;
    this.tvDelayStart = tvDelayStart;
    this.tvMicroDelay = tvMicroDelay;
    this.tvOpenTimeAuto = tvOpenTimeAuto;
    this.tvOpenTimeMicro = tvOpenTimeMicro;
    this.tvOpenTimeTiming = tvOpenTimeTiming;
    this.tvProposal = tvProposal;
    this.viewAuto = viewAuto;
    this.viewHead = viewHead;
    this.viewMicro = viewMicro;
    this.viewPager = viewPager;
    this.viewTiming = viewTiming;
  }

  /**
   * Overrides the implemented interface's method with the narrower LinearLayout return type. It
   * returns the exact object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a standalone tree.
   */
  @NonNull
  public static LayoutDeviceDetailBottomControlBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params taken from a parent and is not
    // attached, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceDetailBottomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attachToParent is true. With true, LayoutInflater
    // returns the parent rather than the inflated root, and bind needs the root. The parent is
    // still passed, so layout params are generated from it.
    View root = inflater.inflate(R.layout.layout_device_detail_bottom_control, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. Attaching happens before bind runs, so if bind then throws, the view
    // stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not it was attached, the inflated root goes through the same lookups as a tree
    // supplied directly to bind.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and that contains every required ID. Each child
   * is found relative to rootView, and the first absent one aborts the whole bind, so no partial
   * binding is ever returned.
   */
  @NonNull
  public static LayoutDeviceDetailBottomControlBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its value survives the break. It always holds the ID
    // of the most recent lookup, which is the one that failed.
    int id;
    // A break from this block jumps straight to the error path after it. The block cannot finish
    // normally, because its last statement returns the new binding.
    missingId: {
      id = R.id.date_auto_off;
      // Every step follows the same pattern: set id, look the view up, cast, then null-check. A
      // view that exists but has the wrong class fails the cast with a ClassCastException, not
      // with the missing-ID message below.
      TextView dateAutoOff = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null result ends the lookups at once. The remaining IDs are never tried, so only the
      // first absent view in this order is reported.
      if (dateAutoOff == null) {
        break missingId;
      }

      id = R.id.date_dim_off;
      TextView dateDimOff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateDimOff == null) {
        break missingId;
      }

      id = R.id.date_tim_off;
      TextView dateTimOff = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateTimOff == null) {
        break missingId;
      }

      id = R.id.indecator;
      MagicIndicator indecator = (MagicIndicator) ViewBindings.findChildViewById(rootView, id);
      if (indecator == null) {
        break missingId;
      }

      id = R.id.iv_back2;
      ImageView ivBack2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.iv_back3;
      ImageView ivBack3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack3 == null) {
        break missingId;
      }

      id = R.id.iv_back4;
      ImageView ivBack4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack4 == null) {
        break missingId;
      }

      // Example: if both iv_back5 and sdb_small are absent, the run stops here with id equal to
      // R.id.iv_back5, and the exception names iv_back5; sdb_small goes unreported until this
      // one is present.
      id = R.id.iv_back5;
      ImageView ivBack5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack5 == null) {
        break missingId;
      }

      id = R.id.iv_back6;
      ImageView ivBack6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack6 == null) {
        break missingId;
      }

      id = R.id.iv_back7;
      ImageView ivBack7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack7 == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      ImageView ivCapture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.iv_capture_loading;
      ImageView ivCaptureLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureLoading == null) {
        break missingId;
      }

      id = R.id.iv_capture_loading_finish;
      ImageView ivCaptureLoadingFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureLoadingFinish == null) {
        break missingId;
      }

      id = R.id.iv_listen;
      ImageView ivListen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivListen == null) {
        break missingId;
      }

      id = R.id.iv_sense;
      ImageView ivSense = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSense == null) {
        break missingId;
      }

      id = R.id.iv_storage;
      ImageView ivStorage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.iv_talk_back;
      ImageView ivTalkBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTalkBack == null) {
        break missingId;
      }

      id = R.id.iv_talk_back_ing;
      ImageView ivTalkBackIng = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTalkBackIng == null) {
        break missingId;
      }

      id = R.id.ll_auto_switch_all;
      LinearLayout llAutoSwitchAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAutoSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_automatic_switch;
      LinearLayout llAutomaticSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAutomaticSwitch == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no lookup and no null check. It leaves id unchanged,
      // which is harmless because the next step overwrites id before its own lookup.
      LinearLayout llBottomControl = (LinearLayout) rootView;

      id = R.id.ll_close_time_auto;
      RelativeLayout llCloseTimeAuto = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCloseTimeAuto == null) {
        break missingId;
      }

      id = R.id.ll_close_time_micor;
      RelativeLayout llCloseTimeMicor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCloseTimeMicor == null) {
        break missingId;
      }

      id = R.id.ll_close_time_timing;
      RelativeLayout llCloseTimeTiming = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCloseTimeTiming == null) {
        break missingId;
      }

      id = R.id.ll_dim_switch_all;
      LinearLayout llDimSwitchAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDimSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_help_open_time_auto;
      RelativeLayout llHelpOpenTimeAuto = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHelpOpenTimeAuto == null) {
        break missingId;
      }

      id = R.id.ll_help_open_time_micor;
      RelativeLayout llHelpOpenTimeMicor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHelpOpenTimeMicor == null) {
        break missingId;
      }

      id = R.id.ll_help_open_timing;
      RelativeLayout llHelpOpenTiming = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHelpOpenTiming == null) {
        break missingId;
      }

      id = R.id.ll_manual_switch;
      LinearLayout llManualSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llManualSwitch == null) {
        break missingId;
      }

      id = R.id.ll_manual_switch_all;
      LinearLayout llManualSwitchAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llManualSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_picture;
      RelativeLayout llPicture = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPicture == null) {
        break missingId;
      }

      id = R.id.ll_small_switch;
      LinearLayout llSmallSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSmallSwitch == null) {
        break missingId;
      }

      id = R.id.ll_speak;
      RelativeLayout llSpeak = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSpeak == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      RelativeLayout llStorage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.ll_timing_switch;
      LinearLayout llTimingSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingSwitch == null) {
        break missingId;
      }

      id = R.id.ll_timing_switch_all;
      LinearLayout llTimingSwitchAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTimingSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      RelativeLayout llVoice = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      // All four SettingDeviceButton lookups must succeed; one absent button fails the whole bind
      // even if the caller never touches it.
      id = R.id.sdb_automatic;
      SettingDeviceButton sdbAutomatic = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (sdbAutomatic == null) {
        break missingId;
      }

      id = R.id.sdb_manual;
      SettingDeviceButton sdbManual = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (sdbManual == null) {
        break missingId;
      }

      id = R.id.sdb_small;
      SettingDeviceButton sdbSmall = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (sdbSmall == null) {
        break missingId;
      }

      id = R.id.sdb_timing;
      SettingDeviceButton sdbTiming = (SettingDeviceButton) ViewBindings.findChildViewById(rootView, id);
      if (sdbTiming == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBar seekbarBrightness = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.seekbar_delay;
      SeekBar seekbarDelay = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarDelay == null) {
        break missingId;
      }

      id = R.id.seekbar_delay_pir;
      SeekBar seekbarDelayPir = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarDelayPir == null) {
        break missingId;
      }

      id = R.id.small_switch;
      TextView smallSwitch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (smallSwitch == null) {
        break missingId;
      }

      id = R.id.spot;
      // No cast is applied to this result, so only absence, never the view's class, can stop bind
      // at this step.
      View spot = ViewBindings.findChildViewById(rootView, id);
      if (spot == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_auto_switch;
      LinearLayout titleAutoSwitch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleAutoSwitch == null) {
        break missingId;
      }

      id = R.id.title_dim_switch;
      RelativeLayout titleDimSwitch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleDimSwitch == null) {
        break missingId;
      }

      id = R.id.title_manual_switch;
      RelativeLayout titleManualSwitch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleManualSwitch == null) {
        break missingId;
      }

      id = R.id.title_timing_switch;
      RelativeLayout titleTimingSwitch = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleTimingSwitch == null) {
        break missingId;
      }

      id = R.id.tv_auto_delay;
      TextView tvAutoDelay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAutoDelay == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_close_time_auto;
      TextView tvCloseTimeAuto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeAuto == null) {
        break missingId;
      }

      id = R.id.tv_close_time_micro;
      TextView tvCloseTimeMicro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeMicro == null) {
        break missingId;
      }

      id = R.id.tv_close_time_timing;
      TextView tvCloseTimeTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeTiming == null) {
        break missingId;
      }

      id = R.id.tv_delay_end;
      TextView tvDelayEnd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelayEnd == null) {
        break missingId;
      }

      id = R.id.tv_delay_start;
      TextView tvDelayStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelayStart == null) {
        break missingId;
      }

      id = R.id.tv_micro_delay;
      TextView tvMicroDelay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMicroDelay == null) {
        break missingId;
      }

      id = R.id.tv_open_time_auto;
      TextView tvOpenTimeAuto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeAuto == null) {
        break missingId;
      }

      id = R.id.tv_open_time_micro;
      TextView tvOpenTimeMicro = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeMicro == null) {
        break missingId;
      }

      id = R.id.tv_open_time_timing;
      TextView tvOpenTimeTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeTiming == null) {
        break missingId;
      }

      id = R.id.tv_proposal;
      TextView tvProposal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProposal == null) {
        break missingId;
      }

      // viewAuto, viewHead, viewMicro and viewTiming follow the same uncast pattern as spot.
      id = R.id.view_auto;
      View viewAuto = ViewBindings.findChildViewById(rootView, id);
      if (viewAuto == null) {
        break missingId;
      }

      id = R.id.view_head;
      View viewHead = ViewBindings.findChildViewById(rootView, id);
      if (viewHead == null) {
        break missingId;
      }

      id = R.id.view_micro;
      View viewMicro = ViewBindings.findChildViewById(rootView, id);
      if (viewMicro == null) {
        break missingId;
      }

      // The resource ID here is viewPager, in camel case, unlike most of its neighbours; the
      // lookup uses that name exactly as declared.
      id = R.id.viewPager;
      ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every required view is known to be present and of the
      // expected class.
      id = R.id.view_timing;
      View viewTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewTiming == null) {
        break missingId;
      }

      // The cast root is passed twice, as rootView and again through llBottomControl, so both
      // fields share one object. The argument order must mirror the constructor's parameter list
      // exactly.
      return new LayoutDeviceDetailBottomControlBinding((LinearLayout) rootView, dateAutoOff,
          dateDimOff, dateTimOff, indecator, ivBack2, ivBack3, ivBack4, ivBack5, ivBack6, ivBack7,
          ivCapture, ivCaptureLoading, ivCaptureLoadingFinish, ivListen, ivSense, ivStorage,
          ivTalkBack, ivTalkBackIng, llAutoSwitchAll, llAutomaticSwitch, llBottomControl,
          llCloseTimeAuto, llCloseTimeMicor, llCloseTimeTiming, llDimSwitchAll, llHelpOpenTimeAuto,
          llHelpOpenTimeMicor, llHelpOpenTiming, llManualSwitch, llManualSwitchAll, llPicture,
          llSmallSwitch, llSpeak, llStorage, llTimingSwitch, llTimingSwitchAll, llVoice,
          sdbAutomatic, sdbManual, sdbSmall, sdbTiming, seekbarBrightness, seekbarDelay,
          seekbarDelayPir, smallSwitch, spot, textView2, titleAutoSwitch, titleDimSwitch,
          titleManualSwitch, titleTimingSwitch, tvAutoDelay, tvBrightness, tvCloseTimeAuto,
          tvCloseTimeMicro, tvCloseTimeTiming, tvDelayEnd, tvDelayStart, tvMicroDelay,
          tvOpenTimeAuto, tvOpenTimeMicro, tvOpenTimeTiming, tvProposal, viewAuto, viewHead,
          viewMicro, viewPager, viewTiming);
    }
    // Reached only through a break, with id naming the failed lookup. Resources.getResourceName
    // returns the full package:type/entry name, so the message shows which layout child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with unset fields; any catch must be placed around the inflate or bind call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
