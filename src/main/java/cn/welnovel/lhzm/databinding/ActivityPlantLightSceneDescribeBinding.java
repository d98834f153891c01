/*
 * Binds the activity_plant_light_scene_describe layout, whose LinearLayout root must contain two
 * TextViews, sceneName and scenesDesc. inflate creates the tree and passes it to bind, which
 * checks both ids in order before constructing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPlantLightSceneDescribeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView sceneName;

  public final TextView scenesDesc;

  private ActivityPlantLightSceneDescribeBinding(LinearLayout rootView, TextView sceneName,
      TextView scenesDesc) {
    this.rootView = rootView;
    this.sceneName = sceneName;
    this.scenesDesc = scenesDesc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlantLightSceneDescribeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; when attachToParent is true the root is added by hand,
   * which needs a non-null parent.
   */
  public static ActivityPlantLightSceneDescribeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_plant_light_scene_describe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlantLightSceneDescribeBinding bind(View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // A failed check breaks out to the error report below; with scene_name present but scenes_desc
    // absent, the message names scenes_desc.
    missingId: {
      id = R.id.scene_name;
      TextView sceneName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sceneName == null) {
        break missingId;
      }

      id = R.id.scenes_desc;
      TextView scenesDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scenesDesc == null) {
        break missingId;
      }

      return new ActivityPlantLightSceneDescribeBinding((LinearLayout) rootView, sceneName,
          scenesDesc);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
