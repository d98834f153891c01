/*
 * Wraps the item_repeat_cycle layout, a RelativeLayout with an ImageView and a TextView, in an
 * object that exposes both children as final fields. inflate creates the view tree and delegates
 * to bind. bind performs the id lookups and either returns a complete binding or throws.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemRepeatCycleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivItemRepeatCycle;

  @NonNull
  public final TextView tvItemRepeatCycle;

  private ItemRepeatCycleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivItemRepeatCycle, @NonNull TextView tvItemRepeatCycle) {
    this.rootView = rootView;
    this.ivItemRepeatCycle = ivItemRepeatCycle;
    this.tvItemRepeatCycle = tvItemRepeatCycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepeatCycleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout parameters from, so the
    // root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepeatCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_repeat_cycle, parent, false);
    // A non-null parent is required whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepeatCycleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.iv_item_repeat_cycle;
      ImageView ivItemRepeatCycle = ViewBindings.findChildViewById(rootView, id);
      if (ivItemRepeatCycle == null) {
        break missingId;
      }

      // id is reassigned before each lookup. If the image is found but this text view is not, id
      // still holds tv_item_repeat_cycle, and the error message names it.
      id = R.id.tv_item_repeat_cycle;
      TextView tvItemRepeatCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRepeatCycle == null) {
        break missingId;
      }

      return new ItemRepeatCycleBinding((RelativeLayout) rootView, ivItemRepeatCycle,
          tvItemRepeatCycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
