/*
 * Gives typed access to the views of the activity_mesh_remote_night_light layout. Both inflate
 * overloads build the view tree from that layout and always hand its root to bind. bind looks up
 * every required child by id in a fixed order and calls the private constructor only after all of
 * them are found, so an instance never holds a null view. Apart from those view references the
 * class keeps no state, and getRoot returns the LinearLayout that the tree hangs from.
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
 * Each public field is assigned exactly once, in the constructor, and bind has already checked
 * that it is non-null.
 */
public final class ActivityMeshRemoteNightLightBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; its type is LinearLayout because bind casts the
   * root to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout group1;

  @NonNull
  public final LinearLayout group2;

  @NonNull
  public final LinearLayout group3;

  @NonNull
  public final LinearLayout group4;

  @NonNull
  public final ImageView ivGroup1;

  @NonNull
  public final ImageView ivGroup2;

  @NonNull
  public final ImageView ivGroup3;

  @NonNull
  public final ImageView ivGroup4;

  @NonNull
  public final LinearLayout llGroups;

  @NonNull
  public final TextView save;

  @NonNull
  public final SeekBar seekbarBrightness;

  @NonNull
  public final SeekBar seekbarTemperature;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final TextView tvGroup1;

  @NonNull
  public final TextView tvGroup2;

  @NonNull
  public final TextView tvGroup3;

  @NonNull
  public final TextView tvGroup4;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTemperature;

  /**
   * Private, so bind is the only way to get an instance. Many parameters share a type, so the
   * argument order in bind must match this list; swapping two TextViews would still compile but
   * would wire the wrong views.
   */
  private ActivityMeshRemoteNightLightBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout group1, @NonNull LinearLayout group2, @NonNull LinearLayout group3,
      @NonNull LinearLayout group4, @NonNull ImageView ivGroup1, @NonNull ImageView ivGroup2,
      @NonNull ImageView ivGroup3, @NonNull ImageView ivGroup4, @NonNull LinearLayout llGroups,
      @NonNull TextView save, @NonNull SeekBar seekbarBrightness,
      @NonNull SeekBar seekbarTemperature, @NonNull LinearLayout setting, @NonNull TextView tvGroup1,
      @NonNull TextView tvGroup2, @NonNull TextView tvGroup3, @NonNull TextView tvGroup4,
      @NonNull TextView tvProgress, @NonNull TextView tvSetting, @NonNull TextView tvTemperature) {
    this.rootView = rootView;
    this.group1 = group1;
    this.group2 = group2;
    this.group3 = group3;
    this.group4 = group4;
    this.ivGroup1 = ivGroup1;
    this.ivGroup2 = ivGroup2;
    this.ivGroup3 = ivGroup3;
    this.ivGroup4 = ivGroup4;
    this.llGroups = llGroups;
    this.save = save;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarTemperature = seekbarTemperature;
    this.setting = setting;
    this.tvGroup1 = tvGroup1;
    this.tvGroup2 = tvGroup2;
    this.tvGroup3 = tvGroup3;
    this.tvGroup4 = tvGroup4;
    this.tvProgress = tvProgress;
    this.tvSetting = tvSetting;
    this.tvTemperature = tvTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshRemoteNightLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams from, so the root's
    // layout_ attributes are not applied until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshRemoteNightLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets matching LayoutParams. The attach flag stays
    // false so the call returns the layout root rather than the parent, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.activity_mesh_remote_night_light, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshRemoteNightLightBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that failed,
    // which skips the return. Leaving the block is therefore always a failure.
    missingId: {
      id = R.id.group1;
      // The cast throws ClassCastException if the view with this id has a different type. A null
      // result passes through the cast and is caught by the check below.
      LinearLayout group1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.group2;
      LinearLayout group2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (group2 == null) {
        break missingId;
      }

      id = R.id.group3;
      LinearLayout group3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (group3 == null) {
        break missingId;
      }

      id = R.id.group4;
      LinearLayout group4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (group4 == null) {
        break missingId;
      }

      id = R.id.iv_group1;
      ImageView ivGroup1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGroup1 == null) {
        break missingId;
      }

      id = R.id.iv_group2;
      ImageView ivGroup2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGroup2 == null) {
        break missingId;
      }

      id = R.id.iv_group3;
      ImageView ivGroup3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGroup3 == null) {
        break missingId;
      }

      id = R.id.iv_group4;
      ImageView ivGroup4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGroup4 == null) {
        break missingId;
      }

      id = R.id.ll_groups;
      LinearLayout llGroups = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGroups == null) {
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

      id = R.id.setting;
      LinearLayout setting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tv_group1;
      TextView tvGroup1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroup1 == null) {
        break missingId;
      }

      id = R.id.tv_group2;
      TextView tvGroup2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroup2 == null) {
        break missingId;
      }

      id = R.id.tv_group3;
      TextView tvGroup3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroup3 == null) {
        break missingId;
      }

      id = R.id.tv_group4;
      TextView tvGroup4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroup4 == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than with the missing-view error.
      return new ActivityMeshRemoteNightLightBinding((LinearLayout) rootView, group1, group2,
          group3, group4, ivGroup1, ivGroup2, ivGroup3, ivGroup4, llGroups, save, seekbarBrightness,
          seekbarTemperature, setting, tvGroup1, tvGroup2, tvGroup3, tvGroup4, tvProgress, tvSetting,
          tvTemperature);
    }
    // Example: if seekbar_temperature is absent, the lookups from group1 through
    // seekbar_brightness succeed and the block breaks with id set to R.id.seekbar_temperature.
    // getResourceName then gives its full name, such as cn.welnovel.lhzm:id/seekbar_temperature, and
    // that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
