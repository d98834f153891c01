/*
 * Holds typed references for the item_remote_group_set_scene layout: a RelativeLayout root with
 * group, name and scene TextViews and an into ImageView. inflate and bind share one path, with
 * bind doing the id lookups under the root and throwing on the first one missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemRemoteGroupSetSceneBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Field names repeat the layout ids exactly, so R.id.name here is the same id
   * ItemRemoteGroupSettingBinding looks up in its own layout. Each lookup searches only under the
   * root passed to bind.
   */
  public final TextView group;

  public final ImageView into;

  public final TextView name;

  public final TextView scene;

  private ItemRemoteGroupSetSceneBinding(RelativeLayout rootView, TextView group,
      ImageView into, TextView name, TextView scene) {
    this.rootView = rootView;
    this.group = group;
    this.into = into;
    this.name = name;
    this.scene = scene;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemRemoteGroupSetSceneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRemoteGroupSetSceneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the RelativeLayout root that bind casts.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_remote_group_set_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRemoteGroupSetSceneBinding bind(View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    missingId: {
      // The order is group, into, name, scene; if into and scene are both missing, only into is
      // reported.
      id = R.id.group;
      TextView group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.into;
      ImageView into = ViewBindings.findChildViewById(rootView, id);
      if (into == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.scene;
      TextView scene = ViewBindings.findChildViewById(rootView, id);
      if (scene == null) {
        break missingId;
      }

      return new ItemRemoteGroupSetSceneBinding((RelativeLayout) rootView, group, into, name, scene);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
