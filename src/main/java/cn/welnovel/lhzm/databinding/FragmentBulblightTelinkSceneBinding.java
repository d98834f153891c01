/*
 * Binds the scene fragment layout, a LinearLayout holding a scene list and a failure panel with a
 * retry text. Inflation goes through inflate, which passes the root to bind. bind fetches the
 * seven children one by one and constructs the binding only if all are present. Otherwise it
 * throws, naming the first id it could not find.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightTelinkSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  /**
   * An androidx RecyclerView. This binding only holds the reference; adapter and layout manager
   * setup is left to the caller.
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
   * Reachable only from bind, so every field is non-null for the life of the object.
   */
  private FragmentBulblightTelinkSceneBinding(@NonNull LinearLayout rootView,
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
  public static FragmentBulblightTelinkSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout parameters until a caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps the return value as the layout root. A
    // true flag needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkSceneBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is updated before every lookup. It is the only state that carries the failing id out of
      // the labelled block.
      id = R.id.iv_failed;
      ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
        break missingId;
      }

      // The lookup's result is cast to RecyclerView, so a different class under rc_scenes throws
      // ClassCastException.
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

      // Runs after all seven lookups return non-null. The root must be a LinearLayout, or the cast
      // fails.
      return new FragmentBulblightTelinkSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
    }
    // Only a break from the block reaches here. getResourceName converts the numeric id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
