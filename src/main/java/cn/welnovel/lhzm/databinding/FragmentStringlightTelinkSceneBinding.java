/*
 * Gives typed, non-null access to seven views of the scene layout, among them a RecyclerView,
 * under a LinearLayout root. inflate builds the tree from the layout resource and hands it to
 * bind, which confirms every view exists before constructing the holder, so no field is ever null
 * on an instance.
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

public final class FragmentStringlightTelinkSceneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  /**
   * Only the view reference is held; adapter and layout manager are not set by this class and must
   * be supplied by the caller.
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

  private FragmentStringlightTelinkSceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFailed, @NonNull RecyclerView rcScenes, @NonNull RelativeLayout rlFailed,
      @NonNull TextView scenesContent, @NonNull TextView scenesName, @NonNull TextView searchFailed,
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
  public static FragmentStringlightTelinkSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone form: no parent, no container layout parameters, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout's root comes back directly for bind; attaching is
    // left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkSceneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Lookups follow field order; a missing rc_scenes ends the block before rl_failed and later
    // ids are searched, so only the first absence is reported.
    missingId: {
      ImageView ivFailed = ViewBindings.findChildViewById(rootView, id = R.id.iv_failed);
      if (ivFailed == null) {
        break missingId;
      }

      RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id = R.id.rc_scenes);
      if (rcScenes == null) {
        break missingId;
      }

      RelativeLayout rlFailed = ViewBindings.findChildViewById(rootView, id = R.id.rl_failed);
      if (rlFailed == null) {
        break missingId;
      }

      TextView scenesContent = ViewBindings.findChildViewById(rootView, id = R.id.scenes_content);
      if (scenesContent == null) {
        break missingId;
      }

      TextView scenesName = ViewBindings.findChildViewById(rootView, id = R.id.scenes_name);
      if (scenesName == null) {
        break missingId;
      }

      TextView searchFailed = ViewBindings.findChildViewById(rootView, id = R.id.search_failed);
      if (searchFailed == null) {
        break missingId;
      }

      TextView tvRequestAgain = ViewBindings.findChildViewById(rootView, id = R.id.tv_request_again);
      if (tvRequestAgain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
      return new FragmentStringlightTelinkSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
    }
    // id is the last id assigned, which is always the one whose lookup returned null;
    // getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
