/*
 * Gives typed access to a layout whose LinearLayout root holds one TimeSlotSelectView. Either
 * inflate method ends in bind, which looks up that single child and throws if it is absent, so an
 * instance always carries both the root and the view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.TimeSlotSelectView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogTimeSlotSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimeSlotSelectView timeSlotSelectView;

  private DialogTimeSlotSelectBinding(@NonNull LinearLayout rootView,
      @NonNull TimeSlotSelectView timeSlotSelectView) {
    this.rootView = rootView;
    this.timeSlotSelectView = timeSlotSelectView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimeSlotSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimeSlotSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so bind receives the layout
    // root rather than parent. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_time_slot_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimeSlotSelectBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.timeSlotSelectView;
      TimeSlotSelectView timeSlotSelectView = (TimeSlotSelectView) ViewBindings.findChildViewById(rootView, id);
      if (timeSlotSelectView == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root throws ClassCastException.
      return new DialogTimeSlotSelectBinding((LinearLayout) rootView, timeSlotSelectView);
    }
    // With only one lookup, id here is always R.id.timeSlotSelectView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
