/*
 * Holds references to the seven children of the item_rhythm_synch_item layout: a SimpleDraweeView,
 * two ImageViews and four TextViews under a RelativeLayout root. bind resolves all seven by id in
 * a fixed order and constructs the binding only when every one is present. inflate creates the
 * tree and hands it to bind. Callers then read the public fields directly instead of searching the
 * view tree again.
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

import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemRhythmSynchItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  /**
   * If the iv_device_pic view in the layout is not a SimpleDraweeView, the assignment in bind
   * throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final SimpleDraweeView ivDevicePic;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvOnlineStateEnd;

  @NonNull
  public final TextView tvOnlineStateStart;

  @NonNull
  public final TextView tvRhythmState;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ItemRhythmSynchItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCheck,
      @NonNull SimpleDraweeView ivDevicePic, @NonNull ImageView ivLocation,
      @NonNull TextView tvDeviceName, @NonNull TextView tvOnlineStateEnd,
      @NonNull TextView tvOnlineStateStart, @NonNull TextView tvRhythmState) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivDevicePic = ivDevicePic;
    this.ivLocation = ivLocation;
    this.tvDeviceName = tvDeviceName;
    this.tvOnlineStateEnd = tvOnlineStateEnd;
    this.tvOnlineStateStart = tvOnlineStateStart;
    this.tvRhythmState = tvRhythmState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRhythmSynchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRhythmSynchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rhythm_synch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRhythmSynchItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent, the first absent one in this
      // order is reported. For example, if both iv_location and tv_rhythm_state are missing, the
      // error names iv_location.
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_device_pic;
      // findChildViewById returns a generic type, so this declaration fixes the expected class.
      SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_online_state_end;
      TextView tvOnlineStateEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStateEnd == null) {
        break missingId;
      }

      id = R.id.tv_online_state_start;
      TextView tvOnlineStateStart = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineStateStart == null) {
        break missingId;
      }

      id = R.id.tv_rhythm_state;
      TextView tvRhythmState = ViewBindings.findChildViewById(rootView, id);
      if (tvRhythmState == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The three TextViews after
      // tvDeviceName share a type, so swapping them still compiles but assigns the wrong views to
      // the fields.
      return new ItemRhythmSynchItemBinding((RelativeLayout) rootView, ivCheck, ivDevicePic,
          ivLocation, tvDeviceName, tvOnlineStateEnd, tvOnlineStateStart, tvRhythmState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
