/*
 * Binds the activity_plant_light_scene_describe_for_wicom layout to the same two TextViews as the
 * plain scene description binding. inflate produces the tree, attaches it only on request, and
 * hands it to bind, which checks both ids before constructing.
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

public final class ActivityPlantLightSceneDescribeForWicomBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView sceneName;

  public final TextView scenesDesc;

  private ActivityPlantLightSceneDescribeForWicomBinding(LinearLayout rootView, TextView sceneName,
      TextView scenesDesc) {
    this.rootView = rootView;
    this.sceneName = sceneName;
    this.scenesDesc = scenesDesc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPlantLightSceneDescribeForWicomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPlantLightSceneDescribeForWicomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the layout's own root is returned; the parent only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.activity_plant_light_scene_describe_for_wicom, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPlantLightSceneDescribeForWicomBinding bind(View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // The first absent id breaks out with id still set to it; if both views are found, the return
    // below ends the block.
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

      return new ActivityPlantLightSceneDescribeForWicomBinding((LinearLayout) rootView, sceneName,
          scenesDesc);
    }
    // The failing id is turned into its package:type/entry name for the message; an id the
    // resources do not know would throw NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
