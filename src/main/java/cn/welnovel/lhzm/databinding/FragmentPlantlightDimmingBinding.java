/*
 * Binds the dimming layout, whose RelativeLayout root holds a single ProgressBarBrightnessView.
 * inflate builds the tree and passes it to bind, and bind may also be called on a tree that
 * already exists. bind returns a holder only when that one child is found. Otherwise it throws a
 * NullPointerException naming the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ProgressBarBrightnessView;

public final class FragmentPlantlightDimmingBinding implements ViewBinding {
  /**
   * The root here is a RelativeLayout, so getRoot returns that type and bind's cast requires it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field keeps the capitalised name of its id, R.id.ProgressBarBrightness, unchanged.
   */
  @NonNull
  public final ProgressBarBrightnessView ProgressBarBrightness;

  private FragmentPlantlightDimmingBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBarBrightnessView ProgressBarBrightness) {
    this.rootView = rootView;
    this.ProgressBarBrightness = ProgressBarBrightness;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlantlightDimmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantlightDimmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it provide layout parameters. The addView
    // below attaches only when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_plantlight_dimming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantlightDimmingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // With a single child, the only id the error can ever name is ProgressBarBrightness.
      id = R.id.ProgressBarBrightness;
      ProgressBarBrightnessView ProgressBarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (ProgressBarBrightness == null) {
        break missingId;
      }

      // A root other than a RelativeLayout passes the lookup and then fails this cast with a
      // ClassCastException.
      return new FragmentPlantlightDimmingBinding((RelativeLayout) rootView,
          ProgressBarBrightness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
