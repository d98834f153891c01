/*
 * Binds the scene list layout, a RelativeLayout holding a single RecyclerView, so callers get the
 * list without a lookup of their own. inflate creates the tree and forwards its root to bind,
 * which throws if rc_scenes is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProDiyListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView rcScenes;

  private FragmentStripelightProDiyListBinding(RelativeLayout rootView,
      RecyclerView rcScenes) {
    this.rootView = rootView;
    this.rcScenes = rcScenes;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentStripelightProDiyListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStripelightProDiyListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added to parent afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_diy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStripelightProDiyListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rc_scenes;
      RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id);
      if (rcScenes == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new FragmentStripelightProDiyListBinding((RelativeLayout) rootView, rcScenes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
