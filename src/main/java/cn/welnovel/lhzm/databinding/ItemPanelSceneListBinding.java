/*
 * Wraps the item_panel_scene_list layout: a LinearLayout root holding a scene type image and a
 * scene name text. The inflate overloads and direct callers all go through bind, which requires
 * both children and throws naming the first one it cannot find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemPanelSceneListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivSceneType;

  public final TextView tvSceneName;

  private ItemPanelSceneListBinding(LinearLayout rootView,
      ImageView ivSceneType, TextView tvSceneName) {
    this.rootView = rootView;
    this.ivSceneType = ivSceneType;
    this.tvSceneName = tvSceneName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemPanelSceneListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPanelSceneListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately so the returned view is the inflated LinearLayout, which bind
    // then casts. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_panel_scene_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPanelSceneListBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // iv_scene_type is checked before tv_scene_name, so when both are absent the error names
      // iv_scene_type.
      id = R.id.iv_scene_type;
      ImageView ivSceneType = ViewBindings.findChildViewById(rootView, id);
      if (ivSceneType == null) {
        break missingId;
      }

      id = R.id.tv_scene_name;
      TextView tvSceneName = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneName == null) {
        break missingId;
      }

      // Any root class other than LinearLayout throws ClassCastException here, after both children
      // were already found.
      return new ItemPanelSceneListBinding((LinearLayout) rootView, ivSceneType, tvSceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
