/*
 * Binds the activity_camera_play layout to typed view references. inflate turns the layout
 * resource into a view tree, may add it to a parent, and always passes the root to bind. bind
 * looks up every child by resource ID in a fixed order and stops at the first one that is absent,
 * reporting it by resource name in a NullPointerException. When all are found, it passes them and
 * the root, cast to LinearLayout, to the private constructor. The result holds only final
 * references into that one tree, and getRoot returns its top view so the caller can place the
 * whole tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

import com.tutk.IOTC.Monitor;
import com.tutk.IOTC.NewMediaCodecMonitor;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances come only from inflate or bind, because the constructor is private. Each binding holds
 * references into exactly one view tree and is never re-pointed at another, so a fresh tree needs
 * a fresh binding.
 */
public final class ActivityCameraPlayBinding implements ViewBinding {
  /**
   * The top of the bound tree. bind casts whatever root it receives to LinearLayout, so the
   * layout's outermost element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animLoadingVideo;

  @NonNull
  public final LinearLayout captureHint;

  /**
   * Kept with the spelling of its ID, date_tim_off, next to dateAutoOff and dateDimOff. Callers
   * must use this exact name.
   */
  @NonNull
  public final TextView dateAutoOff;

  @NonNull
  public final TextView dateDimOff;

  @NonNull
  public final TextView dateTimOff;

  /**
   * Typed as plain View, as are spot, viewAuto, viewHead, viewMicro and viewTiming. Only View
   * methods are reachable through these fields, and anything more specific needs a cast by the
   * caller.
   */
  @NonNull
  public final View firmwareUpgrade;

  /**
   * Typed as MagicIndicator from net.lucode.hackware.magicindicator. The field keeps the spelling
   * of the resource ID indecator, so searches for the usual spelling will not find it.
   */
  @NonNull
  public final MagicIndicator indecator;

  /**
   * ivBack2 through ivBack7 come from six separate IDs, iv_back2 to iv_back7. There is no ivBack
   * or ivBack1 field in this binding.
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
  public final ImageView ivCameraFull;

  @NonNull
  public final ImageView ivCapture;

  @NonNull
  public final ImageView ivCaptureFullLoading;

  @NonNull
  public final ImageView ivCaptureFullLoadingFinish;

  @NonNull
  public final ImageView ivCaptureInfo;

  @NonNull
  public final ImageView ivCaptureLoading;

  @NonNull
  public final ImageView ivCaptureLoadingFinish;

  @NonNull
  public final ImageView ivControlBack;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final ImageView ivListen;

  @NonNull
  public final ImageView ivListenFull;

  @NonNull
  public final ImageView ivPictureFull;

  @NonNull
  public final ImageView ivRec;

  @NonNull
  public final ImageView ivRecordVideo;

  @NonNull
  public final ImageView ivSense;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSpeakFull;

  @NonNull
  public final ImageView ivSpeakFullIng;

  @NonNull
  public final ImageView ivSpeakOpen;

  @NonNull
  public final ImageView ivStorage;

  @NonNull
  public final ImageView ivTalkBack;

  @NonNull
  public final ImageView ivTalkBackIng;

  @NonNull
  public final ImageView ivWifiStrength;

  /**
   * The ID layoutRecording is already camelCase and is used unchanged as the field name.
   * Snake_case IDs such as iv_back2 become ivBack2 instead; tvRecording, textView2 and viewPager
   * follow the same rule as this field.
   */
  @NonNull
  public final LinearLayout layoutRecording;

  @NonNull
  public final LinearLayout llAutoSwitchAll;

  @NonNull
  public final LinearLayout llAutomaticSwitch;

  /**
   * Declared as RelativeLayout despite the ll prefix it shares with LinearLayout neighbours. The
   * field type follows the view class in the layout, not the name. llCloseTimeAuto, llFullPic,
   * llHelpOpenTimeAuto, llPicture, llSpeak, llStorage and llVoice are also RelativeLayout here.
   */
  @NonNull
  public final RelativeLayout llBotControl;

  @NonNull
  public final LinearLayout llBottomControl;

  @NonNull
  public final RelativeLayout llCloseTimeAuto;

  /**
   * The ll fields spell this variant Micor (ll_close_time_micor, ll_help_open_time_micor), while
   * tvCloseTimeMicro and tvOpenTimeMicro spell it Micro. Search for both spellings when editing
   * this group.
   */
  @NonNull
  public final RelativeLayout llCloseTimeMicor;

  @NonNull
  public final RelativeLayout llCloseTimeTiming;

  @NonNull
  public final LinearLayout llDefinition;

  @NonNull
  public final LinearLayout llDeviceNotOnlineHint;

  @NonNull
  public final LinearLayout llDimSwitchAll;

  @NonNull
  public final RelativeLayout llFullPic;

  @NonNull
  public final RelativeLayout llHelpOpenTimeAuto;

  @NonNull
  public final RelativeLayout llHelpOpenTimeMicor;

  @NonNull
  public final RelativeLayout llHelpOpenTiming;

  @NonNull
  public final LinearLayout llLeftTopOffline;

  @NonNull
  public final LinearLayout llLoadingVideo;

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
  public final LinearLayout llSvHard;

  @NonNull
  public final LinearLayout llSvSoft;

  @NonNull
  public final LinearLayout llTimingSwitch;

  @NonNull
  public final LinearLayout llTimingSwitchAll;

