/*
 * Exposes the three RelativeLayout rows of the dialog_image_get layout as typed fields under a
 * LinearLayout root. inflate builds the tree, and bind looks up rl_cancel, rl_select_img and
 * rl_take_photo in that order. bind either returns a holder with all three set or throws a
 * NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogImageGetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlSelectImg;

  @NonNull
  public final RelativeLayout rlTakePhoto;

  /**
   * Private, so a holder only comes from bind, which guarantees every argument was found first.
   */
  private DialogImageGetBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlCancel,
      @NonNull RelativeLayout rlSelectImg, @NonNull RelativeLayout rlTakePhoto) {
    this.rootView = rootView;
    this.rlCancel = rlCancel;
    this.rlSelectImg = rlSelectImg;
    this.rlTakePhoto = rlTakePhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment is done afterwards when requested, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_image_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageGetBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the error path reports the view that actually
    // failed.
    missingId: {
      id = R.id.rl_cancel;
      RelativeLayout rlCancel = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCancel == null) {
        break missingId;
      }

      id = R.id.rl_select_img;
      RelativeLayout rlSelectImg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSelectImg == null) {
        break missingId;
      }

      id = R.id.rl_take_photo;
      RelativeLayout rlTakePhoto = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTakePhoto == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new DialogImageGetBinding((LinearLayout) rootView, rlCancel, rlSelectImg, rlTakePhoto);
    }
    // Reached only through a break from one of the failed lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
