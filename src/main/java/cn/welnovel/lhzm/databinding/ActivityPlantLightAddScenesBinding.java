/*
 * Binds the plant-light add-scene screen to typed fields under a RelativeLayout root. Most
 * children are custom widgets from cn.welnovel.lhzm.widget: brightness bar, date-repeat picker,
 * default-icon picker, quantum view, title bar and timing view. The others are a name EditText and
 * several texts. inflate produces the view tree, and bind resolves the eleven children in the
 * order the constructor takes them. The first absent child ends binding with an exception naming
 * its resource.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.MeshLightTimingView;
import cn.welnovel.lhzm.widget.PlantLightQuantumView;
import cn.welnovel.lhzm.widget.PlantLightSceneDateRepeatView;
import cn.welnovel.lhzm.widget.ProgressBarBrightnessView;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;
import cn.welnovel.lhzm.widget.TitleView;

public final class ActivityPlantLightAddScenesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named with a capital letter to match its id, R.id.ProgressBarBrightness.
   */
  @NonNull
  public final ProgressBarBrightnessView ProgressBarBrightness;

  @NonNull
  public final PlantLightSceneDateRepeatView dateRepeatNumber;

  @NonNull
  public final ScenesDefaultIconView defaulticonView;

  @NonNull
  public final EditText editScenesName;

  @NonNull
  public final PlantLightQuantumView plqView;

  @NonNull
  public final TextView saveScene;

  /**
   * A TitleView here, even though other layouts use the same toolbar id for a different type.
   */
  @NonNull
  public final TitleView toolbar;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final MeshLightTimingView viewMeshLightTiming;

  /**
   * The eleven views are passed in field order. The four TextViews sit apart from each other but
   * share a type, so swapping them would compile and show the wrong text.
   */
  private ActivityPlantLightAddScenesBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBarBrightnessView ProgressBarBrightness,
      @NonNull PlantLightSceneDateRepeatView dateRepeatNumber,
      @NonNull ScenesDefaultIconView defaulticonView, @NonNull EditText editScenesName,
      @NonNull PlantLightQuantumView plqView, @NonNull TextView saveScene,
      @NonNull TitleView toolbar, @NonNull TextView tvEndTime, @NonNull TextView tvStartTime,
      @NonNull TextView tvTomorrow, @NonNull MeshLightTimingView viewMeshLightTiming) {
    this.rootView = rootView;
    this.ProgressBarBrightness = ProgressBarBrightness;
    this.dateRepeatNumber = dateRepeatNumber;
    this.defaulticonView = defaulticonView;
    this.editScenesName = editScenesName;
    this.plqView = plqView;
    this.saveScene = saveScene;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTomorrow = tvTomorrow;
    this.viewMeshLightTiming = viewMeshLightTiming;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantLightAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads inflate activity_plant_light_add_scenes and finish in bind, so any missing
   * child surfaces at inflate time.
   */
  @NonNull
  public static ActivityPlantLightAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params; the later addView attaches the root only when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_plant_light_add_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantLightAddScenesBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ProgressBarBrightness;
      // findChildViewById is generic, and the target type comes from this assignment. A view with
      // this id of another class throws ClassCastException here rather than returning null.
      ProgressBarBrightnessView ProgressBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarBrightness == null) {
        break missingId;
      }

      id = R.id.date_repeat_number;
      PlantLightSceneDateRepeatView dateRepeatNumber = ViewBindings.findChildViewById(rootView, id);
      if (dateRepeatNumber == null) {
        break missingId;
      }

      id = R.id.defaulticon_view;
      ScenesDefaultIconView defaulticonView = ViewBindings.findChildViewById(rootView, id);
      if (defaulticonView == null) {
        break missingId;
      }

      id = R.id.edit_scenes_name;
      EditText editScenesName = ViewBindings.findChildViewById(rootView, id);
      if (editScenesName == null) {
        break missingId;
      }

      id = R.id.plq_view;
      PlantLightQuantumView plqView = ViewBindings.findChildViewById(rootView, id);
      if (plqView == null) {
        break missingId;
      }

      id = R.id.save_scene;
      TextView saveScene = ViewBindings.findChildViewById(rootView, id);
      if (saveScene == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This lookup checks that the toolbar view exists and is a TitleView. Its title content is
      // not set here.
      TitleView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      id = R.id.view_mesh_light_timing;
      MeshLightTimingView viewMeshLightTiming = ViewBindings.findChildViewById(rootView, id);
      if (viewMeshLightTiming == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The root must be a RelativeLayout or this
      // cast fails.
      return new ActivityPlantLightAddScenesBinding((RelativeLayout) rootView,
          ProgressBarBrightness, dateRepeatNumber, defaulticonView, editScenesName, plqView,
          saveScene, toolbar, tvEndTime, tvStartTime, tvTomorrow, viewMeshLightTiming);
    }
    // If the layout lacked tv_start_time, id would be R.id.tv_start_time. The message would then
    // end in id/tv_start_time, and tv_tomorrow and view_mesh_light_timing would not be searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
