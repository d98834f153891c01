/*
 * Binds the fragment_socket_countdown layout to nine typed children: two check boxes, a
 * CountdownView, hour and minute WheelViews, a start-time image and text, a time-selection
 * container and a device status text. inflate produces the view tree and defers to bind. bind
 * resolves each id in a fixed order and constructs the binding only after all nine are found. The
 * first absent id aborts binding with a NullPointerException carrying its resource name, so a
 * partially filled binding cannot exist.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;
import cn.welnovel.lhzm.widget.countdownview.CountdownView;

public final class FragmentSocketCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox closeCheckBox;

  @NonNull
  public final CountdownView countdownView;

  /**
   * hourWheelView and minuteWheelView share the WheelView type and are told apart only by id.
   * Swapping their ids in the layout would swap the two fields without any error.
   */
  @NonNull
  public final WheelView hourWheelView;

  @NonNull
  public final ImageView ivStartTime;

  @NonNull
  public final LinearLayout llySelectTime;

  @NonNull
  public final WheelView minuteWheelView;

  @NonNull
  public final CheckBox openCheckBox;

  @NonNull
  public final TextView tvDeviceStatus;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private, so the only path to an instance is bind with all nine views resolved; the constructor
   * just stores them.
   */
  private FragmentSocketCountdownBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox closeCheckBox, @NonNull CountdownView countdownView,
      @NonNull WheelView hourWheelView, @NonNull ImageView ivStartTime,
      @NonNull LinearLayout llySelectTime, @NonNull WheelView minuteWheelView,
      @NonNull CheckBox openCheckBox, @NonNull TextView tvDeviceStatus,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.closeCheckBox = closeCheckBox;
    this.countdownView = countdownView;
    this.hourWheelView = hourWheelView;
    this.ivStartTime = ivStartTime;
    this.llySelectTime = llySelectTime;
    this.minuteWheelView = minuteWheelView;
    this.openCheckBox = openCheckBox;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocketCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocketCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_socket_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocketCountdownBinding bind(@NonNull View rootView) {
    // Holds the id of the current step so the code after the block can name whichever view was
    // missing.
    int id;
    missingId: {
      // close_checkBox is searched first. If it is absent, nothing else is searched, and the error
      // names it even when other views are missing too.
      id = R.id.close_checkBox;
      CheckBox closeCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (closeCheckBox == null) {
        break missingId;
      }

      id = R.id.countdownView;
      CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.hour_wheelView;
      WheelView hourWheelView = ViewBindings.findChildViewById(rootView, id);
      if (hourWheelView == null) {
        break missingId;
      }

      id = R.id.iv_start_time;
      ImageView ivStartTime = ViewBindings.findChildViewById(rootView, id);
      if (ivStartTime == null) {
        break missingId;
      }

      id = R.id.lly_select_time;
      LinearLayout llySelectTime = ViewBindings.findChildViewById(rootView, id);
      if (llySelectTime == null) {
        break missingId;
      }

      id = R.id.minute_wheelView;
      WheelView minuteWheelView = ViewBindings.findChildViewById(rootView, id);
      if (minuteWheelView == null) {
        break missingId;
      }

      id = R.id.open_checkBox;
      CheckBox openCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (openCheckBox == null) {
        break missingId;
      }

      id = R.id.tv_device_status;
      TextView tvDeviceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceStatus == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only with all nine views non-null; the root must be a LinearLayout for this cast
      // to succeed.
      return new FragmentSocketCountdownBinding((LinearLayout) rootView, closeCheckBox,
          countdownView, hourWheelView, ivStartTime, llySelectTime, minuteWheelView, openCheckBox,
          tvDeviceStatus, tvStartTime);
    }
    // The message comes from the id left by the failing step. A layout lacking minute_wheelView
    // yields a message ending in id/minute_wheelView, after close_checkBox through lly_select_time
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
