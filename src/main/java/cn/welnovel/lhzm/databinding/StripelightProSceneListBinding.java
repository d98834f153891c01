/*
 * Binds the stripelight_pro_scene_list layout, whose root is a RelativeLayout. It exposes a
 * RecyclerView alongside a group of views made up of rlFailed, ivFailed, searchFailed and
 * tvRequestAgain. The inflate overloads delegate to bind, and bind checks all five children in
 * declaration order before building the holder. Because the constructor is private and only
 * reached after those checks, every public field is non-null for the object's whole life. A layout
 * lacking any child ends bind with a NullPointerException carrying that child's resource name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class StripelightProSceneListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final RecyclerView rcScenes;

  @NonNull
  public final RelativeLayout rlFailed;

  @NonNull
  public final TextView searchFailed;

  @NonNull
  public final TextView tvRequestAgain;

  /**
   * Only bind calls this constructor, after every argument has passed its null check.
   */
  private StripelightProSceneListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivFailed, @NonNull RecyclerView rcScenes, @NonNull RelativeLayout rlFailed,
      @NonNull TextView searchFailed, @NonNull TextView tvRequestAgain) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.rcScenes = rcScenes;
    this.rlFailed = rlFailed;
    this.searchFailed = searchFailed;
    this.tvRequestAgain = tvRequestAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StripelightProSceneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StripelightProSceneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that inflate returns the RelativeLayout root itself rather than parent.
    // Attaching is handled manually below.
    View root = inflater.inflate(R.layout.stripelight_pro_scene_list, parent, false);
    // parent is annotated Nullable but is dereferenced when attachToParent is true, so it must be
    // non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StripelightProSceneListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_failed;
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

      // Casts rootView to RelativeLayout, so bind rejects a root of any other type with a
      // ClassCastException.
      return new StripelightProSceneListBinding((RelativeLayout) rootView, ivFailed, rcScenes,
          rlFailed, searchFailed, tvRequestAgain);
    }
    // id is updated before each lookup, so it names the child that broke out of the block. For
    // example, a missing rl_failed reports that ID even though search_failed and tv_request_again
    // were never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
