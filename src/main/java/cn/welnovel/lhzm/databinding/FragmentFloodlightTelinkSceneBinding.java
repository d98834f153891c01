/*
 * Binds the seven required child views of the fragment_floodlight_telink_scene layout to typed
 * final fields. Both inflate overloads build the view tree and pass it to bind. bind fetches the
 * children in a fixed order and then calls the private constructor, and it also works on a tree
 * inflated elsewhere. Binding either completes or throws, so every child field of a returned
 * instance has passed a non-null check.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFloodlightTelinkSceneBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is kept private and exposed only through getRoot, and it is typed
   * as LinearLayout because bind casts the root to that type.
   */
  private final LinearLayout rootView;

  public final ImageView ivFailed;

  public final RecyclerView rcScenes;

  public final RelativeLayout rlFailed;

  public final TextView scenesContent;

  public final TextView scenesName;

  public final TextView searchFailed;

  public final TextView tvRequestAgain;

  private FragmentFloodlightTelinkSceneBinding(LinearLayout rootView,
      ImageView ivFailed, RecyclerView rcScenes,
      RelativeLayout rlFailed, TextView scenesContent,
      TextView scenesName, TextView searchFailed,
      TextView tvRequestAgain) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.rcScenes = rcScenes;
    this.rlFailed = rlFailed;
    this.scenesContent = scenesContent;
    this.scenesName = scenesName;
    this.searchFailed = searchFailed;
    this.tvRequestAgain = tvRequestAgain;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFloodlightTelinkSceneBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is left detached and the caller must add it
    // somewhere itself.
    return inflate(inflater, null, false);
  }

  public static FragmentFloodlightTelinkSceneBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching happens below only when asked, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_floodlight_telink_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFloodlightTelinkSceneBinding bind(View rootView) {
    int id;
    // id always holds the last id requested, so breaking out leaves it naming the first missing
    // view in check order. For example, if iv_failed is found but rc_scenes comes back null, the
    // message ends with the resource name of rc_scenes and the later views are never looked up.
    missingId: {
      id = R.id.iv_failed;
      ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.rc_scenes;
      RecyclerView rcScenes = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcScenes == null) {
        break missingId;
      }

      id = R.id.rl_failed;
      RelativeLayout rlFailed = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFailed == null) {
        break missingId;
      }

      id = R.id.scenes_content;
      TextView scenesContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scenesContent == null) {
        break missingId;
      }

      id = R.id.scenes_name;
      TextView scenesName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (scenesName == null) {
        break missingId;
      }

      id = R.id.search_failed;
      TextView searchFailed = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchFailed == null) {
        break missingId;
      }

      id = R.id.tv_request_again;
      TextView tvRequestAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAgain == null) {
        break missingId;
      }

      // Reached only after all seven checks pass. The cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new FragmentFloodlightTelinkSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
