/*
 * Gives typed access to the activity_wifilamp_set layout: a LinearLayout root and one required
 * CheckBox. It is created the same way as the other bindings: inflate, optionally attach to a
 * parent, then bind. bind either returns a fully filled instance or throws, so a caller never sees
 * a binding without its CheckBox.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWifilampSetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the cb_lan id. It is non-null in every constructed instance, because bind throws
   * before construction if it is missing.
   */
  @NonNull
  public final CheckBox cbLan;

  private ActivityWifilampSetBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbLan) {
    this.rootView = rootView;
    this.cbLan = cbLan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifilampSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifilampSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here. The view is attached by the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wifilamp_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifilampSetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_lan;
      CheckBox cbLan = ViewBindings.findChildViewById(rootView, id);
      if (cbLan == null) {
        break missingId;
      }

      return new ActivityWifilampSetBinding((LinearLayout) rootView, cbLan);
    }
    // With a single lookup, id can only hold cb_lan's id at this point, and its resource name goes
    // into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
