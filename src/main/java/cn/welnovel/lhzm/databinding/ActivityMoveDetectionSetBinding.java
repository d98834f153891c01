/*
 * Binds the views of the activity_move_detection_set layout to typed final fields so callers can
 * reach them without repeated lookups. The inflate methods build the view tree and pass its root
 * to bind, and bind can also be called directly on a tree that already exists. bind looks up all
 * eighteen required children by ID and builds an instance only when every one is found. Any
 * missing view ends in an exception that names it. The fields are set once and never change, so
 * each instance stays tied to the single view tree it was bound from.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

public final class ActivityMoveDetectionSetBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot. bind casts it to LinearLayout only
   * after all child lookups succeed, so a tree with another root type that has all the IDs fails
   * with ClassCastException, not the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbHigh;

  @NonNull
  public final CheckBox cbHighest;

  @NonNull
  public final CheckBox cbLow;

  @NonNull
  public final CheckBox cbMiddle;

  @NonNull
  public final CheckBox cbPir;

  @NonNull
  public final CheckBox cbPirFar;

  @NonNull
  public final CheckBox cbPirMiddle;

  @NonNull
  public final CheckBox cbPirNear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPictureModel;

  @NonNull
  public final LinearLayout llPirDistance;

  @NonNull
  public final LinearLayout llPirTime;

  @NonNull
  public final SettingDeviceButton sdbDetection;

  @NonNull
  public final View splitLine;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvPirDistance;

  @NonNull
  public final TextView tvPirTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each child against the
   * tree. The constructor itself checks nothing and only stores the references it is given.
   */
  private ActivityMoveDetectionSetBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbHigh,
      @NonNull CheckBox cbHighest, @NonNull CheckBox cbLow, @NonNull CheckBox cbMiddle,
      @NonNull CheckBox cbPir, @NonNull CheckBox cbPirFar, @NonNull CheckBox cbPirMiddle,
      @NonNull CheckBox cbPirNear, @NonNull ImageView ivBack, @NonNull LinearLayout llPictureModel,
      @NonNull LinearLayout llPirDistance, @NonNull LinearLayout llPirTime,
      @NonNull SettingDeviceButton sdbDetection, @NonNull View splitLine,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvPirDistance, @NonNull TextView tvPirTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cbHigh = cbHigh;
    this.cbHighest = cbHighest;
    this.cbLow = cbLow;
    this.cbMiddle = cbMiddle;
    this.cbPir = cbPir;
    this.cbPirFar = cbPirFar;
    this.cbPirMiddle = cbPirMiddle;
    this.cbPirNear = cbPirNear;
    this.ivBack = ivBack;
    this.llPictureModel = llPictureModel;
    this.llPirDistance = llPirDistance;
    this.llPirTime = llPirTime;
    this.sdbDetection = sdbDetection;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvPirDistance = tvPirDistance;
    this.tvPirTime = tvPirTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the exact object bind received. After inflate with attachToParent true, this view is
   * already a child of the given parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the layout's own layout_* attributes get no parent to build params
   * from, and the root is not attached. The caller must add getRoot() to a container or set it as
   * content.
   */
  @NonNull
  public static ActivityMoveDetectionSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, so the parent only supplies layout
   * params; the root is then added by hand, which makes it the view passed to bind. With
   * attachToParent true, parent must be non-null or addView throws.
   */
  @NonNull
  public static ActivityMoveDetectionSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_move_detection_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches for each child in a fixed order and writes its resource ID into id before every
   * lookup, so at the first null, id still names the missing view. Example: if cb_high and
   * cb_highest are found but cb_low is not, the break leaves id equal to R.id.cb_low, the message
   * carries that resource's full name, and the later views are never searched.
   */
  @NonNull
  public static ActivityMoveDetectionSetBinding bind(@NonNull View rootView) {
    int id;
    // The success path returns from inside this labeled block, so the code after it runs only
    // after a break.
    missingId: {
      id = R.id.cb_high;
      CheckBox cbHigh = ViewBindings.findChildViewById(rootView, id);
      if (cbHigh == null) {
        break missingId;
      }

      id = R.id.cb_highest;
      CheckBox cbHighest = ViewBindings.findChildViewById(rootView, id);
      if (cbHighest == null) {
        break missingId;
      }

      id = R.id.cb_low;
      CheckBox cbLow = ViewBindings.findChildViewById(rootView, id);
      if (cbLow == null) {
        break missingId;
      }

      id = R.id.cb_middle;
      CheckBox cbMiddle = ViewBindings.findChildViewById(rootView, id);
      if (cbMiddle == null) {
        break missingId;
      }

      id = R.id.cb_pir;
      CheckBox cbPir = ViewBindings.findChildViewById(rootView, id);
      if (cbPir == null) {
        break missingId;
      }

      id = R.id.cb_pir_far;
      CheckBox cbPirFar = ViewBindings.findChildViewById(rootView, id);
      if (cbPirFar == null) {
        break missingId;
      }

      id = R.id.cb_pir_middle;
      CheckBox cbPirMiddle = ViewBindings.findChildViewById(rootView, id);
      if (cbPirMiddle == null) {
        break missingId;
      }

      id = R.id.cb_pir_near;
      CheckBox cbPirNear = ViewBindings.findChildViewById(rootView, id);
      if (cbPirNear == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_picture_model;
      LinearLayout llPictureModel = ViewBindings.findChildViewById(rootView, id);
      if (llPictureModel == null) {
        break missingId;
      }

      id = R.id.ll_pir_distance;
      LinearLayout llPirDistance = ViewBindings.findChildViewById(rootView, id);
      if (llPirDistance == null) {
        break missingId;
      }

      id = R.id.ll_pir_time;
      LinearLayout llPirTime = ViewBindings.findChildViewById(rootView, id);
      if (llPirTime == null) {
        break missingId;
      }

      id = R.id.sdb_detection;
      SettingDeviceButton sdbDetection = ViewBindings.findChildViewById(rootView, id);
      if (sdbDetection == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_pir_distance;
      TextView tvPirDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvPirDistance == null) {
        break missingId;
      }

      id = R.id.tv_pir_time;
      TextView tvPirTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPirTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMoveDetectionSetBinding((LinearLayout) rootView, cbHigh, cbHighest, cbLow,
          cbMiddle, cbPir, cbPirFar, cbPirMiddle, cbPirNear, ivBack, llPictureModel, llPirDistance,
          llPirTime, sdbDetection, splitLine, toolbar, tvPirDistance, tvPirTime, tvTitle);
    }
    // Turns the numeric ID into its resource name for the message. The failure is raised as
    // NullPointerException, so a caller that wants to catch it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
