/*
 * Binds the views of the activity_mesh_remote_timing layout to final fields on a single object.
 * inflate creates the tree from that layout and passes its root to bind. bind resolves each
 * required child by id and builds the instance only when every lookup returns a view; otherwise it
 * throws, naming the first id it could not find. The lookup order therefore decides which id is
 * reported when several are missing at once.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds only view references, which are set once and never reassigned, so instances carry no
 * changing state of their own.
 */
public final class ActivityMeshRemoteTimingBinding implements ViewBinding {
  /**
   * The root as cast in bind. Callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countdownTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivTiming1;

  @NonNull
  public final ImageView ivTiming2;

  @NonNull
  public final ImageView ivTiming3;

  @NonNull
  public final ImageView ivTiming4;

  @NonNull
  public final LinearLayout llCountdownSetting;

  @NonNull
  public final LinearLayout llTiming15Setting;

  @NonNull
  public final TextView save;

  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final SeekBar seekbarTemperature;

  @NonNull
  public final LinearLayout timing1;

  @NonNull
  public final LinearLayout timing2;

  @NonNull
  public final LinearLayout timing3;

  @NonNull
  public final LinearLayout timing4;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTiming1;

  @NonNull
  public final TextView tvTiming2;

  @NonNull
  public final TextView tvTiming3;

  @NonNull
  public final TextView tvTiming4;

  /**
   * Called only from bind, after every argument has been checked for null. The positional order
   * has to line up with the call at the end of bind, because seven TextView and six LinearLayout
   * parameters could be swapped without a compile error.
   */
  private ActivityMeshRemoteTimingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countdownTime, @NonNull TextView description, @NonNull ImageView ivTiming1,
      @NonNull ImageView ivTiming2, @NonNull ImageView ivTiming3, @NonNull ImageView ivTiming4,
      @NonNull LinearLayout llCountdownSetting, @NonNull LinearLayout llTiming15Setting,
      @NonNull TextView save, @NonNull SeekBar seekbarBrightness,
      @NonNull SeekBar seekbarTemperature, @NonNull LinearLayout timing1,
      @NonNull LinearLayout timing2, @NonNull LinearLayout timing3, @NonNull LinearLayout timing4,
      @NonNull TextView tvProgress, @NonNull TextView tvTemperature, @NonNull TextView tvTiming1,
      @NonNull TextView tvTiming2, @NonNull TextView tvTiming3, @NonNull TextView tvTiming4) {
    this.rootView = rootView;
    this.countdownTime = countdownTime;
    this.description = description;
    this.ivTiming1 = ivTiming1;
    this.ivTiming2 = ivTiming2;
    this.ivTiming3 = ivTiming3;
    this.ivTiming4 = ivTiming4;
    this.llCountdownSetting = llCountdownSetting;
    this.llTiming15Setting = llTiming15Setting;
    this.save = save;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarTemperature = seekbarTemperature;
    this.timing1 = timing1;
    this.timing2 = timing2;
    this.timing3 = timing3;
    this.timing4 = timing4;
    this.tvProgress = tvProgress;
    this.tvTemperature = tvTemperature;
    this.tvTiming1 = tvTiming1;
    this.tvTiming2 = tvTiming2;
    this.tvTiming3 = tvTiming3;
    this.tvTiming4 = tvTiming4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshRemoteTimingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the root is
    // returned detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshRemoteTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false so that root is always the layout's own root. The parent,
    // when given, still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_mesh_remote_timing, parent, false);
    // A true flag with a null parent reaches parent.addView and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshRemoteTimingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so when any check breaks out of the block, id names
    // exactly the view that was missing.
    missingId: {
      id = R.id.countdown_time;
      // A view found under this id but of another class makes this cast throw ClassCastException,
      // before any missing-view check runs.
      TextView countdownTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (countdownTime == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.iv_timing1;
      ImageView ivTiming1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTiming1 == null) {
        break missingId;
      }

      id = R.id.iv_timing2;
      ImageView ivTiming2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTiming2 == null) {
        break missingId;
      }

      id = R.id.iv_timing3;
      ImageView ivTiming3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTiming3 == null) {
        break missingId;
      }

      id = R.id.iv_timing4;
      ImageView ivTiming4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTiming4 == null) {
        break missingId;
      }

      // Like every lookup here, this is checked immediately, so views later in the list are never
      // searched once an earlier one is missing.
      id = R.id.ll_countdown_setting;
      LinearLayout llCountdownSetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCountdownSetting == null) {
        break missingId;
      }

      id = R.id.ll_timing15_setting;
      LinearLayout llTiming15Setting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTiming15Setting == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBar seekbarBrightness = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.seekbar_temperature;
      SeekBar seekbarTemperature = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarTemperature == null) {
        break missingId;
      }

      id = R.id.timing1;
      LinearLayout timing1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timing1 == null) {
        break missingId;
      }

      id = R.id.timing2;
      LinearLayout timing2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timing2 == null) {
        break missingId;
      }

      id = R.id.timing3;
      LinearLayout timing3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timing3 == null) {
        break missingId;
      }

      id = R.id.timing4;
      LinearLayout timing4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (timing4 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_timing1;
      TextView tvTiming1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiming1 == null) {
        break missingId;
      }

      id = R.id.tv_timing2;
      TextView tvTiming2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiming2 == null) {
        break missingId;
      }

      id = R.id.tv_timing3;
      TextView tvTiming3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiming3 == null) {
        break missingId;
      }

      id = R.id.tv_timing4;
      TextView tvTiming4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiming4 == null) {
        break missingId;
      }

      // Reached only if all twenty-one lookups returned views. Casting the root can still throw if
      // the layout root is not a LinearLayout.
      return new ActivityMeshRemoteTimingBinding((LinearLayout) rootView, countdownTime,
          description, ivTiming1, ivTiming2, ivTiming3, ivTiming4, llCountdownSetting,
          llTiming15Setting, save, seekbarBrightness, seekbarTemperature, timing1, timing2, timing3,
          timing4, tvProgress, tvTemperature, tvTiming1, tvTiming2, tvTiming3, tvTiming4);
    }
    // Example: if timing3 is missing, lookups succeed through timing2, the block breaks with id
    // equal to R.id.timing3, and the exception text ends with that id's full resource name, such
    // as cn.welnovel.lhzm:id/timing3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
