/*
 * Wraps the fragment_stripelight_wicom_diy_list layout, a RelativeLayout root holding one
 * RecyclerView, so callers get the list as a typed field. inflate builds the layout and forwards
 * its root to bind, which finds the RecyclerView by id or throws.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentStripelightWicomDiyListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rcScenes;

  private FragmentStripelightWicomDiyListBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentStripelightWicomDiyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightWicomDiyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_stripelight_wicom_diy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightWicomDiyListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rc_scenes;
      RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id);
      if (rcScenes == null) {
        break missingId;
      }

      // Casts the root, so bind fails with ClassCastException if it is given a view that is not a
      // RelativeLayout.
      return new FragmentStripelightWicomDiyListBinding((RelativeLayout) rootView, rcScenes);
    }
    // Reached only when rc_scenes is not found under the root; the message names it by full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
