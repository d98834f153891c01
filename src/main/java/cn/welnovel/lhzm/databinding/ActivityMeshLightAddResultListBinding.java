/*
 * Builds a typed holder for the activity_mesh_light_add_result_list layout: a root LinearLayout
 * holding a RecyclerView, an ImageView and four TextViews. inflate creates the view tree,
 * optionally attaches it to a parent, and hands it to bind. bind resolves the six children in a
 * fixed order, and the constructor runs only when all six are found. Each instance is an
 * unchanging holder for exactly one inflated tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshLightAddResultListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView next;

  @NonNull
  public final RecyclerView rvDeviceList;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The arguments come in the same order bind resolved them, and all of them are non-null by the
   * time this runs.
   */
  private ActivityMeshLightAddResultListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull TextView next, @NonNull RecyclerView rvDeviceList,
      @NonNull TextView tvGuide, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.next = next;
    this.rvDeviceList = rvDeviceList;
    this.tvGuide = tvGuide;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeshLightAddResultListBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload whose result is detached, so the caller must put getRoot() into a
    // window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshLightAddResultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the inflated root's layout params here. addView below is
    // what inserts the root into the hierarchy, and it would throw on a null parent if
    // attachToParent were true.
    View root = inflater.inflate(R.layout.activity_mesh_light_add_result_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshLightAddResultListBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The checks run in field order: iv_back, next, rv_device_list, tv_guide, tv_right,
      // tv_title. So if both next and tv_right were missing, the message would name next.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rv_device_list;
      RecyclerView rvDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (rvDeviceList == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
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

      // Reached only when all six lookups returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityMeshLightAddResultListBinding((LinearLayout) rootView, ivBack, next,
          rvDeviceList, tvGuide, tvRight, tvTitle);
    }
    // Runs after leaving the labelled block, while id still names the child that failed. For
    // example, if only tv_guide is absent, the message ends with id/tv_guide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
