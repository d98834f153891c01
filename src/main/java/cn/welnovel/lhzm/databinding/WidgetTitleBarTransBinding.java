/*
 * Binds the widget_title_bar_trans layout, whose root is a RelativeLayout, to four child views
 * plus the root itself under the name toolbar. inflate always funnels into bind, which looks up
 * iv_back, iv_right, tv_right and tv_title by id and throws naming the first one missing. toolbar
 * needs no lookup, so it is never the reported id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WidgetTitleBarTransBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBack;

  public final ImageView ivRight;

  /**
   * Same object as rootView and getRoot, not a separate child view.
   */
  public final RelativeLayout toolbar;

  public final TextView tvRight;

  public final TextView tvTitle;

  private WidgetTitleBarTransBinding(RelativeLayout rootView, ImageView ivBack,
      ImageView ivRight, RelativeLayout toolbar, TextView tvRight,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static WidgetTitleBarTransBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetTitleBarTransBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params while the inflater returns
    // the layout root; the add on the next lines needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_title_bar_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetTitleBarTransBinding bind(View rootView) {
    // On a missing child view, id holds the resource id reported in the exception.
    int id;
    // If iv_back is found but tv_title is missing, id ends as R.id.tv_title and the message
    // carries its resource name.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      // The root view itself is the toolbar.
      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.tv_right;
      TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout already fails the toolbar cast, before either text
      // view is looked up.
      return new WidgetTitleBarTransBinding((RelativeLayout) rootView, ivBack, ivRight, toolbar,
          tvRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
