/*
 * Holds the views of the widget_title_bar_expand layout: a FrameLayout root and five required
 * children kept in final fields. Both inflate overloads end in bind, which finds each child by id
 * in a fixed order and builds the binding only when all five exist; otherwise it throws. The
 * constructor is private, so inflate and bind are the only ways to get an instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetTitleBarExpandBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView backPage;

  public final ImageView hintUpdateImg;

  public final ImageView icSkinchange;

  public final ImageView ivSet;

  public final TextView tvDeviceName;

  private WidgetTitleBarExpandBinding(FrameLayout rootView, ImageView backPage,
      ImageView hintUpdateImg, ImageView icSkinchange, ImageView ivSet,
      TextView tvDeviceName) {
    this.rootView = rootView;
    this.backPage = backPage;
    this.hintUpdateImg = hintUpdateImg;
    this.icSkinchange = icSkinchange;
    this.ivSet = ivSet;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static WidgetTitleBarExpandBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets attach set to false, so a given parent only supplies layout params
   * and the add happens here instead; attachToParent true needs a non-null parent.
   */
  public static WidgetTitleBarExpandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_title_bar_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetTitleBarExpandBinding bind(View rootView) {
    // On a missing child view, id holds the resource id reported in the exception.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // child in this order: with back_page found and hint_update_img absent, the message names
    // hint_update_img.
    missingId: {
      id = R.id.back_page;
      ImageView backPage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backPage == null) {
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

      id = R.id.iv_set;
      ImageView ivSet = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; a root that is not a FrameLayout fails
      // this cast.
      return new WidgetTitleBarExpandBinding((FrameLayout) rootView, backPage, hintUpdateImg,
          icSkinchange, ivSet, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
