/*
 * Builds a holder for the head_device_order_details layout: a LinearLayout root with three
 * required TextViews. inflate creates the view tree and passes its root to bind. bind looks each
 * TextView up under that root and returns a binding only when all three exist.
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

public final class HeadDeviceOrderDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView deviceName;

  public final TextView effectiveTime;

  public final TextView useState;

  private HeadDeviceOrderDetailsBinding(LinearLayout rootView,
      TextView deviceName, TextView effectiveTime, TextView useState) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.effectiveTime = effectiveTime;
    this.useState = useState;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeadDeviceOrderDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeadDeviceOrderDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the return value equal to the inflated root,
    // which bind needs for its LinearLayout cast.
    View root = inflater.inflate(R.layout.head_device_order_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeadDeviceOrderDetailsBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.device_name;
      // The lookup is confined to rootView's descendants, so a device_name view in another layout
      // on screen cannot satisfy it.
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.effective_time;
      TextView effectiveTime = ViewBindings.findChildViewById(rootView, id);
      if (effectiveTime == null) {
        break missingId;
      }

      id = R.id.use_state;
      TextView useState = ViewBindings.findChildViewById(rootView, id);
      if (useState == null) {
        break missingId;
      }

      // deviceName, effectiveTime and useState are all TextViews, so the compiler does not catch a
      // reordering of these arguments. Keep the order of the constructor parameters.
      return new HeadDeviceOrderDetailsBinding((LinearLayout) rootView, deviceName, effectiveTime,
          useState);
    }
    // Reached only through a break, at which point id holds the first missing view's id. Later ids
    // were never checked, so the message names one view even if several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