  @NonNull
  public final LinearLayout llTopControl;

  @NonNull
  public final RelativeLayout llVoice;

  @NonNull
  public final ProgressBar pbRec;

  @NonNull
  public final RelativeLayout rlAllLoadingView;

  @NonNull
  public final RelativeLayout rlLeftTop;

  @NonNull
  public final RelativeLayout rlPlay;

  @NonNull
  public final RelativeLayout rlSetting;

  @NonNull
  public final RelativeLayout rlSpeakFull;

  /**
   * The four SettingDeviceButton fields use the app's own widget class from cn.welnovel.lhzm.widget. If
   * the layout puts a view of another class under one of these IDs, the typed assignment in bind
   * fails with ClassCastException.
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
   * Three independent SeekBar references, each found under its own ID. The binding only stores
   * them; it sets no range, progress or listener on any of them.
   */
  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final SeekBar seekbarDelay;

  @NonNull
  public final SeekBar seekbarDelayPir;

  @NonNull
  public final TextView smallSwitch;

  @NonNull
  public final View spot;

  /**
   * svHardMonitor and svSoftMonitor have different types from com.tutk.IOTC, NewMediaCodecMonitor
   * and Monitor. Both are present in every bound tree, because bind refuses to build a binding if
   * either ID is absent. llSvHard and llSvSoft are their separately bound LinearLayout siblings.
   */
  @NonNull
  public final NewMediaCodecMonitor svHardMonitor;

  @NonNull
  public final Monitor svSoftMonitor;

  @NonNull
  public final TextView textView2;

  /**
   * The only title field typed LinearLayout. titleDimSwitch, titleManualSwitch and
   * titleTimingSwitch are RelativeLayout, so code that handles all four alike can rely only on
   * what the two classes share.
   */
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
  public final TextView tvCaptureInfo;

  /**
   * Distinct from tvCaptureInfo above. The two names differ by one letter and map to the separate
   * IDs tv_capture_info and tv_capture_into, so an edit meant for one can easily land on the
   * other.
   */
  @NonNull
  public final TextView tvCaptureInto;

  @NonNull
  public final TextView tvCloseTimeAuto;

  @NonNull
  public final TextView tvCloseTimeMicro;

  @NonNull
  public final TextView tvCloseTimeTiming;

  @NonNull
  public final TextView tvControlName;

  @NonNull
  public final TextView tvDefinition;

  @NonNull
  public final TextView tvDelayEnd;

  @NonNull
  public final TextView tvDelayStart;

  @NonNull
  public final TextView tvDeviceNotOnlineRefresh;

  @NonNull
  public final TextView tvLoadingCenter;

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
  public final TextView tvRecording;

  @NonNull
  public final TextView tvStandardDefinition;

  /**
   * Keeps the spelling of its ID, tv_super_definitio. It sits beside tvStandardDefinition and
   * tvDefinition, which are separate views.
   */
  @NonNull
  public final TextView tvSuperDefinitio;

  @NonNull
  public final View viewAuto;

  @NonNull
  public final View viewHead;

  @NonNull
  public final View viewMicro;

