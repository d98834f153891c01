/*
 * Holds typed references to the views of the activity_mesh_light_to_private_net layout. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up all sixteen IDs
 * beneath the root and passes them, with the root, to the private constructor. Every reference is
 * required: if any ID is absent, bind throws rather than returning a partly filled object. A
 * caller holding an instance can therefore use every field without null checks.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's concrete class.
 */
public final class ActivityMeshLightToPrivateNetBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; its type is LinearLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once in the constructor, and bind rejects a
   * missing ID, so none of them is ever null on a constructed instance.
   */
  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final ImageView ivRedDot;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final LinearLayout llRedDotsDesc;

  @NonNull
  public final LinearLayout llSigmeshPrompt;

  @NonNull
  public final ImageView noticeClickImageView;

  @NonNull
  public final LinearLayout rlDevicelist;

  @NonNull
  public final RelativeLayout rlFail;

  @NonNull
  public final RelativeLayout rlSuccess;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final TextView sigmeshNoticeTextview;

  @NonNull
  public final TextView toConnect;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvReturn;

  /**
   * Private, so bind is the only path that builds an instance, which is what keeps the non-null
   * guarantee on every field.
   */
  private ActivityMeshLightToPrivateNetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFail, @NonNull ImageView ivRedDot, @NonNull ImageView ivSuccess,
      @NonNull LinearLayout llRedDotsDesc, @NonNull LinearLayout llSigmeshPrompt,
      @NonNull ImageView noticeClickImageView, @NonNull LinearLayout rlDevicelist,
      @NonNull RelativeLayout rlFail, @NonNull RelativeLayout rlSuccess,
      @NonNull RecyclerView rvDeviceList, @NonNull TextView sigmeshNoticeTextview,
      @NonNull TextView toConnect, @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull TextView toolbarTitle, @NonNull TextView tvReturn) {
    this.rootView = rootView;
    this.ivFail = ivFail;
    this.ivRedDot = ivRedDot;
    this.ivSuccess = ivSuccess;
    this.llRedDotsDesc = llRedDotsDesc;
    this.llSigmeshPrompt = llSigmeshPrompt;
    this.noticeClickImageView = noticeClickImageView;
    this.rlDevicelist = rlDevicelist;
    this.rlFail = rlFail;
    this.rlSuccess = rlSuccess;
    this.rvDeviceList = rvDeviceList;
    this.sigmeshNoticeTextview = sigmeshNoticeTextview;
    this.toConnect = toConnect;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvReturn = tvReturn;
  }

  /**
   * Returns the same LinearLayout on every call, narrowing the ViewBinding return type so callers
   * need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout parameters derived from a
   * parent container.
   */
  @NonNull
  public static ActivityMeshLightToPrivateNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightToPrivateNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters for the root, but always passes
    // false for attaching. That way the call returns the inflated root itself, which is what bind
    // expects; passing true would return parent instead.
    View root = inflater.inflate(R.layout.activity_mesh_light_to_private_net, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; the one-argument overload never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightToPrivateNetBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below; the return
    // at its end is reached only after all sixteen lookups succeed.
    missingId: {
      // id is updated before every lookup, so at a break it holds exactly the ID that came back
      // null. For example, if iv_fail is found but iv_red_dot is not, the block exits with id
      // equal to R.id.iv_red_dot.
      id = R.id.iv_fail;
      // findChildViewById searches beneath the root and yields null when no match exists. A view
      // of another class under this ID fails with ClassCastException at the assignment rather than
      // producing null.
      ImageView ivFail = ViewBindings.findChildViewById(rootView, id);
      if (ivFail == null) {
        break missingId;
      }

      id = R.id.iv_red_dot;
      ImageView ivRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDot == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_red_dots_desc;
      LinearLayout llRedDotsDesc = ViewBindings.findChildViewById(rootView, id);
      if (llRedDotsDesc == null) {
        break missingId;
      }

      id = R.id.ll_sigmesh_prompt;
      LinearLayout llSigmeshPrompt = ViewBindings.findChildViewById(rootView, id);
      if (llSigmeshPrompt == null) {
        break missingId;
      }

      id = R.id.notice_click_image_view;
      ImageView noticeClickImageView = ViewBindings.findChildViewById(rootView, id);
      if (noticeClickImageView == null) {
        break missingId;
      }

      id = R.id.rl_devicelist;
      LinearLayout rlDevicelist = ViewBindings.findChildViewById(rootView, id);
      if (rlDevicelist == null) {
        break missingId;
      }

      id = R.id.rl_fail;
      RelativeLayout rlFail = ViewBindings.findChildViewById(rootView, id);
      if (rlFail == null) {
        break missingId;
      }

      id = R.id.rl_success;
      RelativeLayout rlSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rlSuccess == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.sigmesh_notice_textview;
      TextView sigmeshNoticeTextview = ViewBindings.findChildViewById(rootView, id);
      if (sigmeshNoticeTextview == null) {
        break missingId;
      }

      id = R.id.to_connect;
      TextView toConnect = ViewBindings.findChildViewById(rootView, id);
      if (toConnect == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_return;
      TextView tvReturn = ViewBindings.findChildViewById(rootView, id);
      if (tvReturn == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException here even when every child was found.
      return new ActivityMeshLightToPrivateNetBinding((LinearLayout) rootView, ivFail, ivRedDot,
          ivSuccess, llRedDotsDesc, llSigmeshPrompt, noticeClickImageView, rlDevicelist, rlFail,
          rlSuccess, rvDeviceList, sigmeshNoticeTextview, toConnect, toolbarBack, toolbarRight,
          toolbarTitle, tvReturn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the view, ending in id/iv_red_dot in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the non-null result; only the first missing ID is
    // named, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
