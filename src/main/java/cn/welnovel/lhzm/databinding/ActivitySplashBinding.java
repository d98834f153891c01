package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.GuidePageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * rootView and rlBackground refer to the same object, since bind passes the cast root for both.
   */
  private final RelativeLayout rootView;

  public final TextView appDescribe;

  public final GuidePageView guidePage;

  public final ImageView ivLoadingDesc;

  public final ImageView ivSplash;

  public final RelativeLayout rlBackground;

  public final TextView tvCopyright;

  private ActivitySplashBinding(RelativeLayout rootView, TextView appDescribe,
      GuidePageView guidePage, ImageView ivLoadingDesc, ImageView ivSplash,
      RelativeLayout rlBackground, TextView tvCopyright) {
    this.rootView = rootView;
    this.appDescribe = appDescribe;
    this.guidePage = guidePage;
    this.ivLoadingDesc = ivLoadingDesc;
    this.ivSplash = ivSplash;
    this.rlBackground = rlBackground;
    this.tvCopyright = tvCopyright;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    // Null parent and no attaching: the root gets no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the return value is the layout root, which bind expects, rather
    // than parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    // A break from any lookup leaves id naming the view that was not found.
    missingId: {
      id = R.id.app_describe;
      TextView appDescribe = ViewBindings.findChildViewById(rootView, id);
      if (appDescribe == null) {
        break missingId;
      }

      id = R.id.guide_page;
      GuidePageView guidePage = ViewBindings.findChildViewById(rootView, id);
      if (guidePage == null) {
        break missingId;
      }

      id = R.id.iv_loading_desc;
      ImageView ivLoadingDesc = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadingDesc == null) {
        // Example: app_describe and guide_page found but iv_loading_desc missing, so the exception
        // names that id and iv_splash and tv_copyright are not searched.
        break missingId;
      }

      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      // The root view itself is the background layout.
      RelativeLayout rlBackground = (RelativeLayout) rootView;

      // rlBackground needed no lookup and cannot be missing, so id goes straight from iv_splash to
      // tv_copyright.
      id = R.id.tv_copyright;
      TextView tvCopyright = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyright == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout both here and for rlBackground; a different root type
      // throws ClassCastException before construction.
      return new ActivitySplashBinding((RelativeLayout) rootView, appDescribe, guidePage,
          ivLoadingDesc, ivSplash, rlBackground, tvCopyright);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
