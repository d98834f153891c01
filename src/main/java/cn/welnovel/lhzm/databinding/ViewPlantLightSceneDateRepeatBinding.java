/*
 * Binds the view_plant_light_scene_date_repeat layout: two ImageViews, a SeekBar and a TextView
 * under a LinearLayout root. Callers inflate it, optionally attaching it to a parent, and bind
 * then resolves each child by id in a fixed order. A binding is returned only once all four
 * children are found. All fields are final and set once, so each binding stays tied to the single
 * view tree it was built from; inflating again yields a separate binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewPlantLightSceneDateRepeatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDateAdd;

  @NonNull
  public final ImageView ivDateLess;

  @NonNull
  public final SeekBar seekbarDateNumber;

  @NonNull
  public final TextView tvDateNumber;

  /**
   * Private, so instances only come from bind, which has already resolved every argument from the
   * view tree.
   */
  private ViewPlantLightSceneDateRepeatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDateAdd, @NonNull ImageView ivDateLess,
      @NonNull SeekBar seekbarDateNumber, @NonNull TextView tvDateNumber) {
    this.rootView = rootView;
    this.ivDateAdd = ivDateAdd;
    this.ivDateLess = ivDateLess;
    this.seekbarDateNumber = seekbarDateNumber;
    this.tvDateNumber = tvDateNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlantLightSceneDateRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlantLightSceneDateRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added with
    // addView before binding.
    View root = inflater.inflate(R.layout.view_plant_light_scene_date_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlantLightSceneDateRepeatBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in declaration order. If both iv_date_add and iv_date_less were absent, id
      // would still hold iv_date_add at the break, so only that first id is reported.
      id = R.id.iv_date_add;
      ImageView ivDateAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivDateAdd == null) {
        break missingId;
      }

      id = R.id.iv_date_less;
      ImageView ivDateLess = ViewBindings.findChildViewById(rootView, id);
      if (ivDateLess == null) {
        break missingId;
      }

      id = R.id.seekbar_date_number;
      SeekBar seekbarDateNumber = ViewBindings.findChildViewById(rootView, id);
      if (seekbarDateNumber == null) {
        break missingId;
      }

      id = R.id.tv_date_number;
      TextView tvDateNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNumber == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises a
      // ClassCastException here.
      return new ViewPlantLightSceneDateRepeatBinding((LinearLayout) rootView, ivDateAdd,
          ivDateLess, seekbarDateNumber, tvDateNumber);
    }
    // Reached only through a break, so id always names the lookup that failed; getResourceName
    // turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
