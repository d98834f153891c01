/*
 * Gives typed access to the fifteen child views of the activity_my_album layout, among them an
 * ExpandableListView, several toolbar images and text labels, and a LinearLayout named llBottom,
 * all under a LinearLayout root. Callers get an instance through inflate or bind. Both paths end
 * in bind, which finds every child or throws for the first one it cannot find. The binding only
 * references views that the layout tree owns, and it stays valid as long as that tree is in use.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityMyAlbumBinding implements ViewBinding {
  /**
   * Root returned by getRoot. It is cast to LinearLayout only once all fifteen lookups pass, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView elvAlbum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final View splitLine;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reachable only through bind. All sixteen references are stored as given, without checks, and
   * can never be reassigned.
   */
  private ActivityMyAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView elvAlbum, @NonNull ImageView ivBack, @NonNull ImageView ivDelete,
      @NonNull ImageView ivReport, @NonNull ImageView ivRight, @NonNull ImageView ivShare,
      @NonNull LinearLayout llBottom, @NonNull View splitLine, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvDelete, @NonNull TextView tvFilter, @NonNull TextView tvLeft,
      @NonNull TextView tvRight, @NonNull TextView tvShare, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.elvAlbum = elvAlbum;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.ivShare = ivShare;
    this.llBottom = llBottom;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvDelete = tvDelete;
    this.tvFilter = tvFilter;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment. The caller decides later where
   * getRoot() goes.
   */
  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so it can build layout params. The actual attach
   * happens through addView, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static ActivityMyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup first records its ID in id, so on failure the exception reports the first missing
   * view in this order. Example: if elv_album, iv_back and iv_delete are present but iv_report is
   * absent, the message names iv_report and the eleven lookups after it never run.
   */
  @NonNull
  public static ActivityMyAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.elv_album;
      ExpandableListView elvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (elvAlbum == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only when no break was taken, which means every reference passed to the constructor
      // is non-null.
      return new ActivityMyAlbumBinding((LinearLayout) rootView, elvAlbum, ivBack, ivDelete,
          ivReport, ivRight, ivShare, llBottom, splitLine, toolbar, tvDelete, tvFilter, tvLeft,
          tvRight, tvShare, tvTitle);
    }
    // Converts the ID stored by the last lookup attempt into its resource name and fails with
    // NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
