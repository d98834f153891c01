/*
 * Binds the activity_add_friend layout: a SimpleDraweeView avatar, an ImageView, three TextViews
 * and three RelativeLayouts under a LinearLayout root. inflate produces the view and calls bind.
 * bind resolves the eight children by ID in field order, returns a binding when all are present,
 * and otherwise throws with the first missing ID's resource name. The public final fields are the
 * only view access callers need afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityAddFriendBinding implements ViewBinding {
  /**
   * getRoot returns this; it is whatever view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout clFriend;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivSuccess;

  /**
   * Declared as a TextView, so the view with ID ll_add must be a TextView or a subclass; a layout
   * container there fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final TextView llAdd;

  @NonNull
  public final RelativeLayout rlAddBtn;

  @NonNull
  public final RelativeLayout rlSendValidate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWaiting;

  /**
   * Reached only from bind, after every child was found, which keeps every field non-null.
   */
  private ActivityAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clFriend, @NonNull SimpleDraweeView ivAvatar,
      @NonNull ImageView ivSuccess, @NonNull TextView llAdd, @NonNull RelativeLayout rlAddBtn,
      @NonNull RelativeLayout rlSendValidate, @NonNull TextView tvName, @NonNull TextView tvWaiting) {
    this.rootView = rootView;
    this.clFriend = clFriend;
    this.ivAvatar = ivAvatar;
    this.ivSuccess = ivSuccess;
    this.llAdd = llAdd;
    this.rlAddBtn = rlAddBtn;
    this.rlSendValidate = rlSendValidate;
    this.tvName = tvName;
    this.tvWaiting = tvWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a container if it needs one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind always gets the layout's own root. attachToParent
    // then adds it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID first, so a null lookup can break straight out and the code below
    // can report that ID. Any views found before the failure are dropped.
    missingId: {
      id = R.id.cl_friend;
      RelativeLayout clFriend = ViewBindings.findChildViewById(rootView, id);
      if (clFriend == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      SimpleDraweeView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_success;
      ImageView ivSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivSuccess == null) {
        break missingId;
      }

      id = R.id.ll_add;
      // findChildViewById is generic, so the cast to TextView happens at this assignment and not
      // inside the lookup. A mismatched view type throws ClassCastException instead of the
      // missing-view error.
      TextView llAdd = ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.rl_add_btn;
      RelativeLayout rlAddBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlAddBtn == null) {
        break missingId;
      }

      id = R.id.rl_send_validate;
      RelativeLayout rlSendValidate = ViewBindings.findChildViewById(rootView, id);
      if (rlSendValidate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_waiting;
      TextView tvWaiting = ViewBindings.findChildViewById(rootView, id);
      if (tvWaiting == null) {
        break missingId;
      }

      // Every argument here has passed its null check. Only the root cast can still fail, with
      // ClassCastException if the root is not a LinearLayout.
      return new ActivityAddFriendBinding((LinearLayout) rootView, clFriend, ivAvatar, ivSuccess,
          llAdd, rlAddBtn, rlSendValidate, tvName, tvWaiting);
    }
    // Example: without tv_waiting, the last lookup fails, id is R.id.tv_waiting, and the message
    // ends with id/tv_waiting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
