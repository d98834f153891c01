/*
 * Binds the nine child views of the activity_search_device_list layout, including a RecyclerView,
 * to public final fields under a LinearLayout root. Each inflate overload produces the tree and
 * passes it to bind, which is also the entry point for a tree inflated elsewhere. bind requires
 * every child ID to be present and throws for the first one that is not, so an instance never
 * holds a null field.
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

public final class ActivitySearchDeviceListBinding implements ViewBinding {
  /**
   * Exposed through getRoot so that code holding the binding can place or attach the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RecyclerView rvDeviceList;

  /**
   * Declared as plain View, so any view class under this ID satisfies the lookup.
   */
  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView toConnect;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances cannot be built with unchecked or null views.
   */
  private ActivitySearchDeviceListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
      @NonNull RecyclerView rvDeviceList, @NonNull View splitLine, @NonNull TextView toConnect,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.rvDeviceList = rvDeviceList;
    this.splitLine = splitLine;
    this.toConnect = toConnect;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. Attachment is left to the flag below, which
    // requires parent to be non-null when true.
    View root = inflater.inflate(R.layout.activity_search_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceListBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the ID being searched. Example: with iv_back, iv_report and iv_right present but
    // rv_device_list absent, the fourth check breaks and the exception names rv_device_list.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      id = R.id.rv_device_list;
      // The generic result is assigned to RecyclerView, so a view of a different class under this
      // ID throws ClassCastException rather than counting as missing.
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.to_connect;
      TextView toConnect = ViewBindings.findChildViewById(rootView, id);
      if (toConnect == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The casted root must be a LinearLayout; otherwise ClassCastException is thrown after all
      // children were found.
      return new ActivitySearchDeviceListBinding((LinearLayout) rootView, ivBack, ivReport, ivRight,
          rvDeviceList, splitLine, toConnect, toolbar, tvRight, tvTitle);
    }
    // Reached only through a break, because the full set of lookups returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
