/*
 * Gives typed access to the scene layout's root LinearLayout and six children, among them a
 * RecyclerView, a MoreTextView and a failure area made of an image, texts and a RelativeLayout.
 * Either inflate overload inflates the tree and then hands it to bind, or bind is used alone on an
 * existing view. bind resolves all six ids before it constructs the holder, so every public field
 * is non-null. A missing child ends the process with a NullPointerException naming the first id
 * that was not found.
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
import cn.welnovel.lhzm.widget.MoreTextView;

public final class FragmentPlantLightSceneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view that bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFailed;

  /**
   * rcScenes is handed over with whatever adapter or layout manager the inflated layout gave it;
   * nothing here configures it.
   */
  @NonNull
  public final RecyclerView rcScenes;

  @NonNull
  public final RelativeLayout rlFailed;

  /**
   * scenesDesc is typed as cn.welnovel.lhzm.widget.MoreTextView, so findChildViewById must find that
   * class or a subclass under scenes_desc.
   */
  @NonNull
  public final MoreTextView scenesDesc;

  @NonNull
  public final TextView searchFailed;

  @NonNull
  public final TextView tvRequestAgain;

  /**
   * The constructor is reached only from bind, after every lookup has succeeded.
   */
  private FragmentPlantLightSceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFailed, @NonNull RecyclerView rcScenes,
      @NonNull RelativeLayout rlFailed, @NonNull MoreTextView scenesDesc,
      @NonNull TextView searchFailed, @NonNull TextView tvRequestAgain) {
    this.rootView = rootView;
    this.ivFailed = ivFailed;
    this.rcScenes = rcScenes;
    this.rlFailed = rlFailed;
    this.scenesDesc = scenesDesc;
    this.searchFailed = searchFailed;
    this.tvRequestAgain = tvRequestAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlantLightSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlantLightSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and then calling addView separately keeps the parent's layout
    // parameters on the root. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_plant_light_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlantLightSceneBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Each step assigns id before searching, so a break leaves id naming the missing view. With
      // iv_failed present but rc_scenes absent, the message names rc_scenes.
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

      id = R.id.scenes_desc;
      MoreTextView scenesDesc = ViewBindings.findChildViewById(rootView, id);
      if (scenesDesc == null) {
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

      // All six references are known to be non-null here; only the root cast can still fail.
      return new FragmentPlantLightSceneBinding((LinearLayout) rootView, ivFailed, rcScenes,
          rlFailed, scenesDesc, searchFailed, tvRequestAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
