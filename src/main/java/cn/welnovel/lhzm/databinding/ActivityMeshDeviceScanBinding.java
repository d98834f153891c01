/*
 * Wraps the activity_mesh_device_scan layout, giving typed access to sixteen of its views.
 * Creation always goes through bind, either directly on an existing view tree or via inflate,
 * which builds the tree from the layout and then binds it. bind either finds all sixteen children
 * by id or throws, naming the first one absent. Fields are final and non-null once constructed,
 * and the root is required to be a LinearLayout.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMeshDeviceScanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView animLoading;

  @NonNull
  public final TextView connectionGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView pageBack;

  @NonNull
  public final RelativeLayout rlFailed;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView searchAgain;

  @NonNull
  public final TextView searchFailed;

  @NonNull
  public final TextView searchRestart;

  /**
   * Typed as plain View, so any widget class under split_line satisfies the lookup, but callers
   * get no subtype-specific methods without a cast.
   */
  @NonNull
  public final View splitLine;

  /**
   * Found by searching only the descendants of this binding's root, so a view with the same id
   * elsewhere in the window is never bound here.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every child lookup has returned non-null.
   */
  private ActivityMeshDeviceScanBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView animLoading, @NonNull TextView connectionGuide, @NonNull ImageView ivBack,
      @NonNull ImageView ivFailed, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
      @NonNull TextView pageBack, @NonNull RelativeLayout rlFailed,
      @NonNull RelativeLayout rlSearch, @NonNull TextView searchAgain,
      @NonNull TextView searchFailed, @NonNull TextView searchRestart, @NonNull View splitLine,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.connectionGuide = connectionGuide;
    this.ivBack = ivBack;
    this.ivFailed = ivFailed;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.pageBack = pageBack;
    this.rlFailed = rlFailed;
    this.rlSearch = rlSearch;
    this.searchAgain = searchAgain;
    this.searchFailed = searchFailed;
    this.searchRestart = searchRestart;
    this.splitLine = splitLine;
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
  public static ActivityMeshDeviceScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing
    // getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshDeviceScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own root, which bind
    // needs; attaching happens afterwards via addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mesh_device_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeshDeviceScanBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Every break leaves this block with id set to the lookup that just failed, skipping the
    // return and landing on the throw below.
    missingId: {
      id = R.id.anim_loading;
      // Order matters for reporting: if anim_loading and connection_guide are found but iv_back is
      // absent, the exception names iv_back and the remaining thirteen lookups never run.
      ImageView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.connection_guide;
      TextView connectionGuide = ViewBindings.findChildViewById(rootView, id);
      if (connectionGuide == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_failed;
      ImageView ivFailed = ViewBindings.findChildViewById(rootView, id);
      if (ivFailed == null) {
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

      id = R.id.page_back;
      TextView pageBack = ViewBindings.findChildViewById(rootView, id);
      if (pageBack == null) {
        break missingId;
      }

      id = R.id.rl_failed;
      RelativeLayout rlFailed = ViewBindings.findChildViewById(rootView, id);
      if (rlFailed == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.search_again;
      TextView searchAgain = ViewBindings.findChildViewById(rootView, id);
      if (searchAgain == null) {
        break missingId;
      }

      id = R.id.search_failed;
      TextView searchFailed = ViewBindings.findChildViewById(rootView, id);
      if (searchFailed == null) {
        break missingId;
      }

      id = R.id.search_restart;
      TextView searchRestart = ViewBindings.findChildViewById(rootView, id);
      if (searchRestart == null) {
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

      // Reached only after all sixteen lookups succeed; casting the root throws ClassCastException
      // if it is not a LinearLayout.
      return new ActivityMeshDeviceScanBinding((LinearLayout) rootView, animLoading,
          connectionGuide, ivBack, ivFailed, ivReport, ivRight, pageBack, rlFailed, rlSearch,
          searchAgain, searchFailed, searchRestart, splitLine, toolbar, tvRight, tvTitle);
    }
    // Resolves the failing id to its resource name for the message, and the absent view is then
    // signalled with a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
