/*
 * Binds the children of the dialog_guide_add_color_page_pro layout to typed fields, so callers
 * never look them up by id. Both inflate overloads build the view tree and pass its root to bind.
 * bind can also be called on a tree inflated elsewhere. It finds three required children, reuses
 * the root RelativeLayout as rlContent, and returns one holder whose fields never change. If any
 * child is missing, binding stops with a NullPointerException that names that child's resource.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGuideAddColorPageProBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideLine;

  @NonNull
  public final ImageView iconAdd;

  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final RelativeLayout rlContent;

  private DialogGuideAddColorPageProBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView guideLine, @NonNull ImageView iconAdd, @NonNull RelativeLayout rlAdd,
      @NonNull RelativeLayout rlContent) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.iconAdd = iconAdd;
    this.rlAdd = rlAdd;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideAddColorPageProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideAddColorPageProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the parent only supplies layout params.
    // Attaching happens separately below, so a true flag needs a non-null parent or addView
    // throws.
    View root = inflater.inflate(R.layout.dialog_guide_add_color_page_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideAddColorPageProBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. A break therefore reports the first
    // missing child, checked in the order guide_line, icon_add, rl_add.
    missingId: {
      id = R.id.guide_line;
      ImageView guideLine = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.icon_add;
      ImageView iconAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconAdd == null) {
        break missingId;
      }

      id = R.id.rl_add;
      RelativeLayout rlAdd = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAdd == null) {
        break missingId;
      }

      // rlContent is the root itself rather than a child, so it needs no lookup and cannot be
      // missing. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      return new DialogGuideAddColorPageProBinding((RelativeLayout) rootView, guideLine, iconAdd,
          rlAdd, rlContent);
    }
    // Reached only through a break. The resource name turns the numeric id into readable text for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
