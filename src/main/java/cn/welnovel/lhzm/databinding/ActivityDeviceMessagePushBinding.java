/*
 * Gives typed access to seven views of the activity_device_message_push layout, including a
 * SettingDeviceButton and a RecyclerView. inflate builds the view tree, and bind resolves each id
 * under the root in a fixed order. It returns a binding whose final fields point into that tree,
 * or throws with the name of the first id not found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettingDeviceButton;

public final class ActivityDeviceMessagePushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout pushIntervalBtn;

  @NonNull
  public final SettingDeviceButton pushSwitch;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvPushInterval;

  @NonNull
  public final RecyclerView unpushRecyclerView;

  /**
   * Private, so instances come only from bind after every lookup succeeded.
   */
  private ActivityDeviceMessagePushBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout pushIntervalBtn, @NonNull SettingDeviceButton pushSwitch,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarTitle, @NonNull TextView tvPushInterval,
      @NonNull RecyclerView unpushRecyclerView) {
    this.rootView = rootView;
    this.pushIntervalBtn = pushIntervalBtn;
    this.pushSwitch = pushSwitch;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvPushInterval = tvPushInterval;
    this.unpushRecyclerView = unpushRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceMessagePushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceMessagePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; the parent only lends
    // layout params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_device_message_push, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here, since addView is called without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceMessagePushBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the first missing view in this
      // order, for example tv_push_interval rather than unpush_recyclerView when both are absent.
      id = R.id.push_interval_btn;
      RelativeLayout pushIntervalBtn = ViewBindings.findChildViewById(rootView, id);
      if (pushIntervalBtn == null) {
        break missingId;
      }

      id = R.id.push_switch;
      // The found view is cast to SettingDeviceButton on assignment, so a view of another class
      // under push_switch throws ClassCastException instead of yielding null.
      SettingDeviceButton pushSwitch = ViewBindings.findChildViewById(rootView, id);
      if (pushSwitch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Searched from the root like every other id, so toolbar_back need not sit inside toolbar to
      // be found.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_push_interval;
      TextView tvPushInterval = ViewBindings.findChildViewById(rootView, id);
      if (tvPushInterval == null) {
        break missingId;
      }

      id = R.id.unpush_recyclerView;
      RecyclerView unpushRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (unpushRecyclerView == null) {
        break missingId;
      }

      // Argument order must match the constructor; toolbar and pushIntervalBtn share a type, so
      // swapping them would still compile.
      return new ActivityDeviceMessagePushBinding((LinearLayout) rootView, pushIntervalBtn,
          pushSwitch, toolbar, toolbarBack, toolbarTitle, tvPushInterval, unpushRecyclerView);
    }
    // Only a break reaches here; getResourceName gives the package:type/entry name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
