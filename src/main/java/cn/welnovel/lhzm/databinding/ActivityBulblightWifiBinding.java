/*
 * Gives typed access to the root LinearLayout of the activity_bulblight_wifi layout and to
 * nineteen of its child views. Both inflate overloads inflate the layout and pass it to bind, and
 * bind can also take a tree that was inflated elsewhere. bind resolves each id in a fixed order
 * and creates the binding through the private constructor only when all nineteen views exist. As a
 * result, every public field of a returned instance is non-null and final. The first missing id
 * turns into an exception that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

public final class ActivityBulblightWifiBinding implements ViewBinding {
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
   * Private, so bind is the only caller; its argument order must match the constructor call at the
   * end of bind, because several parameters share a type and a swap would still compile.
   */
  private ActivityBulblightWifiBinding(@NonNull LinearLayout rootView, @NonNull ImageView addTiming,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind received, typed as LinearLayout after bind's cast.
    return rootView;
  }

  @NonNull
  public static ActivityBulblightWifiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root and set
    // its LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulblightWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so LayoutInflater returns the inflated root itself rather than the
    // parent, and parent serves only to give the root its LayoutParams.
    View root = inflater.inflate(R.layout.activity_bulblight_wifi, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulblightWifiBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return; id then names the first
    // missing view, and later lookups are never tried.
    missingId: {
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
      // The found view is cast to the declared type on assignment, so a view with this id of
      // another class throws ClassCastException rather than the missing-view exception.
      SwitchButtonView butSwitchLoading = ViewBindings.findChildViewById(rootView, id);
      if (butSwitchLoading == null) {
        break missingId;
      }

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

      id = R.id.tv_device_name;
      // The nineteenth and last lookup; passing it is the only way to reach the constructor call.
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // This runs only after all nineteen lookups succeed; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityBulblightWifiBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown,
          ivManual, ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene,
          rlTask, tvDeviceName);
    }
    // For example, if only rl_scene is absent, seventeen lookups pass and the eighteenth breaks
    // out, so getResourceName gives the full name ending in :id/rl_scene.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying that name, so callers must catch
    // that type to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
