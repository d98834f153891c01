/*
 * Binds the views of the activity_common_light_choonse_scene layout to typed final fields, so
 * callers can reach them without repeated lookups. Both inflate overloads build the view tree and
 * hand its root to bind. bind resolves each of the fifteen required children by id and constructs
 * the binding only when all of them are found; otherwise it throws. The private constructor sets
 * every field exactly once, so a binding never changes after creation.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCommonLightChoonseSceneBinding implements ViewBinding {
  /**
   * The bound root is kept private and exposed only through getRoot. It is always a LinearLayout
   * because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  /**
   * This field is a RelativeLayout despite the ll prefix, so the element with this id in the
   * layout must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llContent;

  @NonNull
  public final RecyclerView rcScenes;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlFailed;

  @NonNull
  public final TextView searchFailed;

  @NonNull
  public final View splitLine;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRequestAgain;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private ActivityCommonLightChoonseSceneBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivEmpty, @NonNull ImageView ivFailed,
      @NonNull ImageView ivReport, @NonNull ImageView ivRight, @NonNull RelativeLayout llContent,
      @NonNull RecyclerView rcScenes, @NonNull RelativeLayout rlEmpty,
      @NonNull RelativeLayout rlFailed, @NonNull TextView searchFailed, @NonNull View splitLine,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvRequestAgain, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivFailed = ivFailed;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.llContent = llContent;
    this.rcScenes = rcScenes;
    this.rlEmpty = rlEmpty;
    this.rlFailed = rlFailed;
    this.searchFailed = searchFailed;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvRequestAgain = tvRequestAgain;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with a null parent means the root's layout attributes get no LayoutParams from a
   * container; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static ActivityCommonLightChoonseSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is then
   * called on it directly.
   */
  @NonNull
  public static ActivityCommonLightChoonseSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams suited to that
    // parent but leaves attaching to the explicit addView below. This way bind always receives the
    // layout's own root, not the parent that inflate would return after attaching.
    View root = inflater.inflate(R.layout.activity_common_light_choonse_scene, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonLightChoonseSceneBinding bind(@NonNull View rootView) {
    // Look up every required view; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw. id always holds the last id tried, so after a break it names
    // the missing view: if iv_back is found but iv_empty is not, id is R.id.iv_empty when control
    // leaves the block.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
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

      id = R.id.ll_content;
      RelativeLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rcScenes;
      RecyclerView rcScenes = ViewBindings.findChildViewById(rootView, id);
      if (rcScenes == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.rl_failed;
      RelativeLayout rlFailed = ViewBindings.findChildViewById(rootView, id);
      if (rlFailed == null) {
        break missingId;
      }

      id = R.id.search_failed;
      TextView searchFailed = ViewBindings.findChildViewById(rootView, id);
      if (searchFailed == null) {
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

      id = R.id.tv_request_again;
      TextView tvRequestAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestAgain == null) {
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

      // This is reached only when all fifteen lookups returned non-null. The cast throws
      // ClassCastException if the view passed to bind is not a LinearLayout.
      return new ActivityCommonLightChoonseSceneBinding((LinearLayout) rootView, ivBack, ivEmpty,
          ivFailed, ivReport, ivRight, llContent, rcScenes, rlEmpty, rlFailed, searchFailed,
          splitLine, toolbar, tvRequestAgain, tvRight, tvTitle);
    }
    // getResourceName converts the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException at bind time, which keeps every
    // @NonNull field non-null for the binding's whole life.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
