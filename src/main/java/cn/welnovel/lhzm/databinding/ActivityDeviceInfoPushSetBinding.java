/*
 * Gives typed access to the seven CheckBox views of the activity_device_info_push_set layout.
 * inflate creates the tree and hands it to bind, which resolves the ids under the root one at a
 * time and either builds the binding or throws naming the first id it could not find. The binding
 * only holds references; checked state stays in the CheckBox objects themselves.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityDeviceInfoPushSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbClose;

  @NonNull
  public final CheckBox cbFiveMin;

  @NonNull
  public final CheckBox cbNoLimit;

  @NonNull
  public final CheckBox cbOneMin;

  @NonNull
  public final CheckBox cbTenMin;

  @NonNull
  public final CheckBox cbThirteenMin;

  @NonNull
  public final CheckBox cbThreeMin;

  private ActivityDeviceInfoPushSetBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbClose, @NonNull CheckBox cbFiveMin, @NonNull CheckBox cbNoLimit,
      @NonNull CheckBox cbOneMin, @NonNull CheckBox cbTenMin, @NonNull CheckBox cbThirteenMin,
      @NonNull CheckBox cbThreeMin) {
    this.rootView = rootView;
    this.cbClose = cbClose;
    this.cbFiveMin = cbFiveMin;
    this.cbNoLimit = cbNoLimit;
    this.cbOneMin = cbOneMin;
    this.cbTenMin = cbTenMin;
    this.cbThirteenMin = cbThirteenMin;
    this.cbThreeMin = cbThreeMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceInfoPushSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceInfoPushSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot stays false so that bind gets the
    // layout root, and attaching, if asked for, is done next.
    View root = inflater.inflate(R.layout.activity_device_info_push_set, parent, false);
    if (attachToParent) {
      // This requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceInfoPushSetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order is fixed by these lines, not by the layout; if cb_five_min and cb_ten_min are
      // both absent, cb_five_min is reported because id holds it when the block is left.
      id = R.id.cb_close;
      CheckBox cbClose = ViewBindings.findChildViewById(rootView, id);
      if (cbClose == null) {
        break missingId;
      }

      id = R.id.cb_five_min;
      CheckBox cbFiveMin = ViewBindings.findChildViewById(rootView, id);
      if (cbFiveMin == null) {
        break missingId;
      }

      id = R.id.cb_no_limit;
      CheckBox cbNoLimit = ViewBindings.findChildViewById(rootView, id);
      if (cbNoLimit == null) {
        break missingId;
      }

      id = R.id.cb_one_min;
      CheckBox cbOneMin = ViewBindings.findChildViewById(rootView, id);
      if (cbOneMin == null) {
        break missingId;
      }

      id = R.id.cb_ten_min;
      CheckBox cbTenMin = ViewBindings.findChildViewById(rootView, id);
      if (cbTenMin == null) {
        break missingId;
      }

      id = R.id.cb_thirteen_min;
      CheckBox cbThirteenMin = ViewBindings.findChildViewById(rootView, id);
      if (cbThirteenMin == null) {
        break missingId;
      }

      id = R.id.cb_three_min;
      CheckBox cbThreeMin = ViewBindings.findChildViewById(rootView, id);
      if (cbThreeMin == null) {
        break missingId;
      }

      // All seven fields are set together here or not at all; an exception above means no partial
      // binding exists.
      return new ActivityDeviceInfoPushSetBinding((LinearLayout) rootView, cbClose, cbFiveMin,
          cbNoLimit, cbOneMin, cbTenMin, cbThirteenMin, cbThreeMin);
    }
    // id is the lookup that failed; getResourceName expands it to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
