/*
 * Gives typed access to the views of an inflated scenes layout rooted at a LinearLayout: a
 * RecyclerView, a failure panel with its image, and several text views. Both inflate overloads end
 * in bind, which resolves all seven children in order and either returns a populated, immutable
 * instance or throws naming the first absent ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FragmentDownlightTelinkSceneBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot returns it and the public fields are its
   * descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final RecyclerView rcScenes;

  @NonNull
  public final RelativeLayout rlFailed;

  @NonNull
  public final TextView scenesContent;

  @NonNull
  public final TextView scenesName;

  @NonNull
  public final TextView searchFailed;

  @NonNull
  public final TextView tvRequestAgain;

  /**
   * Reachable only from bind, so every field is assigned a view already checked for null.
   */
  private FragmentDownlightTelinkSceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFailed, @NonNull RecyclerView rcScenes,
      @NonNull RelativeLayout rlFailed, @NonNull TextView scenesContent,
      @NonNull TextView scenesName, @NonNull TextView searchFailed,
      @NonNull TextView tvRequestAgain) {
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
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownlightTelinkSceneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightTelinkSceneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout parameters but never attached here, because attaching
    // would make LayoutInflater return parent rather than the root bind must inspect.
    View root = inflater.inflate(R.layout.fragment_downlight_telink_scene, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightTelinkSceneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any null lookup breaks out of this block with id naming the failed view; the block ends in a
    // return, so control reaches the throw below only through a break.
    missingId: {
      id = R.id.iv_failed;
      ImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.rc_scenes;
      // If rc_scenes is missing, iv_failed has already passed, id now holds R.id.rc_scenes, and
      // the thrown message names rc_scenes; later views are not looked up.
      RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id);
      if (rcScenes == null) {
        break missingId;
      }

      id = R.id.rl_failed;
      RelativeLayout rlFailed = ViewBindings.findChildViewById(rootView, id);
      if (rlFailed == null) {
        break missingId;
      }

      id = R.id.scenes_content;
      TextView scenesContent = ViewBindings.findChildViewById(rootView, id);
      if (scenesContent == null) {
        break missingId;
      }

      id = R.id.scenes_name;
      TextView scenesName = ViewBindings.findChildViewById(rootView, id);
      if (scenesName == null) {
        break missingId;
      }

      id = R.id.search_failed;
      TextView searchFailed = ViewBindings.findChildViewById(rootView, id);
      if (searchFailed == null) {
        break missingId;
      }

      id = R.id.tv_request_again;
      TextView tvRequestAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAgain == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another class fails here with
      // ClassCastException, after all children were found.
      return new FragmentDownlightTelinkSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
