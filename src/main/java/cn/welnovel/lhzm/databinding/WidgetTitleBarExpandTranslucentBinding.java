/*
 * Binds the widget_title_bar_expand_translucent layout to typed fields: a FrameLayout root plus
 * back_page, hint_update_img, ic_skinchange, iv_set and tv_device_name. Callers go through
 * inflate, which inflates the layout and passes its root to bind, or they call bind directly on a
 * view already inflated from this layout. bind either returns a complete binding or throws, so
 * every public field is non-null once an instance exists.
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

public final class WidgetTitleBarExpandTranslucentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView backPage;

  public final ImageView hintUpdateImg;

  public final ImageView icSkinchange;

  public final ImageView ivSet;

  public final TextView tvDeviceName;

  private WidgetTitleBarExpandTranslucentBinding(FrameLayout rootView,
      ImageView backPage, ImageView hintUpdateImg,
      ImageView icSkinchange, ImageView ivSet, TextView tvDeviceName) {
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

  /**
   * With no parent, the root gets no layout params from a container and nothing is attached.
   */
  public static WidgetTitleBarExpandTranslucentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetTitleBarExpandTranslucentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is fixed at false even when attachToParent is true, so the inflater returns the
    // layout's own root for bind rather than the parent; the add is done on the next lines.
    View root = inflater.inflate(R.layout.widget_title_bar_expand_translucent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetTitleBarExpandTranslucentBinding bind(View rootView) {
    // On a missing child view, id holds the resource id reported in the exception.
    int id;
    // The lookups run in field order and each one sets id first; the first null result exits the
    // block, and getResourceName turns that id into the name shown in the exception message.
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

      return new WidgetTitleBarExpandTranslucentBinding((FrameLayout) rootView, backPage,
          hintUpdateImg, icSkinchange, ivSet, tvDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
