/*
 * Binds the fragment_bulblight_wifi_scene layout: a RecyclerView, a failure container with its
 * image and text, and three more text views under a LinearLayout root. inflate builds the tree and
 * delegates to bind. bind checks the seven required children in order and returns a binding only
 * when all of them exist. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class FragmentBulblightWifiSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  /**
   * The RecyclerView is bound as it is; this class sets nothing on it.
   */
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
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private FragmentBulblightWifiSceneBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightWifiSceneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiSceneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout's root rather than parent. The root is
    // then added by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiSceneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.iv_failed;
      // The lookup searches the views below rootView and yields null when nothing there has the id
      // iv_failed. A null ends the block at the first miss.
      ImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      id = R.id.rc_scenes;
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

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException even
      // though all seven children were found.
      return new FragmentBulblightWifiSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
    }
    // Reached only through a break, and id names the last lookup attempted. For example, it holds
    // scenes_name when iv_failed through scenes_content were found but scenes_name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
