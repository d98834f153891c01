/*
 * Binds the activity_plant_light_for_wicom layout to the same twenty typed fields, with the same
 * ids and types, as the plain plant light binding. inflate turns the layout resource into a tree,
 * attaches it to a parent only on request, and forwards the root to bind. bind checks each id in
 * turn and constructs the object only when all are present. Otherwise it stops at the first absent
 * id and throws an exception naming it.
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

public final class ActivityPlantLightForWicomBinding implements ViewBinding {
  /**
   * Set from the view bind received, after a cast to LinearLayout; if the layout's root is another
   * type, that cast throws ClassCastException.
   */
  private final LinearLayout rootView;

  public final ImageView addTiming;

  public final ImageView backPage;

  public final TextView butApply;

  public final SwitchButtonView butSwitchLoading;

  public final FrameLayout flContainer;

  public final ImageView hintUpdateImg;

  public final ImageView icSkinchange;

  public final ImageView imgFactoryLogo;

  public final ImageView imgGroupLogo;

  public final ImageView ivCountdown;

  public final ImageView ivManual;

  public final ImageView ivScene;

  public final ImageView ivSet;

  public final ImageView ivTiming;

  public final RelativeLayout rlColorful;

  public final RelativeLayout rlCountdown;

  public final RelativeLayout rlImage;

  public final RelativeLayout rlScene;

  public final RelativeLayout rlTask;

  public final TextView tvDeviceName;

  /**
   * Reachable only through bind, which has already verified every argument non-null.
   */
  private ActivityPlantLightForWicomBinding(LinearLayout rootView, ImageView addTiming,
      ImageView backPage, TextView butApply, SwitchButtonView butSwitchLoading,
      FrameLayout flContainer, ImageView hintUpdateImg, ImageView icSkinchange,
      ImageView imgFactoryLogo, ImageView imgGroupLogo, ImageView ivCountdown, ImageView ivManual,
      ImageView ivScene, ImageView ivSet, ImageView ivTiming, RelativeLayout rlColorful,
      RelativeLayout rlCountdown, RelativeLayout rlImage, RelativeLayout rlScene,
      RelativeLayout rlTask, TextView tvDeviceName) {
    this.rootView = rootView;
    this.addTiming = addTiming;
    this.backPage = backPage;
    this.butApply = butApply;
    this.butSwitchLoading = butSwitchLoading;
    this.flContainer = flContainer;
    this.hintUpdateImg = hintUpdateImg;
    this.icSkinchange = icSkinchange;
    this.imgFactoryLogo = imgFactoryLogo;
    this.imgGroupLogo = imgGroupLogo;
    this.ivCountdown = ivCountdown;
    this.ivManual = ivManual;
    this.ivScene = ivScene;
    this.ivSet = ivSet;
    this.ivTiming = ivTiming;
    this.rlColorful = rlColorful;
    this.rlCountdown = rlCountdown;
    this.rlImage = rlImage;
    this.rlScene = rlScene;
    this.rlTask = rlTask;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root get no container to be
   * built against and the root is left detached.
   */
  public static ActivityPlantLightForWicomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlantLightForWicomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The flag passed here is always false, which makes the inflater return this layout's root and
    // not the parent; the parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_plant_light_for_wicom, parent, false);
    // Attaching is done here by hand; a true flag with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after being added, so a missing id throws while the view already sits in
    // the parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids; each result of ViewBindings.findChildViewById is cast to the
   * expected widget type, and a mismatch throws ClassCastException, not the missing-id error.
   */
  public static ActivityPlantLightForWicomBinding bind(View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Every failed null check breaks out of this labeled block, skipping the constructor and
    // falling through to the error report; the block can only end normally by returning.
    missingId: {
      // Order matters for reporting: if add_timing and back_page are found but but_apply is not,
      // id still holds R.id.but_apply when the break fires, and that name appears in the message.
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

      id = R.id.img_factoryLogo;
      ImageView imgFactoryLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFactoryLogo == null) {
        break missingId;
      }

      id = R.id.img_groupLogo;
      ImageView imgGroupLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgGroupLogo == null) {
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

      id = R.id.rl_image;
      RelativeLayout rlImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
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

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      return new ActivityPlantLightForWicomBinding((LinearLayout) rootView, addTiming, backPage,
          butApply, butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, imgFactoryLogo,
          imgGroupLogo, ivCountdown, ivManual, ivScene, ivSet, ivTiming, rlColorful, rlCountdown,
          rlImage, rlScene, rlTask, tvDeviceName);
    }
    // getResourceName returns the package:type/entry form of the id; an id the resources do not
    // know would throw NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no caller ever sees an object with only some fields
    // bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
