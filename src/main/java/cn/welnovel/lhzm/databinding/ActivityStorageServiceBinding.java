/*
 * Wraps the activity_storage_service layout as eleven typed fields: a banner image, toolbar
 * pieces, a status image, a RecyclerView, an llEmpty view and a reload TextView. inflate builds
 * the tree, may add it to a parent, and passes the root to bind. bind searches the ids in
 * alphabetical order and stops at the first one not found, so a larger layout still reports just
 * one missing id per failure. A binding exists only after every search succeeded, so callers can
 * use every field without null checks. The root must be a LinearLayout, which getRoot returns.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityStorageServiceBinding implements ViewBinding {
  /**
   * bind fills this by casting the inflated root, so the layout's root type is fixed to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView bannerPic;

  public final ImageView ivBack;

  public final ImageView ivRight;

  public final ImageView ivStatus;

  /**
   * Typed as RelativeLayout, so the view with id ll_empty in the layout must be a RelativeLayout.
   */
  public final RelativeLayout llEmpty;

  public final RecyclerView rcList;

  public final TextView reload;

  public final RelativeLayout toolbar;

  public final TextView tvDesc;

  public final TextView tvRight;

  public final TextView tvTitle;

  private ActivityStorageServiceBinding(LinearLayout rootView, ImageView bannerPic,
      ImageView ivBack, ImageView ivRight, ImageView ivStatus, RelativeLayout llEmpty,
      RecyclerView rcList, TextView reload, RelativeLayout toolbar, TextView tvDesc,
      TextView tvRight, TextView tvTitle) {
    this.rootView = rootView;
    this.bannerPic = bannerPic;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.ivStatus = ivStatus;
    this.llEmpty = llEmpty;
    this.rcList = rcList;
    this.reload = reload;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityStorageServiceBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  public static ActivityStorageServiceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attachToRoot false so the returned view is the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.activity_storage_service, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStorageServiceBinding bind(View rootView) {
    // The id of the last lookup is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // id is set before each search so that, after a break, it holds the id that was not found
      // for the message below.
      id = R.id.banner_pic;
      ImageView bannerPic = ViewBindings.findChildViewById(rootView, id);
      if (bannerPic == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      RelativeLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rc_list;
      RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        // Example: the first five views found but rc_list missing, so id is R.id.rc_list at the
        // break and the six later ids are never searched.
        break missingId;
      }

      id = R.id.reload;
      TextView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        // Each failed search jumps straight out; there is no fallback or optional view among these
        // eleven.
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All eleven lookups passed; the root cast throws ClassCastException if the layout root is
      // not a LinearLayout.
      return new ActivityStorageServiceBinding((LinearLayout) rootView, bannerPic, ivBack, ivRight,
          ivStatus, llEmpty, rcList, reload, toolbar, tvDesc, tvRight, tvTitle);
    }
    // Reached only by a break; getResourceName turns the integer id into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
