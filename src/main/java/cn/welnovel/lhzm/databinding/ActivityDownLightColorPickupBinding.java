/*
 * Binds the views of the activity_down_light_color_pickup layout to typed fields. inflate builds
 * the view tree from the layout resource and passes its root to bind. bind fetches seven required
 * children by ID, casts each to its widget type and hands them, with the root, to the private
 * constructor. Instances come only from bind, so a constructed object always has every field
 * non-null. A missing child stops binding with a NullPointerException that names the resource.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownLightColorPickupBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView confirmBtn;

  public final FrameLayout content;

  public final ImageView frontCameraBtn;

  public final ImageView switchBtn;

  public final ImageView toolbarBack;

  public final TextView toolbarTitle;

  public final TextView tvColor;

  private ActivityDownLightColorPickupBinding(LinearLayout rootView,
      ImageView confirmBtn, FrameLayout content, ImageView frontCameraBtn,
      ImageView switchBtn, ImageView toolbarBack, TextView toolbarTitle,
      TextView tvColor) {
    this.rootView = rootView;
    this.confirmBtn = confirmBtn;
    this.content = content;
    this.frontCameraBtn = frontCameraBtn;
    this.switchBtn = switchBtn;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvColor = tvColor;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityDownLightColorPickupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDownLightColorPickupBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned View is the layout's own root rather than parent; a non-null
    // parent still shapes the layout params, and attaching is done by hand next.
    View root = inflater.inflate(R.layout.activity_down_light_color_pickup, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException; the
      // one-argument inflate passes null with false and never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityDownLightColorPickupBinding bind(View rootView) {
    // Looks up each required child view; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.confirm_btn;
      ImageView confirmBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (confirmBtn == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.front_camera_btn;
      ImageView frontCameraBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (frontCameraBtn == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      ImageView switchBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout runs only after all seven lookups succeed, and a root
      // of another type throws ClassCastException here.
      return new ActivityDownLightColorPickupBinding((LinearLayout) rootView, confirmBtn, content,
          frontCameraBtn, switchBtn, toolbarBack, toolbarTitle, tvColor);
    }
    // id still holds the last ID tried, so the message names the first missing view in lookup
    // order: with both confirm_btn and tv_color absent, only confirm_btn is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
