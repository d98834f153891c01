/*
 * Binds the fragment_stripelight_pickup_diy_list layout, whose only required child is the
 * rc_scenes RecyclerView under a RelativeLayout root. inflate builds the tree and bind checks the
 * single ID. With just one lookup, no labeled block is needed, and the failure is thrown directly
 * inside the if.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupDiyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcScenes;

  private FragmentStripelightPickupDiyListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rcScenes) {
    this.rootView = rootView;
    this.rcScenes = rcScenes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupDiyListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupDiyListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root itself. parent must be
    // non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_diy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupDiyListBinding bind(@NonNull View rootView) {
    // If rc_scenes is absent, or the element under it is not a RecyclerView, bind fails here and
    // never builds the binding.
    int id = R.id.rc_scenes;
    RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id);
    if (rcScenes == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casts the root to RelativeLayout, so a layout with a different root type throws
    // ClassCastException here even though rc_scenes was found.
    return new FragmentStripelightPickupDiyListBinding((RelativeLayout) rootView, rcScenes);
  }
}
