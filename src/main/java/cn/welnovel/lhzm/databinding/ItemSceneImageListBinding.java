/*
 * Binds the item_scene_image_list layout, a LinearLayout root holding an image view, an inner
 * background LinearLayout and a name text. Either inflate overload produces the root view and
 * passes it to bind, which resolves the three children in order. bind throws when any child is
 * absent, so a returned binding always has every field set.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSceneImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSceneImage;

  @NonNull
  public final LinearLayout llySceneImageBg;

  @NonNull
  public final TextView tvSceneName;

  private ItemSceneImageListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSceneImage, @NonNull LinearLayout llySceneImageBg,
      @NonNull TextView tvSceneName) {
    this.rootView = rootView;
    this.ivSceneImage = ivSceneImage;
    this.llySceneImageBg = llySceneImageBg;
    this.tvSceneName = tvSceneName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSceneImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSceneImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout parameters. Adding the view happens below, so the returned
    // view is the item root even when attaching.
    View root = inflater.inflate(R.layout.item_scene_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSceneImageListBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the exception text reports the first absent view in the
    // order iv_scene_image, lly_scene_image_bg, tv_scene_name.
    int id;
    missingId: {
      id = R.id.iv_scene_image;
      ImageView ivSceneImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSceneImage == null) {
        break missingId;
      }

      id = R.id.lly_scene_image_bg;
      LinearLayout llySceneImageBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llySceneImageBg == null) {
        break missingId;
      }

      id = R.id.tv_scene_name;
      TextView tvSceneName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSceneName == null) {
        break missingId;
      }

      return new ItemSceneImageListBinding((LinearLayout) rootView, ivSceneImage, llySceneImageBg,
          tvSceneName);
    }
    // getResourceName turns the numeric id into its resource name for the message. The result is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
