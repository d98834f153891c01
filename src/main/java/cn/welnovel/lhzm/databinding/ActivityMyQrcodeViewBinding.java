/*
 * Binds the activity_my_qrcode_view layout, whose four required children are a SimpleDraweeView, a
 * SquareImageView, a LinearLayout and a TextView, all under a LinearLayout root. Callers use
 * inflate to build and bind the tree together, or bind to wrap a tree they already hold. bind
 * fills the private constructor only after every child is found, so no field is ever null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SquareImageView;

import com.facebook.drawee.view.SimpleDraweeView;

public final class ActivityMyQrcodeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView ivAvatarCode;

  @NonNull
  public final SquareImageView ivCode;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvNickname;

  /**
   * Stores the five references unchanged. bind is the only caller, and it has already confirmed
   * each one exists.
   */
  private ActivityMyQrcodeViewBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView ivAvatarCode, @NonNull SquareImageView ivCode,
      @NonNull LinearLayout llTop, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivAvatarCode = ivAvatarCode;
    this.ivCode = ivCode;
    this.llTop = llTop;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyQrcodeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. When attachToParent is true the root
   * is added with addView, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityMyQrcodeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_qrcode_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_avatar_code, iv_code, ll_top and tv_nickname in that order, recording each ID first.
   * Example: if the first two are found and ll_top is not, the exception names ll_top and
   * tv_nickname is never searched.
   */
  @NonNull
  public static ActivityMyQrcodeViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_avatar_code;
      SimpleDraweeView ivAvatarCode = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarCode == null) {
        break missingId;
      }

      id = R.id.iv_code;
      SquareImageView ivCode = ViewBindings.findChildViewById(rootView, id);
      if (ivCode == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast only here, so a non-LinearLayout root is reported only after all four IDs
      // were found.
      return new ActivityMyQrcodeViewBinding((LinearLayout) rootView, ivAvatarCode, ivCode, llTop,
          tvNickname);
    }
    // Builds the message from the resource name of the ID that failed; the error type is
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
