/*
 * Gives typed access to the views of the fragment_stripelight_pickup_scene layout: a status image,
 * a load-failure container, a reload label, a scene bar, four button labels, name, content and
 * description labels, and a PointerIndexViewPager. Both inflate overloads delegate to bind, the
 * only caller of the private constructor. bind finds each required child under the root and builds
 * the binding only when all twelve are present. Every field is final and refers into the
 * RelativeLayout tree that getRoot returns, so reinflating the layout calls for a fresh binding.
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
import cn.welnovel.lhzm.widget.PointerIndexViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupSceneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout llLoadFail;

  @NonNull
  public final LinearLayout llSceneBar;

  @NonNull
  public final TextView reload;

  @NonNull
  public final TextView scenesContent;

  @NonNull
  public final TextView scenesName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDiyBut;

  @NonNull
  public final TextView tvMirageBut;

  @NonNull
  public final TextView tvModeBut;

  @NonNull
  public final TextView tvSceneBut;

  @NonNull
  public final PointerIndexViewPager viewPage;

  /**
   * Private so that instances come only from bind, which has already rejected every null view.
   */
  private FragmentStripelightPickupSceneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStatus, @NonNull RelativeLayout llLoadFail,
      @NonNull LinearLayout llSceneBar, @NonNull TextView reload, @NonNull TextView scenesContent,
      @NonNull TextView scenesName, @NonNull TextView tvDesc, @NonNull TextView tvDiyBut,
      @NonNull TextView tvMirageBut, @NonNull TextView tvModeBut, @NonNull TextView tvSceneBut,
      @NonNull PointerIndexViewPager viewPage) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llLoadFail = llLoadFail;
    this.llSceneBar = llSceneBar;
    this.reload = reload;
    this.scenesContent = scenesContent;
    this.scenesName = scenesName;
    this.tvDesc = tvDesc;
    this.tvDiyBut = tvDiyBut;
    this.tvMirageBut = tvMirageBut;
    this.tvModeBut = tvModeBut;
    this.tvSceneBut = tvSceneBut;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no container layout params;
    // the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without attaching.
    // The explicit addView then attaches the root before bind, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupSceneBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Each failed check breaks out here with id naming the view just sought. For instance, if the
    // first three views are found but reload is missing, the block exits with id equal to
    // R.id.reload.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_load_fail;
      RelativeLayout llLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (llLoadFail == null) {
        break missingId;
      }

      id = R.id.ll_scene_bar;
      LinearLayout llSceneBar = ViewBindings.findChildViewById(rootView, id);
      if (llSceneBar == null) {
        break missingId;
      }

      id = R.id.reload;
      TextView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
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

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_diy_but;
      TextView tvDiyBut = ViewBindings.findChildViewById(rootView, id);
      if (tvDiyBut == null) {
        break missingId;
      }

      id = R.id.tv_mirage_but;
      TextView tvMirageBut = ViewBindings.findChildViewById(rootView, id);
      if (tvMirageBut == null) {
        break missingId;
      }

      id = R.id.tv_mode_but;
      TextView tvModeBut = ViewBindings.findChildViewById(rootView, id);
      if (tvModeBut == null) {
        break missingId;
      }

      id = R.id.tv_scene_but;
      TextView tvSceneBut = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneBut == null) {
        break missingId;
      }

      id = R.id.view_page;
      PointerIndexViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed. A root that is not a
      // RelativeLayout therefore gets past every lookup and then fails with ClassCastException.
      return new FragmentStripelightPickupSceneBinding((RelativeLayout) rootView, ivStatus,
          llLoadFail, llSceneBar, reload, scenesContent, scenesName, tvDesc, tvDiyBut, tvMirageBut,
          tvModeBut, tvSceneBut, viewPage);
    }
    // Resolves the failing ID to its resource name so the exception text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