  /**
   * The androidx ViewPager found under the ID viewPager. The binding stores it as found and
   * attaches no adapter; indecator is bound independently of it.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final View viewTiming;

  /**
   * Takes the root first and then every child, in the same order as the fields and as bind's
   * lookups. Many neighbouring parameters share a type, such as the long ImageView and TextView
   * runs, so arguments match only by position. Swapping two same-typed arguments in the call from
   * bind would still compile and would silently point each field at the other view.
   */
  private ActivityCameraPlayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animLoadingVideo, @NonNull LinearLayout captureHint,
      @NonNull TextView dateAutoOff, @NonNull TextView dateDimOff, @NonNull TextView dateTimOff,
      @NonNull View firmwareUpgrade, @NonNull MagicIndicator indecator, @NonNull ImageView ivBack2,
      @NonNull ImageView ivBack3, @NonNull ImageView ivBack4, @NonNull ImageView ivBack5,
      @NonNull ImageView ivBack6, @NonNull ImageView ivBack7, @NonNull ImageView ivCameraFull,
      @NonNull ImageView ivCapture, @NonNull ImageView ivCaptureFullLoading,
      @NonNull ImageView ivCaptureFullLoadingFinish, @NonNull ImageView ivCaptureInfo,
      @NonNull ImageView ivCaptureLoading, @NonNull ImageView ivCaptureLoadingFinish,
      @NonNull ImageView ivControlBack, @NonNull ImageView ivFull, @NonNull ImageView ivListen,
      @NonNull ImageView ivListenFull, @NonNull ImageView ivPictureFull, @NonNull ImageView ivRec,
      @NonNull ImageView ivRecordVideo, @NonNull ImageView ivSense, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSpeakFull, @NonNull ImageView ivSpeakFullIng,
      @NonNull ImageView ivSpeakOpen, @NonNull ImageView ivStorage, @NonNull ImageView ivTalkBack,
      @NonNull ImageView ivTalkBackIng, @NonNull ImageView ivWifiStrength,
      @NonNull LinearLayout layoutRecording, @NonNull LinearLayout llAutoSwitchAll,
      @NonNull LinearLayout llAutomaticSwitch, @NonNull RelativeLayout llBotControl,
      @NonNull LinearLayout llBottomControl, @NonNull RelativeLayout llCloseTimeAuto,
      @NonNull RelativeLayout llCloseTimeMicor, @NonNull RelativeLayout llCloseTimeTiming,
      @NonNull LinearLayout llDefinition, @NonNull LinearLayout llDeviceNotOnlineHint,
      @NonNull LinearLayout llDimSwitchAll, @NonNull RelativeLayout llFullPic,
      @NonNull RelativeLayout llHelpOpenTimeAuto, @NonNull RelativeLayout llHelpOpenTimeMicor,
      @NonNull RelativeLayout llHelpOpenTiming, @NonNull LinearLayout llLeftTopOffline,
      @NonNull LinearLayout llLoadingVideo, @NonNull LinearLayout llManualSwitch,
      @NonNull LinearLayout llManualSwitchAll, @NonNull RelativeLayout llPicture,
      @NonNull LinearLayout llSmallSwitch, @NonNull RelativeLayout llSpeak,
      @NonNull RelativeLayout llStorage, @NonNull LinearLayout llSvHard,
      @NonNull LinearLayout llSvSoft, @NonNull LinearLayout llTimingSwitch,
      @NonNull LinearLayout llTimingSwitchAll, @NonNull LinearLayout llTopControl,
      @NonNull RelativeLayout llVoice, @NonNull ProgressBar pbRec,
      @NonNull RelativeLayout rlAllLoadingView, @NonNull RelativeLayout rlLeftTop,
      @NonNull RelativeLayout rlPlay, @NonNull RelativeLayout rlSetting,
      @NonNull RelativeLayout rlSpeakFull, @NonNull SettingDeviceButton sdbAutomatic,
      @NonNull SettingDeviceButton sdbManual, @NonNull SettingDeviceButton sdbSmall,
      @NonNull SettingDeviceButton sdbTiming, @NonNull SeekBar seekbarBrightness,
      @NonNull SeekBar seekbarDelay, @NonNull SeekBar seekbarDelayPir,
      @NonNull TextView smallSwitch, @NonNull View spot, @NonNull NewMediaCodecMonitor svHardMonitor,
      @NonNull Monitor svSoftMonitor, @NonNull TextView textView2,
      @NonNull LinearLayout titleAutoSwitch, @NonNull RelativeLayout titleDimSwitch,
      @NonNull RelativeLayout titleManualSwitch, @NonNull RelativeLayout titleTimingSwitch,
      @NonNull TextView tvAutoDelay, @NonNull TextView tvBrightness,
      @NonNull TextView tvCaptureInfo, @NonNull TextView tvCaptureInto,
      @NonNull TextView tvCloseTimeAuto, @NonNull TextView tvCloseTimeMicro,
      @NonNull TextView tvCloseTimeTiming, @NonNull TextView tvControlName,
      @NonNull TextView tvDefinition, @NonNull TextView tvDelayEnd, @NonNull TextView tvDelayStart,
      @NonNull TextView tvDeviceNotOnlineRefresh, @NonNull TextView tvLoadingCenter,
      @NonNull TextView tvMicroDelay, @NonNull TextView tvOpenTimeAuto,
      @NonNull TextView tvOpenTimeMicro, @NonNull TextView tvOpenTimeTiming,
      @NonNull TextView tvProposal, @NonNull TextView tvRecording,
      @NonNull TextView tvStandardDefinition, @NonNull TextView tvSuperDefinitio,
      @NonNull View viewAuto, @NonNull View viewHead, @NonNull View viewMicro,
      @NonNull ViewPager viewPager, @NonNull View viewTiming) {
    // Each parameter is stored once into its final field, with no checks. The @NonNull promise on
    // every field rests on bind having already rejected each null lookup before calling here.
    this.rootView = rootView;
    this.animLoadingVideo = animLoadingVideo;
    this.captureHint = captureHint;
    this.dateAutoOff = dateAutoOff;
    this.dateDimOff = dateDimOff;
    this.dateTimOff = dateTimOff;
    this.firmwareUpgrade = firmwareUpgrade;
    this.indecator = indecator;
    this.ivBack2 = ivBack2;
    this.ivBack3 = ivBack3;
    this.ivBack4 = ivBack4;
    this.ivBack5 = ivBack5;
    this.ivBack6 = ivBack6;
    this.ivBack7 = ivBack7;
    this.ivCameraFull = ivCameraFull;
    this.ivCapture = ivCapture;
    this.ivCaptureFullLoading = ivCaptureFullLoading;
    this.ivCaptureFullLoadingFinish = ivCaptureFullLoadingFinish;
    this.ivCaptureInfo = ivCaptureInfo;
    this.ivCaptureLoading = ivCaptureLoading;
    this.ivCaptureLoadingFinish = ivCaptureLoadingFinish;
    this.ivControlBack = ivControlBack;
    this.ivFull = ivFull;
    this.ivListen = ivListen;
    this.ivListenFull = ivListenFull;
    this.ivPictureFull = ivPictureFull;
    this.ivRec = ivRec;
    this.ivRecordVideo = ivRecordVideo;
    this.ivSense = ivSense;
    this.ivSetting = ivSetting;
    this.ivSpeakFull = ivSpeakFull;
    this.ivSpeakFullIng = ivSpeakFullIng;
    this.ivSpeakOpen = ivSpeakOpen;
    this.ivStorage = ivStorage;
    this.ivTalkBack = ivTalkBack;
    this.ivTalkBackIng = ivTalkBackIng;
    this.ivWifiStrength = ivWifiStrength;
    this.layoutRecording = layoutRecording;
    this.llAutoSwitchAll = llAutoSwitchAll;
    this.llAutomaticSwitch = llAutomaticSwitch;
    this.llBotControl = llBotControl;
    this.llBottomControl = llBottomControl;
    this.llCloseTimeAuto = llCloseTimeAuto;
    this.llCloseTimeMicor = llCloseTimeMicor;
    this.llCloseTimeTiming = llCloseTimeTiming;
    this.llDefinition = llDefinition;
    this.llDeviceNotOnlineHint = llDeviceNotOnlineHint;
    this.llDimSwitchAll = llDimSwitchAll;
    this.llFullPic = llFullPic;
    this.llHelpOpenTimeAuto = llHelpOpenTimeAuto;
    this.llHelpOpenTimeMicor = llHelpOpenTimeMicor;
    this.llHelpOpenTiming = llHelpOpenTiming;
    this.llLeftTopOffline = llLeftTopOffline;
    this.llLoadingVideo = llLoadingVideo;
    this.llManualSwitch = llManualSwitch;
    this.llManualSwitchAll = llManualSwitchAll;
    this.llPicture = llPicture;
    this.llSmallSwitch = llSmallSwitch;
    this.llSpeak = llSpeak;
    this.llStorage = llStorage;
    this.llSvHard = llSvHard;
    this.llSvSoft = llSvSoft;
    this.llTimingSwitch = llTimingSwitch;
    this.llTimingSwitchAll = llTimingSwitchAll;
    this.llTopControl = llTopControl;
    this.llVoice = llVoice;
    this.pbRec = pbRec;
    this.rlAllLoadingView = rlAllLoadingView;
    this.rlLeftTop = rlLeftTop;
    this.rlPlay = rlPlay;
    this.rlSetting = rlSetting;
    this.rlSpeakFull = rlSpeakFull;
    this.sdbAutomatic = sdbAutomatic;
    this.sdbManual = sdbManual;
    this.sdbSmall = sdbSmall;
    this.sdbTiming = sdbTiming;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarDelay = seekbarDelay;
    this.seekbarDelayPir = seekbarDelayPir;
    this.smallSwitch = smallSwitch;
    this.spot = spot;
    this.svHardMonitor = svHardMonitor;
    this.svSoftMonitor = svSoftMonitor;
    this.textView2 = textView2;
    this.titleAutoSwitch = titleAutoSwitch;
    this.titleDimSwitch = titleDimSwitch;
    this.titleManualSwitch = titleManualSwitch;
    this.titleTimingSwitch = titleTimingSwitch;
    this.tvAutoDelay = tvAutoDelay;
    this.tvBrightness = tvBrightness;
    this.tvCaptureInfo = tvCaptureInfo;
    this.tvCaptureInto = tvCaptureInto;
    this.tvCloseTimeAuto = tvCloseTimeAuto;
    this.tvCloseTimeMicro = tvCloseTimeMicro;
    this.tvCloseTimeTiming = tvCloseTimeTiming;
    this.tvControlName = tvControlName;
    this.tvDefinition = tvDefinition;
    this.tvDelayEnd = tvDelayEnd;
    this.tvDelayStart = tvDelayStart;
    this.tvDeviceNotOnlineRefresh = tvDeviceNotOnlineRefresh;
    this.tvLoadingCenter = tvLoadingCenter;
    this.tvMicroDelay = tvMicroDelay;
    this.tvOpenTimeAuto = tvOpenTimeAuto;
    this.tvOpenTimeMicro = tvOpenTimeMicro;
    this.tvOpenTimeTiming = tvOpenTimeTiming;
    this.tvProposal = tvProposal;
    this.tvRecording = tvRecording;
    this.tvStandardDefinition = tvStandardDefinition;
    this.tvSuperDefinitio = tvSuperDefinitio;
    this.viewAuto = viewAuto;
    this.viewHead = viewHead;
    this.viewMicro = viewMicro;
    this.viewPager = viewPager;
    this.viewTiming = viewTiming;
  }

  /**
   * Satisfies ViewBinding by returning the same object bind was given, now typed as LinearLayout.
   * When the tree was inflated without attaching, this is the view the caller must add somewhere
   * for anything to show.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. Layout parameters on the root element are therefore
   * not resolved against any container, and the returned root has no parent until the caller adds
   * it.
   */
  @NonNull
  public static ActivityCameraPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach; the root is added by hand when attachToParent is
   * true. This way the binding wraps the layout root in both cases, never the parent. A non-null
   * parent still supplies layout parameters when not attaching. attachToParent true with a null
   * parent reaches parent.addView on null and throws NullPointerException, so that pairing needs a
   * real parent.
   */
  @NonNull
  public static ActivityCameraPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout's own root. With true,
    // LayoutInflater returns the parent instead, and bind would search and cast the parent rather
    // than this layout.
    View root = inflater.inflate(R.layout.activity_camera_play, parent, false);
    if (attachToParent) {
      // The add happens before binding. bind only reads the tree, so the lookups give the same
      // result whether or not the root is attached.
      parent.addView(root);
    }
    // If bind throws, the root may already have been added to parent above. The caller is then
    // left with a parent holding the tree but no binding for it.
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a LinearLayout, not only one built by inflate. It
   * performs one findChildViewById per field, in field order, and either returns a complete
   * binding or throws; there is no partial result.
   */
  @NonNull
  public static ActivityCameraPlayBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found ends the lookup with its ID.
    int id;
    // The labeled block is the single exit for every failed lookup. A break jumps past the return
    // to the error code below, and id still holds the failing view's ID because each step assigns
    // id before searching. For example, if capture_hint is absent, id becomes R.id.capture_hint,
    // the lookup returns null and the break runs. The message then carries capture_hint's resource
    // name, and no later ID is examined.
    missingId: {
      id = R.id.anim_loading_video;
      // findChildViewById is generic in its return type, so the cast to ImageView happens at this
      // assignment. A view with this ID but of another class throws ClassCastException here
      // instead of yielding null, and the labeled block does not catch it.
      ImageView animLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of rootView carries this ID. The break skips every remaining
      // lookup, so only the first absent view is ever reported.
      if (animLoadingVideo == null) {
        break missingId;
      }

      id = R.id.capture_hint;
      LinearLayout captureHint = ViewBindings.findChildViewById(rootView, id);
      if (captureHint == null) {
        break missingId;
      }

      id = R.id.date_auto_off;
      TextView dateAutoOff = ViewBindings.findChildViewById(rootView, id);
      if (dateAutoOff == null) {
        break missingId;
      }

      id = R.id.date_dim_off;
      TextView dateDimOff = ViewBindings.findChildViewById(rootView, id);
      if (dateDimOff == null) {
        break missingId;
      }

      id = R.id.date_tim_off;
      TextView dateTimOff = ViewBindings.findChildViewById(rootView, id);
      if (dateTimOff == null) {
        break missingId;
      }

      // Looked up as plain View, so a view of any class under this ID is accepted and no cast can
      // fail at this step. The same holds for spot, view_auto, view_head, view_micro and
      // view_timing.
      id = R.id.firmware_upgrade;
      View firmwareUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (firmwareUpgrade == null) {
        break missingId;
      }

      // The ID is indecator, spelled as in the field. A layout entry spelled differently would not
      // match, and this lookup would break out with this ID.
      id = R.id.indecator;
      MagicIndicator indecator = ViewBindings.findChildViewById(rootView, id);
      if (indecator == null) {
        break missingId;
      }

      id = R.id.iv_back2;
      ImageView ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.iv_back3;
      ImageView ivBack3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack3 == null) {
        break missingId;
      }

      id = R.id.iv_back4;
      ImageView ivBack4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack4 == null) {
        break missingId;
      }

      id = R.id.iv_back5;
      ImageView ivBack5 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack5 == null) {
        break missingId;
      }

      id = R.id.iv_back6;
      ImageView ivBack6 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack6 == null) {
        break missingId;
      }

      id = R.id.iv_back7;
      ImageView ivBack7 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack7 == null) {
        break missingId;
      }

      id = R.id.iv_camera_full;
      ImageView ivCameraFull = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraFull == null) {
        break missingId;
      }

      id = R.id.iv_capture;
      ImageView ivCapture = ViewBindings.findChildViewById(rootView, id);
      if (ivCapture == null) {
        break missingId;
      }

      id = R.id.iv_capture_full_loading;
      ImageView ivCaptureFullLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureFullLoading == null) {
        break missingId;
      }

      id = R.id.iv_capture_full_loading_finish;
      ImageView ivCaptureFullLoadingFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureFullLoadingFinish == null) {
        break missingId;
      }

      id = R.id.iv_capture_info;
      ImageView ivCaptureInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureInfo == null) {
        break missingId;
      }

      id = R.id.iv_capture_loading;
      ImageView ivCaptureLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureLoading == null) {
        break missingId;
      }

      id = R.id.iv_capture_loading_finish;
      ImageView ivCaptureLoadingFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivCaptureLoadingFinish == null) {
        break missingId;
      }

      id = R.id.iv_control_back;
      ImageView ivControlBack = ViewBindings.findChildViewById(rootView, id);
      if (ivControlBack == null) {
        break missingId;
      }

      id = R.id.iv_full;
      ImageView ivFull = ViewBindings.findChildViewById(rootView, id);
      if (ivFull == null) {
        break missingId;
      }

      id = R.id.iv_listen;
      ImageView ivListen = ViewBindings.findChildViewById(rootView, id);
      if (ivListen == null) {
        break missingId;
      }

      id = R.id.iv_listen_full;
      ImageView ivListenFull = ViewBindings.findChildViewById(rootView, id);
      if (ivListenFull == null) {
        break missingId;
      }

      id = R.id.iv_picture_full;
      ImageView ivPictureFull = ViewBindings.findChildViewById(rootView, id);
      if (ivPictureFull == null) {
        break missingId;
      }

      id = R.id.iv_rec;
      ImageView ivRec = ViewBindings.findChildViewById(rootView, id);
      if (ivRec == null) {
        break missingId;
      }

      id = R.id.iv_record_video;
      ImageView ivRecordVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivRecordVideo == null) {
        break missingId;
      }

      id = R.id.iv_sense;
      ImageView ivSense = ViewBindings.findChildViewById(rootView, id);
      if (ivSense == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_speak_full;
      ImageView ivSpeakFull = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakFull == null) {
        break missingId;
      }

      id = R.id.iv_speak_full_ing;
      ImageView ivSpeakFullIng = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakFullIng == null) {
        break missingId;
      }

      id = R.id.iv_speak_open;
      ImageView ivSpeakOpen = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeakOpen == null) {
        break missingId;
      }

      id = R.id.iv_storage;
      ImageView ivStorage = ViewBindings.findChildViewById(rootView, id);
      if (ivStorage == null) {
        break missingId;
      }

      id = R.id.iv_talk_back;
      ImageView ivTalkBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTalkBack == null) {
        break missingId;
      }

      id = R.id.iv_talk_back_ing;
      ImageView ivTalkBackIng = ViewBindings.findChildViewById(rootView, id);
      if (ivTalkBackIng == null) {
        break missingId;
      }

      id = R.id.iv_wifi_strength;
      ImageView ivWifiStrength = ViewBindings.findChildViewById(rootView, id);
      if (ivWifiStrength == null) {
        break missingId;
      }

      // The ID layoutRecording is camelCase in the resources, unlike its snake_case neighbours. A
      // layout that renames it to snake_case changes the R.id name this line refers to.
      id = R.id.layoutRecording;
      LinearLayout layoutRecording = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecording == null) {
        break missingId;
      }

      id = R.id.ll_auto_switch_all;
      LinearLayout llAutoSwitchAll = ViewBindings.findChildViewById(rootView, id);
      if (llAutoSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_automatic_switch;
      LinearLayout llAutomaticSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llAutomaticSwitch == null) {
        break missingId;
      }

      // Expects a RelativeLayout under ll_bot_control. Changing that element to a LinearLayout in
      // the layout makes this assignment throw ClassCastException.
      id = R.id.ll_bot_control;
      RelativeLayout llBotControl = ViewBindings.findChildViewById(rootView, id);
      if (llBotControl == null) {
        break missingId;
      }

      id = R.id.ll_bottom_control;
      LinearLayout llBottomControl = ViewBindings.findChildViewById(rootView, id);
      if (llBottomControl == null) {
        break missingId;
      }

      id = R.id.ll_close_time_auto;
      RelativeLayout llCloseTimeAuto = ViewBindings.findChildViewById(rootView, id);
      if (llCloseTimeAuto == null) {
        break missingId;
      }

      // Uses the ID spelling micor. A layout entry named with micro instead would not be found
      // here, and bind would report ll_close_time_micor as missing.
      id = R.id.ll_close_time_micor;
      RelativeLayout llCloseTimeMicor = ViewBindings.findChildViewById(rootView, id);
      if (llCloseTimeMicor == null) {
        break missingId;
      }

      id = R.id.ll_close_time_timing;
      RelativeLayout llCloseTimeTiming = ViewBindings.findChildViewById(rootView, id);
      if (llCloseTimeTiming == null) {
        break missingId;
      }

      id = R.id.ll_definition;
      LinearLayout llDefinition = ViewBindings.findChildViewById(rootView, id);
      if (llDefinition == null) {
        break missingId;
      }

      id = R.id.ll_device_not_online_hint;
      LinearLayout llDeviceNotOnlineHint = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceNotOnlineHint == null) {
        break missingId;
      }

      id = R.id.ll_dim_switch_all;
      LinearLayout llDimSwitchAll = ViewBindings.findChildViewById(rootView, id);
      if (llDimSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_full_pic;
      RelativeLayout llFullPic = ViewBindings.findChildViewById(rootView, id);
      if (llFullPic == null) {
        break missingId;
      }

      id = R.id.ll_help_open_time_auto;
      RelativeLayout llHelpOpenTimeAuto = ViewBindings.findChildViewById(rootView, id);
      if (llHelpOpenTimeAuto == null) {
        break missingId;
      }

      id = R.id.ll_help_open_time_micor;
      RelativeLayout llHelpOpenTimeMicor = ViewBindings.findChildViewById(rootView, id);
      if (llHelpOpenTimeMicor == null) {
        break missingId;
      }

      id = R.id.ll_help_open_timing;
      RelativeLayout llHelpOpenTiming = ViewBindings.findChildViewById(rootView, id);
      if (llHelpOpenTiming == null) {
        break missingId;
      }

      id = R.id.ll_left_top_offline;
      LinearLayout llLeftTopOffline = ViewBindings.findChildViewById(rootView, id);
      if (llLeftTopOffline == null) {
        break missingId;
      }

      id = R.id.ll_loading_video;
      LinearLayout llLoadingVideo = ViewBindings.findChildViewById(rootView, id);
      if (llLoadingVideo == null) {
        break missingId;
      }

      id = R.id.ll_manual_switch;
      LinearLayout llManualSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llManualSwitch == null) {
        break missingId;
      }

      id = R.id.ll_manual_switch_all;
      LinearLayout llManualSwitchAll = ViewBindings.findChildViewById(rootView, id);
      if (llManualSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_picture;
      RelativeLayout llPicture = ViewBindings.findChildViewById(rootView, id);
      if (llPicture == null) {
        break missingId;
      }

      id = R.id.ll_small_switch;
      LinearLayout llSmallSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llSmallSwitch == null) {
        break missingId;
      }

      id = R.id.ll_speak;
      RelativeLayout llSpeak = ViewBindings.findChildViewById(rootView, id);
      if (llSpeak == null) {
        break missingId;
      }

      id = R.id.ll_storage;
      RelativeLayout llStorage = ViewBindings.findChildViewById(rootView, id);
      if (llStorage == null) {
        break missingId;
      }

      id = R.id.ll_sv_hard;
      LinearLayout llSvHard = ViewBindings.findChildViewById(rootView, id);
      if (llSvHard == null) {
        break missingId;
      }

      id = R.id.ll_sv_soft;
      LinearLayout llSvSoft = ViewBindings.findChildViewById(rootView, id);
      if (llSvSoft == null) {
        break missingId;
      }

      id = R.id.ll_timing_switch;
      LinearLayout llTimingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (llTimingSwitch == null) {
        break missingId;
      }

      id = R.id.ll_timing_switch_all;
      LinearLayout llTimingSwitchAll = ViewBindings.findChildViewById(rootView, id);
      if (llTimingSwitchAll == null) {
        break missingId;
      }

      id = R.id.ll_top_control;
      LinearLayout llTopControl = ViewBindings.findChildViewById(rootView, id);
      if (llTopControl == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      RelativeLayout llVoice = ViewBindings.findChildViewById(rootView, id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.pb_rec;
      ProgressBar pbRec = ViewBindings.findChildViewById(rootView, id);
      if (pbRec == null) {
        break missingId;
      }

      id = R.id.rl_all_loading_view;
      RelativeLayout rlAllLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (rlAllLoadingView == null) {
        break missingId;
      }

      id = R.id.rl_left_top;
      RelativeLayout rlLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (rlLeftTop == null) {
        break missingId;
      }

      id = R.id.rl_play;
      RelativeLayout rlPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.rl_setting;
      RelativeLayout rlSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlSetting == null) {
        break missingId;
      }

      id = R.id.rl_speak_full;
      RelativeLayout rlSpeakFull = ViewBindings.findChildViewById(rootView, id);
      if (rlSpeakFull == null) {
        break missingId;
      }

      id = R.id.sdb_automatic;
      SettingDeviceButton sdbAutomatic = ViewBindings.findChildViewById(rootView, id);
      if (sdbAutomatic == null) {
        break missingId;
      }

      id = R.id.sdb_manual;
      SettingDeviceButton sdbManual = ViewBindings.findChildViewById(rootView, id);
      if (sdbManual == null) {
        break missingId;
      }

      id = R.id.sdb_small;
      SettingDeviceButton sdbSmall = ViewBindings.findChildViewById(rootView, id);
      if (sdbSmall == null) {
        break missingId;
      }

      id = R.id.sdb_timing;
      SettingDeviceButton sdbTiming = ViewBindings.findChildViewById(rootView, id);
      if (sdbTiming == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBar seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.seekbar_delay;
      SeekBar seekbarDelay = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDelay == null) {
        break missingId;
      }

      id = R.id.seekbar_delay_pir;
      SeekBar seekbarDelayPir = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDelayPir == null) {
        break missingId;
      }

      id = R.id.small_switch;
      TextView smallSwitch = ViewBindings.findChildViewById(rootView, id);
      if (smallSwitch == null) {
        break missingId;
      }

      id = R.id.spot;
      View spot = ViewBindings.findChildViewById(rootView, id);
      if (spot == null) {
        break missingId;
      }

      // Each monitor is looked up under its own ID and cast to its own declared type. The class
      // placed under sv_hard_monitor and sv_soft_monitor in the layout must match
      // NewMediaCodecMonitor and Monitor respectively, or be a subclass of it.
      id = R.id.sv_hard_monitor;
      NewMediaCodecMonitor svHardMonitor = ViewBindings.findChildViewById(rootView, id);
      if (svHardMonitor == null) {
        break missingId;
      }

      // Like the lookup above, this one runs on every bind. A layout variant without a soft
      // monitor view cannot be bound by this class at all.
      id = R.id.sv_soft_monitor;
      Monitor svSoftMonitor = ViewBindings.findChildViewById(rootView, id);
      if (svSoftMonitor == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.title_auto_switch;
      LinearLayout titleAutoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (titleAutoSwitch == null) {
        break missingId;
      }

      id = R.id.title_dim_switch;
      RelativeLayout titleDimSwitch = ViewBindings.findChildViewById(rootView, id);
      if (titleDimSwitch == null) {
        break missingId;
      }

      id = R.id.title_manual_switch;
      RelativeLayout titleManualSwitch = ViewBindings.findChildViewById(rootView, id);
      if (titleManualSwitch == null) {
        break missingId;
      }

      id = R.id.title_timing_switch;
      RelativeLayout titleTimingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (titleTimingSwitch == null) {
        break missingId;
      }

      id = R.id.tv_auto_delay;
      TextView tvAutoDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoDelay == null) {
        break missingId;
      }

      id = R.id.tv_brightness;
      TextView tvBrightness = ViewBindings.findChildViewById(rootView, id);
      if (tvBrightness == null) {
        break missingId;
      }

      id = R.id.tv_capture_info;
      TextView tvCaptureInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureInfo == null) {
        break missingId;
      }

      // Looks up tv_capture_into, a separate ID from tv_capture_info six lines above. Both must
      // exist for bind to succeed.
      id = R.id.tv_capture_into;
      TextView tvCaptureInto = ViewBindings.findChildViewById(rootView, id);
      if (tvCaptureInto == null) {
        break missingId;
      }

      id = R.id.tv_close_time_auto;
      TextView tvCloseTimeAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeAuto == null) {
        break missingId;
      }

      id = R.id.tv_close_time_micro;
      TextView tvCloseTimeMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeMicro == null) {
        break missingId;
      }

      id = R.id.tv_close_time_timing;
      TextView tvCloseTimeTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeTiming == null) {
        break missingId;
      }

      id = R.id.tv_control_name;
      TextView tvControlName = ViewBindings.findChildViewById(rootView, id);
      if (tvControlName == null) {
        break missingId;
      }

      id = R.id.tv_definition;
      TextView tvDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvDefinition == null) {
        break missingId;
      }

      id = R.id.tv_delay_end;
      TextView tvDelayEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayEnd == null) {
        break missingId;
      }

      id = R.id.tv_delay_start;
      TextView tvDelayStart = ViewBindings.findChildViewById(rootView, id);
      if (tvDelayStart == null) {
        break missingId;
      }

      id = R.id.tv_device_not_online_refresh;
      TextView tvDeviceNotOnlineRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceNotOnlineRefresh == null) {
        break missingId;
      }

      id = R.id.tv_loading_center;
      TextView tvLoadingCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadingCenter == null) {
        break missingId;
      }

      id = R.id.tv_micro_delay;
      TextView tvMicroDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvMicroDelay == null) {
        break missingId;
      }

      id = R.id.tv_open_time_auto;
      TextView tvOpenTimeAuto = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeAuto == null) {
        break missingId;
      }

      id = R.id.tv_open_time_micro;
      TextView tvOpenTimeMicro = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeMicro == null) {
        break missingId;
      }

      id = R.id.tv_open_time_timing;
      TextView tvOpenTimeTiming = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeTiming == null) {
        break missingId;
      }

      id = R.id.tv_proposal;
      TextView tvProposal = ViewBindings.findChildViewById(rootView, id);
      if (tvProposal == null) {
        break missingId;
      }

      id = R.id.tvRecording;
      TextView tvRecording = ViewBindings.findChildViewById(rootView, id);
      if (tvRecording == null) {
        break missingId;
      }

      id = R.id.tv_standard_definition;
      TextView tvStandardDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardDefinition == null) {
        break missingId;
      }

      // The ID is spelled tv_super_definitio. A layout entry with the full word would not match,
      // and bind would report this ID as missing.
      id = R.id.tv_super_definitio;
      TextView tvSuperDefinitio = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperDefinitio == null) {
        break missingId;
      }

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

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means every ID in the sequence was found, which
      // is the only path to the constructor.
      id = R.id.view_timing;
      View viewTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewTiming == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all child lookups succeed. A root of another
      // class therefore throws ClassCastException here, and only when every child was present;
      // otherwise the NullPointerException below comes first.
      return new ActivityCameraPlayBinding((LinearLayout) rootView, animLoadingVideo, captureHint,
          dateAutoOff, dateDimOff, dateTimOff, firmwareUpgrade, indecator, ivBack2, ivBack3,
          ivBack4, ivBack5, ivBack6, ivBack7, ivCameraFull, ivCapture, ivCaptureFullLoading,
          ivCaptureFullLoadingFinish, ivCaptureInfo, ivCaptureLoading, ivCaptureLoadingFinish,
          ivControlBack, ivFull, ivListen, ivListenFull, ivPictureFull, ivRec, ivRecordVideo,
          ivSense, ivSetting, ivSpeakFull, ivSpeakFullIng, ivSpeakOpen, ivStorage, ivTalkBack,
          ivTalkBackIng, ivWifiStrength, layoutRecording, llAutoSwitchAll, llAutomaticSwitch,
          llBotControl, llBottomControl, llCloseTimeAuto, llCloseTimeMicor, llCloseTimeTiming,
          llDefinition, llDeviceNotOnlineHint, llDimSwitchAll, llFullPic, llHelpOpenTimeAuto,
          llHelpOpenTimeMicor, llHelpOpenTiming, llLeftTopOffline, llLoadingVideo, llManualSwitch,
          llManualSwitchAll, llPicture, llSmallSwitch, llSpeak, llStorage, llSvHard, llSvSoft,
          llTimingSwitch, llTimingSwitchAll, llTopControl, llVoice, pbRec, rlAllLoadingView,
          rlLeftTop, rlPlay, rlSetting, rlSpeakFull, sdbAutomatic, sdbManual, sdbSmall, sdbTiming,
          seekbarBrightness, seekbarDelay, seekbarDelayPir, smallSwitch, spot, svHardMonitor,
          svSoftMonitor, textView2, titleAutoSwitch, titleDimSwitch, titleManualSwitch,
          titleTimingSwitch, tvAutoDelay, tvBrightness, tvCaptureInfo, tvCaptureInto,
          tvCloseTimeAuto, tvCloseTimeMicro, tvCloseTimeTiming, tvControlName, tvDefinition,
          tvDelayEnd, tvDelayStart, tvDeviceNotOnlineRefresh, tvLoadingCenter, tvMicroDelay,
          tvOpenTimeAuto, tvOpenTimeMicro, tvOpenTimeTiming, tvProposal, tvRecording,
          tvStandardDefinition, tvSuperDefinitio, viewAuto, viewHead, viewMicro, viewPager,
          viewTiming);
    }
    // Reached only through a break out of the labeled block. getResourceName turns the integer ID
    // into its full resource name, of the form package:type/entry, so the error names the layout
    // entry rather than a bare number. It throws Resources.NotFoundException if the ID has no name
    // in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and on both inflate
    // methods, which return bind's result directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
