/*
 * Holds the execute image and the scene name text of one item_common_light_scene row, whose root
 * is a LinearLayout. Callers either inflate a new row, optionally attaching it to a parent, or
 * bind an existing view. Both paths go through bind, so a returned binding always has both fields
 * non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCommonLightSceneBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivExecute;

  public final TextView tvSceneName;

  private ItemCommonLightSceneBinding(LinearLayout rootView,
      ImageView ivExecute, TextView tvSceneName) {
    this.rootView = rootView;
    this.ivExecute = ivExecute;
    this.tvSceneName = tvSceneName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCommonLightSceneBinding inflate(LayoutInflater inflater) {
    // With no parent passed, LayoutInflater does not apply the root's layout_ attributes until the
    // row is added to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemCommonLightSceneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_common_light_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCommonLightSceneBinding bind(View rootView) {
    // On the first missing view, break out with its id.
    int id;
    // ivExecute is checked before tvSceneName, so when both are missing the message names only
    // iv_execute.
    missingId: {
      id = R.id.iv_execute;
      ImageView ivExecute = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExecute == null) {
        break missingId;
      }

      id = R.id.tv_scene_name;
      TextView tvSceneName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSceneName == null) {
        break missingId;
      }

      return new ItemCommonLightSceneBinding((LinearLayout) rootView, ivExecute, tvSceneName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
