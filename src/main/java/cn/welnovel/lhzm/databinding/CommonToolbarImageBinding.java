/*
 * Binds the common_toolbar_image layout: a RelativeLayout root that is itself the toolbar, holding
 * three ImageViews and a TextView. Both inflate overloads end in bind, which checks each child id
 * and builds the binding only when every view is found. Compared with CommonToolbarBinding, it
 * adds hintUpdateImg and toolbarRight to the same toolbar, back and title fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonToolbarImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView hintUpdateImg;

  /**
   * This is the same object as rootView. bind assigns it from the root rather than finding it by
   * id.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final ImageView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  private CommonToolbarImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView hintUpdateImg, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull ImageView toolbarRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.hintUpdateImg = hintUpdateImg;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attaching happens by hand below when requested, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_toolbar_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // hint_update_img is checked before the root is cast. A root lacking that image therefore
      // throws the missing-view exception even if its type is also wrong. With the image present,
      // a wrong root type throws ClassCastException at the cast below.
      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      RelativeLayout toolbar = (RelativeLayout) rootView;

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new CommonToolbarImageBinding((RelativeLayout) rootView, hintUpdateImg, toolbar,
          toolbarBack, toolbarRight, toolbarTitle);
    }
    // Example: with hint_update_img and toolbar_back found but toolbar_right absent, id holds
    // toolbar_right's id here, and toolbar_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
