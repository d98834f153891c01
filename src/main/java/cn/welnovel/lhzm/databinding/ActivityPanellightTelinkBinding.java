/*
 * Collects nineteen typed references from the activity_panellight_telink layout, including the
 * app's SwitchButtonView, behind one object whose root is a LinearLayout. Construction always
 * passes through bind. inflate creates the tree, optionally adds it to a parent, then binds it,
 * and code that already holds an inflated view may call bind directly. bind checks the children
 * one by one and throws on the first missing ID, so a returned binding never holds a null
 * reference. Fields are final, so a new binding is needed for each inflation.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchButtonView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPanellightTelinkBinding implements ViewBinding {
  /**
   * Not looked up by ID; bind casts the view it was given and stores it here.
   */
  private final LinearLayout rootView;

  public final ImageView addTiming;

  public final ImageView backPage;

  public final TextView butApply;

  public final SwitchButtonView butSwitchLoading;

  public final FrameLayout flContainer;

  public final ImageView hintUpdateImg;

  public final ImageView icSkinchange;

  public final ImageView ivCountdown;

  public final ImageView ivManual;

  public final ImageView ivRhythm;

  public final ImageView ivScene;

  public final ImageView ivSet;

  public final ImageView ivTiming;

  public final RelativeLayout rlColorful;

  public final RelativeLayout rlCountdown;

  public final RelativeLayout rlRhythm;

  public final RelativeLayout rlScene;

  public final RelativeLayout rlTask;

  public final TextView tvDeviceName;

  /**
   * Arguments follow the lookup order in bind. A new child needs a lookup there, a parameter here
   * and an assignment below, or it stays unbound.
   */
  private ActivityPanellightTelinkBinding(LinearLayout rootView, ImageView addTiming,
      ImageView backPage, TextView butApply, SwitchButtonView butSwitchLoading,
      FrameLayout flContainer, ImageView hintUpdateImg, ImageView icSkinchange, ImageView ivCountdown,
      ImageView ivManual, ImageView ivRhythm, ImageView ivScene, ImageView ivSet, ImageView ivTiming,
      RelativeLayout rlColorful, RelativeLayout rlCountdown, RelativeLayout rlRhythm,
      RelativeLayout rlScene, RelativeLayout rlTask, TextView tvDeviceName) {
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
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPanellightTelinkBinding inflate(LayoutInflater inflater) {
    // Convenience overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static ActivityPanellightTelinkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated detached. The parent, when non-null, only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.activity_panellight_telink, parent, false);
    if (attachToParent) {
      // attachToParent needs a non-null parent, else addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPanellightTelinkBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // This is the first ID checked; if it is absent, id already names it when control breaks
      // out.
      id = R.id.add_timing;
      ImageView addTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTiming == null) {
        break missingId;
      }

      id = R.id.back_page;
      ImageView backPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
        break missingId;
      }

      id = R.id.but_apply;
      TextView butApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (butApply == null) {
        break missingId;
      }

      id = R.id.but_switch_loading;
      // SwitchButtonView is an app widget; a view with this ID of any other class fails the cast
      // here.
      SwitchButtonView butSwitchLoading = (SwitchButtonView) ViewBindings.findChildViewById(rootView, id);
      if (butSwitchLoading == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.ic_skinchange;
      ImageView icSkinchange = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icSkinchange == null) {
        break missingId;
      }

      id = R.id.iv_countdown;
      ImageView ivCountdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCountdown == null) {
        break missingId;
      }

      id = R.id.iv_manual;
      ImageView ivManual = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivManual == null) {
        break missingId;
      }

      id = R.id.iv_rhythm;
      ImageView ivRhythm = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRhythm == null) {
        break missingId;
      }

      id = R.id.iv_scene;
      ImageView ivScene = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScene == null) {
        break missingId;
      }

      id = R.id.iv_set;
      ImageView ivSet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.iv_timing;
      ImageView ivTiming = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTiming == null) {
        break missingId;
      }

      // The rl_ lookups come after all iv_ lookups. So if both ic_skinchange and rl_task are
      // absent, only the earlier ic_skinchange is reported.
      id = R.id.rl_colorful;
      RelativeLayout rlColorful = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlColorful == null) {
        break missingId;
      }

      id = R.id.rl_countdown;
      RelativeLayout rlCountdown = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCountdown == null) {
        break missingId;
      }

      id = R.id.rl_rhythm;
      RelativeLayout rlRhythm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRhythm == null) {
        break missingId;
      }

      id = R.id.rl_scene;
      RelativeLayout rlScene = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlScene == null) {
        break missingId;
      }

      id = R.id.rl_task;
      RelativeLayout rlTask = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTask == null) {
        break missingId;
      }

      // This is the last lookup; the binding is constructed only after it succeeds.
      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The root cast happens only after all nineteen children are found, so a wrong root class
      // surfaces as ClassCastException, not as the missing-view message.
      return new ActivityPanellightTelinkBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, ivCountdown, ivManual,
          ivRhythm, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlRhythm, rlScene, rlTask,
          tvDeviceName);
    }
    // The numeric ID is resolved through the root's Resources into package:type/entry form for the
    // message. For example, a missing fl_container yields a name ending in id/fl_container. An ID
    // that cannot be resolved makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
