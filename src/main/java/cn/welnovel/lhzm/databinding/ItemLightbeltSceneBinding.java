/*
 * Binds the item_lightbelt_scene layout: inflate creates the view tree, and bind collects its add
 * and icon images and two name labels, failing fast if any is absent. The root RelativeLayout
 * serves twice, as getRoot's result and as rlContainer, so both point at one view. Instances only
 * come from bind through the private constructor.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLightbeltSceneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameCustom;

  private ItemLightbeltSceneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout rlContainer, @NonNull TextView tvName,
      @NonNull TextView tvNameCustom) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivIcon = ivIcon;
    this.rlContainer = rlContainer;
    this.tvName = tvName;
    this.tvNameCustom = tvNameCustom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightbeltSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from its XML attributes and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightbeltSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lightbelt_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightbeltSceneBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookup order sets which missing view is reported: if both iv_icon and tv_name are
    // absent, the break happens at iv_icon and only that name reaches the exception.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // rlContainer is the root itself, so it needs no lookup and can never be reported missing.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_custom;
      TextView tvNameCustom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNameCustom == null) {
        break missingId;
      }

      return new ItemLightbeltSceneBinding((RelativeLayout) rootView, ivAdd, ivIcon, rlContainer,
          tvName, tvNameCustom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
