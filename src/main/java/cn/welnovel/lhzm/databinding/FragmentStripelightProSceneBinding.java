/*
 * Holds typed references to fourteen child views of the scene layout plus its RelativeLayout root,
 * so callers reach the views through fields instead of repeated lookups. Both inflate overloads
 * end in bind. bind resolves every required id under the root in a fixed order and only then calls
 * the private constructor, so an instance exists only when all the views were found. The instance
 * keeps no other state, and its fields are final and fixed at construction.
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

public final class FragmentStripelightProSceneBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot; it is the same View passed to bind, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout llLoadFail;

  @NonNull
  public final LinearLayout llScene;

  @NonNull
  public final TextView reload;

  @NonNull
  public final TextView scenesContent;

  @NonNull
  public final TextView scenesName;

  @NonNull
  public final View splitLine1;

  @NonNull
  public final View splitLine2;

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

  /**
   * Typed as PointerIndexViewPager, so the cast in bind throws ClassCastException if the layout
   * puts another class under view_page.
   */
  @NonNull
  public final PointerIndexViewPager viewPage;

  private FragmentStripelightProSceneBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStatus, @NonNull RelativeLayout llLoadFail, @NonNull LinearLayout llScene,
      @NonNull TextView reload, @NonNull TextView scenesContent, @NonNull TextView scenesName,
      @NonNull View splitLine1, @NonNull View splitLine2, @NonNull TextView tvDesc,
      @NonNull TextView tvDiyBut, @NonNull TextView tvMirageBut, @NonNull TextView tvModeBut,
      @NonNull TextView tvSceneBut, @NonNull PointerIndexViewPager viewPage) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llLoadFail = llLoadFail;
    this.llScene = llScene;
    this.reload = reload;
    this.scenesContent = scenesContent;
    this.scenesName = scenesName;
    this.splitLine1 = splitLine1;
    this.splitLine2 = splitLine2;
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
  public static FragmentStripelightProSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightProSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so that inflate returns the layout's own root rather
    // than parent, which is the view bind needs. A non-null parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_scene, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException,
      // so that flag needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightProSceneBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that came
    // back null.
    int id;
    // Each failed check jumps out of this labeled block to the error path below it; reaching the
    // return means all fourteen lookups were non-null.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_load_fail;
      RelativeLayout llLoadFail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      // Example: if ll_load_fail is absent, the iv_status check passes, id becomes
      // R.id.ll_load_fail, the result is null and control skips the return with that id kept.
      if (llLoadFail == null) {
        break missingId;
      }

      id = R.id.ll_scene;
      LinearLayout llScene = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llScene == null) {
        break missingId;
      }

      id = R.id.reload;
      TextView reload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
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

      id = R.id.split_line1;
      // No cast here, so any View class under split_line1 is accepted.
      View splitLine1 = ViewBindings.findChildViewById(rootView, id);
      if (splitLine1 == null) {
        break missingId;
      }

      id = R.id.split_line2;
      View splitLine2 = ViewBindings.findChildViewById(rootView, id);
      if (splitLine2 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_diy_but;
      TextView tvDiyBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiyBut == null) {
        break missingId;
      }

      id = R.id.tv_mirage_but;
      TextView tvMirageBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMirageBut == null) {
        break missingId;
      }

      id = R.id.tv_mode_but;
      TextView tvModeBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvModeBut == null) {
        break missingId;
      }

      id = R.id.tv_scene_but;
      TextView tvSceneBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSceneBut == null) {
        break missingId;
      }

      id = R.id.view_page;
      PointerIndexViewPager viewPage = (PointerIndexViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The root itself is cast, not looked up; a root that is not a RelativeLayout throws
      // ClassCastException even when every child exists.
      return new FragmentStripelightProSceneBinding((RelativeLayout) rootView, ivStatus, llLoadFail,
          llScene, reload, scenesContent, scenesName, splitLine1, splitLine2, tvDesc, tvDiyBut,
          tvMirageBut, tvModeBut, tvSceneBut, viewPage);
    }
    // getResourceName gives the full package:type/entry name of the failing id, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is always reported by throwing, never by returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
