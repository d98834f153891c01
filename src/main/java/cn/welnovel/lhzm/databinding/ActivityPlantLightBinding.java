/*
 * Binds the activity_plant_light layout to typed view fields. inflate builds the tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind resolves
 * twenty child ids in a fixed order and only then calls the private constructor. A returned object
 * therefore never holds a null view, and any absent id ends bind with an exception that names it.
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

public final class ActivityPlantLightBinding implements ViewBinding {
  /**
   * This is the view bind received, cast to LinearLayout there; a root of any other type fails
   * with ClassCastException before any field is set.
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
   * Private, so instances come only from bind, which reaches this point only after every argument
   * has been checked to be non-null.
   */
  private ActivityPlantLightBinding(LinearLayout rootView, ImageView addTiming, ImageView backPage,
      TextView butApply, SwitchButtonView butSwitchLoading, FrameLayout flContainer,
      ImageView hintUpdateImg, ImageView icSkinchange, ImageView imgFactoryLogo,
      ImageView imgGroupLogo, ImageView ivCountdown, ImageView ivManual, ImageView ivScene,
      ImageView ivSet, ImageView ivTiming, RelativeLayout rlColorful, RelativeLayout rlCountdown,
      RelativeLayout rlImage, RelativeLayout rlScene, RelativeLayout rlTask,
      TextView tvDeviceName) {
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
   * Overload without a parent: with a null parent the inflater has no container to build layout
   * params from, and nothing is attached.
   */
  public static ActivityPlantLightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlantLightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // False is always passed so the inflater returns the layout's own root and not the parent; the
    // parent, when given, still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_plant_light, parent, false);
    // A true flag with a null parent throws NullPointerException at addView, so callers asking to
    // attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing an id is already inside the parent when
    // bind throws.
    return bind(root);
  }

  /**
   * Each result of ViewBindings.findChildViewById is cast to its widget type; a view of the wrong type raises
   * ClassCastException, not the missing-id error below.
   */
  public static ActivityPlantLightBinding bind(View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Any failed check breaks out of this labeled block, skipping the constructor call and falling
    // through to the error report; the only normal exit from the block is the return.
    missingId: {
      // Lookups run in field order, so only the first absent id is reported: if add_timing is
      // found but back_page is not, id holds R.id.back_page when the break fires.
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

      return new ActivityPlantLightBinding((LinearLayout) rootView, addTiming, backPage, butApply,
          butSwitchLoading, flContainer, hintUpdateImg, icSkinchange, imgFactoryLogo, imgGroupLogo,
          ivCountdown, ivManual, ivScene, ivSet, ivTiming, rlColorful, rlCountdown, rlImage,
          rlScene, rlTask, tvDeviceName);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with that name;
    // an id the resources do not know would throw NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
