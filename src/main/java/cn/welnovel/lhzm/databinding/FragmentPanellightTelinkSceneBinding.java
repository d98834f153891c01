/*
 * Wraps an inflated scene layout and holds typed references to its seven required children: an
 * ImageView, a RecyclerView, a RelativeLayout and four TextViews, plus the LinearLayout root. Both
 * inflate overloads funnel into bind, which resolves every child once and passes them to the
 * private constructor. The fields are final, so the binding stays tied to the views it was built
 * from.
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

public final class FragmentPanellightTelinkSceneBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentPanellightTelinkSceneBinding(@NonNull LinearLayout rootView,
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

  /**
   * Inflates with no parent and no attachment, so the root has no container layout params.
   */
  @NonNull
  public static FragmentPanellightTelinkSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanellightTelinkSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the layout's own LinearLayout; a non-null
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_panellight_telink_scene, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanellightTelinkSceneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // A break exits with id naming the view that was not found.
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

      // Casting the root throws ClassCastException if the view passed in is not a LinearLayout.
      return new FragmentPanellightTelinkSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesContent, scenesName, searchFailed, tvRequestAgain);
    }
    // Converts the id into a readable resource name for the error text, so the failure never
    // returns a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
