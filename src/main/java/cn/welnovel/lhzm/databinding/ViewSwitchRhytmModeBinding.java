/*
 * Binds the rhythm-mode switch layout: a LinearLayout root with seventeen children found by ID,
 * grouped by prefix (fl, icon, iv, ll, rl, text) with three entries each. inflate builds the tree,
 * and bind fetches the children in alphabetical field order. llRoot is taken from the root itself
 * rather than looked up. The binding is constructed only after all seventeen lookups succeed. The
 * first miss stops the chain and is reported through a NullPointerException naming its ID, so
 * every public field is non-null on any instance that exists.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewSwitchRhytmModeBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The fl-prefixed fields are typed LinearLayout and the ll-prefixed ones below are typed
   * RelativeLayout. bind's lookups require these declared types, not the prefixes.
   */
  public final LinearLayout flController;

  public final LinearLayout flPhone;

  public final LinearLayout flPlayer;

  public final ImageView iconControl;

  public final ImageView iconMic;

  public final ImageView iconPlayer;

  public final ImageView ivControl;

  public final ImageView ivPhone;

  public final ImageView ivPlayer;

  public final RelativeLayout llController;

  public final RelativeLayout llPhone;

  public final RelativeLayout llPlayer;

  /**
   * Not a child: bind sets this to the root view itself, so it is the same object getRoot()
   * returns.
   */
  public final LinearLayout llRoot;

  public final RelativeLayout rlController;

  public final RelativeLayout rlPhone;

  public final RelativeLayout rlPlayer;

  public final TextView textControl;

  public final TextView textMic;

  public final TextView textPlayer;

  /**
   * Takes the twenty views in field declaration order, and bind must pass them in exactly this
   * order. Several neighbours share a type, so a swap would still compile and bind the wrong view.
   */
  private ViewSwitchRhytmModeBinding(LinearLayout rootView,
      LinearLayout flController, LinearLayout flPhone,
      LinearLayout flPlayer, ImageView iconControl, ImageView iconMic,
      ImageView iconPlayer, ImageView ivControl, ImageView ivPhone,
      ImageView ivPlayer, RelativeLayout llController,
      RelativeLayout llPhone, RelativeLayout llPlayer,
      LinearLayout llRoot, RelativeLayout rlController,
      RelativeLayout rlPhone, RelativeLayout rlPlayer,
      TextView textControl, TextView textMic, TextView textPlayer) {
    this.rootView = rootView;
    this.flController = flController;
    this.flPhone = flPhone;
    this.flPlayer = flPlayer;
    this.iconControl = iconControl;
    this.iconMic = iconMic;
    this.iconPlayer = iconPlayer;
    this.ivControl = ivControl;
    this.ivPhone = ivPhone;
    this.ivPlayer = ivPlayer;
    this.llController = llController;
    this.llPhone = llPhone;
    this.llPlayer = llPlayer;
    this.llRoot = llRoot;
    this.rlController = rlController;
    this.rlPhone = rlPhone;
    this.rlPlayer = rlPlayer;
    this.textControl = textControl;
    this.textMic = textMic;
    this.textPlayer = textPlayer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewSwitchRhytmModeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSwitchRhytmModeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attached afterwards rather than during inflation, so the returned view is the inflated root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_switch_rhytm_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSwitchRhytmModeBinding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // Example: if icon_mic is missing, the three fl lookups and icon_control have passed. id holds
    // R.id.icon_mic at the break, and later children are never searched.
    missingId: {
      id = R.id.fl_controller;
      LinearLayout flController = ViewBindings.findChildViewById(rootView, id);
      if (flController == null) {
        break missingId;
      }

      id = R.id.fl_phone;
      LinearLayout flPhone = ViewBindings.findChildViewById(rootView, id);
      if (flPhone == null) {
        break missingId;
      }

      id = R.id.fl_player;
      LinearLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
        break missingId;
      }

      id = R.id.icon_control;
      ImageView iconControl = ViewBindings.findChildViewById(rootView, id);
      if (iconControl == null) {
        break missingId;
      }

      id = R.id.icon_mic;
      ImageView iconMic = ViewBindings.findChildViewById(rootView, id);
      if (iconMic == null) {
        break missingId;
      }

      id = R.id.icon_player;
      ImageView iconPlayer = ViewBindings.findChildViewById(rootView, id);
      if (iconPlayer == null) {
        break missingId;
      }

      id = R.id.iv_control;
      ImageView ivControl = ViewBindings.findChildViewById(rootView, id);
      if (ivControl == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.iv_player;
      ImageView ivPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayer == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      RelativeLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      RelativeLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_player;
      RelativeLayout llPlayer = ViewBindings.findChildViewById(rootView, id);
      if (llPlayer == null) {
        break missingId;
      }

      // The root cast sits between the ll and rl lookups. A non-LinearLayout root therefore throws
      // ClassCastException only after the first twelve lookups succeed, and a missing earlier
      // child is reported first.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_controller;
      RelativeLayout rlController = ViewBindings.findChildViewById(rootView, id);
      if (rlController == null) {
        break missingId;
      }

      id = R.id.rl_phone;
      RelativeLayout rlPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPhone == null) {
        break missingId;
      }

      id = R.id.rl_player;
      RelativeLayout rlPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlPlayer == null) {
        break missingId;
      }

      id = R.id.text_control;
      TextView textControl = ViewBindings.findChildViewById(rootView, id);
      if (textControl == null) {
        break missingId;
      }

      id = R.id.text_mic;
      TextView textMic = ViewBindings.findChildViewById(rootView, id);
      if (textMic == null) {
        break missingId;
      }

      id = R.id.text_player;
      TextView textPlayer = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer == null) {
        break missingId;
      }

      // rootView is cast again here; the result is the same object as llRoot.
      return new ViewSwitchRhytmModeBinding((LinearLayout) rootView, flController, flPhone,
          flPlayer, iconControl, iconMic, iconPlayer, ivControl, ivPhone, ivPlayer, llController,
          llPhone, llPlayer, llRoot, rlController, rlPhone, rlPlayer, textControl, textMic,
          textPlayer);
    }
    // getResourceName turns the failed numeric ID into a readable name of the form
    // package:id/entry. An ID unknown to the resources would instead raise
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
