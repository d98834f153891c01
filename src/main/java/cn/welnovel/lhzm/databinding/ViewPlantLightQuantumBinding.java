/*
 * Holds typed references to the views of the view_plant_light_quantum layout. The inflate methods
 * build the view tree and pass it to bind, which looks up the one required child by id and wraps
 * it with the LinearLayout root. A missing child ends with a NullPointerException naming the
 * resource, so a caller either gets a fully populated binding or none at all.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewPlantLightQuantumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under tv_percentage but held as an ImageView; bind assigns the lookup result to this
   * type.
   */
  @NonNull
  public final ImageView tvPercentage;

  private ViewPlantLightQuantumBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tvPercentage) {
    this.rootView = rootView;
    this.tvPercentage = tvPercentage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlantLightQuantumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlantLightQuantumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; with a non-null parent it still supplies layout
    // params for the root, and attaching is done separately just below.
    View root = inflater.inflate(R.layout.view_plant_light_quantum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlantLightQuantumBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_percentage;
      ImageView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      // Any null result skips to the exception after the block instead of building a binding with
      // a missing view.
      if (tvPercentage == null) {
        break missingId;
      }

      return new ViewPlantLightQuantumBinding((LinearLayout) rootView, tvPercentage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
