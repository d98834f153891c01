/*
 * Gives typed access to one row of the item_linear_lamp_timing_light layout: a clickable content
 * area, four timing text fields and a delete label under a SwipeMenuLayout root. inflate builds
 * the row and hands it to bind. bind confirms all six children exist, in a fixed order, before the
 * private constructor stores them, so a half-built binding never escapes.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwipeMenuLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLinearLampTimingLightBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final RelativeLayout llConentClick;

  @NonNull
  public final TextView timingCt;

  @NonNull
  public final TextView timingLum;

  @NonNull
  public final TextView timingRepeat;

  @NonNull
  public final TextView timingTime;

  @NonNull
  public final TextView tvDelete;

  private ItemLinearLampTimingLightBinding(@NonNull SwipeMenuLayout rootView,
      @NonNull RelativeLayout llConentClick, @NonNull TextView timingCt,
      @NonNull TextView timingLum, @NonNull TextView timingRepeat, @NonNull TextView timingTime,
      @NonNull TextView tvDelete) {
    this.rootView = rootView;
    this.llConentClick = llConentClick;
    this.timingCt = timingCt;
    this.timingLum = timingLum;
    this.timingRepeat = timingRepeat;
    this.timingTime = timingTime;
    this.tvDelete = tvDelete;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLinearLampTimingLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLinearLampTimingLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // Attachment, if asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_linear_lamp_timing_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLinearLampTimingLightBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Six lookups run in order, each writing id first. The first null from ViewBindings.findChildViewById breaks here and
    // the rest are skipped, so with timing_lum missing, only ll_conent_click and timing_ct have
    // been checked.
    missingId: {
      id = R.id.ll_conent_click;
      RelativeLayout llConentClick = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llConentClick == null) {
        break missingId;
      }

      id = R.id.timing_ct;
      TextView timingCt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timingCt == null) {
        break missingId;
      }

      id = R.id.timing_lum;
      TextView timingLum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timingLum == null) {
        break missingId;
      }

      id = R.id.timing_repeat;
      TextView timingRepeat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timingRepeat == null) {
        break missingId;
      }

      id = R.id.timing_time;
      TextView timingTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (timingTime == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // SwipeMenuLayout.
      return new ItemLinearLampTimingLightBinding((SwipeMenuLayout) rootView, llConentClick,
          timingCt, timingLum, timingRepeat, timingTime, tvDelete);
    }
    // getResourceName turns the numeric id into its resource name for the message, so the
    // NullPointerException points at the child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
