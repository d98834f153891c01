/*
 * Binds the seven children of the dialog_loading layout to typed fields under a RelativeLayout
 * root. inflate builds the tree and bind resolves anim_loading_video, botton_complete_view,
 * botton_loading_view, iv_loading, iv_reload, ll_full and tv_state in that order. bind returns a
 * fully populated holder or throws a NullPointerException naming the first missing child. The
 * loading, reload, complete and state views are all reachable through one holder, without any
 * per-use lookups.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView animLoadingVideo;

  @NonNull
  public final TextView bottonCompleteView;

  /**
   * A RelativeLayout child, unlike the two bottom views beside it, so its cast in bind requires
   * that type in the layout.
   */
  @NonNull
  public final RelativeLayout bottonLoadingView;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final ImageView ivReload;

  @NonNull
  public final LinearLayout llFull;

  @NonNull
  public final TextView tvState;

  private DialogLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView animLoadingVideo, @NonNull TextView bottonCompleteView,
      @NonNull RelativeLayout bottonLoadingView, @NonNull ImageView ivLoading,
      @NonNull ImageView ivReload, @NonNull LinearLayout llFull, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.animLoadingVideo = animLoadingVideo;
    this.bottonCompleteView = bottonCompleteView;
    this.bottonLoadingView = bottonLoadingView;
    this.ivLoading = ivLoading;
    this.ivReload = ivReload;
    this.llFull = llFull;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root gets the parent's layout params but is only attached
    // by the explicit addView. That call requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress. A break with, for example, iv_reload missing reports
    // iv_reload even though the earlier four lookups succeeded.
    missingId: {
      id = R.id.anim_loading_video;
      ImageView animLoadingVideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (animLoadingVideo == null) {
        break missingId;
      }

      id = R.id.botton_complete_view;
      TextView bottonCompleteView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottonCompleteView == null) {
        break missingId;
      }

      id = R.id.botton_loading_view;
      RelativeLayout bottonLoadingView =
          (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottonLoadingView == null) {
        break missingId;
      }

      id = R.id.iv_loading;
      ImageView ivLoading = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_reload;
      ImageView ivReload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivReload == null) {
        break missingId;
      }

      id = R.id.ll_full;
      LinearLayout llFull = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFull == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root is cast here last, so a
      // wrong root type throws ClassCastException only after every child was found.
      return new DialogLoadingBinding((RelativeLayout) rootView, animLoadingVideo,
          bottonCompleteView, bottonLoadingView, ivLoading, ivReload, llFull, tvState);
    }
    // Turns the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
