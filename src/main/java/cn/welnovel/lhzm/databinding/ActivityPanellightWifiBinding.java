/*
 * Holds nineteen typed, final references to the views of a layout whose root is a LinearLayout, so
 * callers need not search the tree by id. inflate creates the tree from its layout resource,
 * optionally attaches it to a parent, and hands the root to bind. bind checks every required child
 * in a fixed order and, only if all are present, builds the holder through the private
 * constructor. A binding can therefore never hold a null view. A layout missing any of them makes
 * bind throw with the missing view's resource name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanellightWifiBinding implements ViewBinding {
  /**
   * The tree's root, kept private and returned by getRoot. It is the same object bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addTiming;

  @NonNull
  public final ImageView backPage;

  @NonNull
  public final TextView butApply;

  @NonNull
  public final SwitchButtonView butSwitchLoading;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView hintUpdateImg;

  @NonNull
  public final ImageView icSkinchange;

  @NonNull
  public final ImageView ivCountdown;

  @NonNull
  public final ImageView ivManual;

  @NonNull
  public final ImageView ivRhythm;

  @NonNull
  public final ImageView ivScene;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivTiming;

  @NonNull
  public final RelativeLayout rlColorful;

  @NonNull
  public final RelativeLayout rlCountdown;

  @NonNull
  public final RelativeLayout rlRhythm;

  @NonNull
  public final RelativeLayout rlScene;

  @NonNull
  public final RelativeLayout rlTask;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Private so that bind is the only way to build an instance. Each parameter is stored unchanged
   * in the field of the same name.
   */
  private ActivityPanellightWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView addTiming,
      @NonNull ImageView backPage, @NonNull TextView butApply,
      @NonNull SwitchButtonView butSwitchLoading, @NonNull FrameLayout flContainer,
      @NonNull ImageView hintUpdateImg, @NonNull ImageView icSkinchange,
      @NonNull ImageView ivCountdown, @NonNull ImageView ivManual, @NonNull ImageView ivRhythm,
      @NonNull ImageView ivScene, @NonNull ImageView ivSet, @NonNull ImageView ivTiming,
      @NonNull RelativeLayout rlColorful, @NonNull RelativeLayout rlCountdown,
      @NonNull RelativeLayout rlRhythm, @NonNull RelativeLayout rlScene,
      @NonNull RelativeLayout rlTask, @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.addTiming = addTiming;
    this.backPage = backPage;
    this.butApply = butApply;
    this.butSwitchLoading = butSwitchLoading;
    this.flContainer = flContainer;
    this.hintUpdateImg = hintUpdateImg;
    this.icSkinchange = icSkinchange;
    this.ivCountdown = ivCountdown;
    this.ivManual = ivManual;
    this.ivRhythm = ivRhythm;
    this.ivScene = ivScene;
    this.ivSet = ivSet;
    this.ivTiming = ivTiming;
    this.rlColorful = rlColorful;
    this.rlCountdown = rlCountdown;
    this.rlRhythm = rlRhythm;
    this.rlScene = rlScene;
    this.rlTask = rlTask;
    this.tvDeviceName = tvDeviceName;
  }

  /**
   * Returns the root passed to bind, not a copy or a newly inflated view, so it is the same object
   * across calls.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): a detached tree whose root has no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityPanellightWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanellightWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to shape the root's layout parameters. Attaching is
    // left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_panellight_wifi, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a required view is missing the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityPanellightWifiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // id is updated before every lookup, which is what lets the error path name the failed view.
      // Moving the assignment below the lookup would report the previous view instead.
      id = R.id.add_timing;
      ImageView addTiming = ViewBindings.findChildViewById(rootView, id);
      if (addTiming == null) {
        break missingId;
      }

      id = R.id.back_page;
      ImageView backPage = ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.but_apply;
      TextView butApply = ViewBindings.findChildViewById(rootView, id);
      if (butApply == null) {
        break missingId;
      }

      id = R.id.but_switch_loading;
      SwitchButtonView butSwitchLoading = ViewBindings.findChildViewById(rootView, id);
      if (butSwitchLoading == null) {
        break missingId;
      }

      // The container's contents are not checked here; only the container itself must exist under
      // this id.
      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.ic_skinchange;
      ImageView icSkinchange = ViewBindings.findChildViewById(rootView, id);
      if (icSkinchange == null) {
        break missingId;
      }

      id = R.id.iv_countdown;
      ImageView ivCountdown = ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.iv_manual;
      ImageView ivManual = ViewBindings.findChildViewById(rootView, id);
      if (ivManual == null) {
        break missingId;
      }

      id = R.id.iv_rhythm;
      ImageView ivRhythm = ViewBindings.findChildViewById(rootView, id);
      if (ivRhythm == null) {
        break missingId;
      }

      id = R.id.iv_scene;
      ImageView ivScene = ViewBindings.findChildViewById(rootView, id);
      if (ivScene == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = ViewBindings.findChildViewById(rootView, id);
      if (ivTiming == null) {
        break missingId;
      }

      id = R.id.rl_colorful;
      RelativeLayout rlColorful = ViewBindings.findChildViewById(rootView, id);
      if (rlColorful == null) {
        break missingId;
      }

      id = R.id.rl_countdown;
      RelativeLayout rlCountdown = ViewBindings.findChildViewById(rootView, id);
      if (rlCountdown == null) {
        break missingId;
      }

      id = R.id.rl_rhythm;
      RelativeLayout rlRhythm = ViewBindings.findChildViewById(rootView, id);
      if (rlRhythm == null) {
        break missingId;
      }

      id = R.id.rl_scene;
      RelativeLayout rlScene = ViewBindings.findChildViewById(rootView, id);
      if (rlScene == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = ViewBindings.findChildViewById(rootView, id);
      if (rlTask == null) {
        break missingId;
      }

      // Last lookup in the sequence. Missing only this view means all eighteen before it were
      // found, and the message names tv_device_name.
      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // Every local is non-null at this point. The cast requires the tree's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityPanellightWifiBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown,
          ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene,
          rlTask, tvDeviceName);
    }
    // getResourceName turns the numeric id into its full name for a readable message. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in lookup order is named, even when several are missing, so
    // fixing one may reveal the next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
