/*
 * Binds the load-more footer layout. inflate builds it, and bind finds six views under its
 * FrameLayout root (three containers plus a ProgressBar and two TextViews) and stores them with
 * the root in final fields. Both inflate overloads end in bind, so an instance exists only when
 * all six were found. The first absent one, in the order bind checks them, is named in a
 * NullPointerException.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewLoadMoreBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout loadMoreLoadEndView;

  public final FrameLayout loadMoreLoadFailView;

  public final LinearLayout loadMoreLoadingView;

  public final ProgressBar loadingProgress;

  public final TextView loadingText;

  public final TextView tvPrompt;

  /**
   * Arguments are positional. loadingText and tvPrompt share a type, so swapping them compiles but
   * wires each field to the other view.
   */
  private ViewLoadMoreBinding(FrameLayout rootView, FrameLayout loadMoreLoadEndView,
      FrameLayout loadMoreLoadFailView, LinearLayout loadMoreLoadingView,
      ProgressBar loadingProgress, TextView loadingText, TextView tvPrompt) {
    this.rootView = rootView;
    this.loadMoreLoadEndView = loadMoreLoadEndView;
    this.loadMoreLoadFailView = loadMoreLoadFailView;
    this.loadMoreLoadingView = loadMoreLoadingView;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
    this.tvPrompt = tvPrompt;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ViewLoadMoreBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLoadMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the returned view the footer's own root, which bind casts to
    // FrameLayout; parent only lends its layout parameter rules.
    View root = inflater.inflate(R.layout.view_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLoadMoreBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups go end view, fail view, loading view, progress, text, prompt. With both
    // load_more_load_fail_view and tv_prompt missing, the error names load_more_load_fail_view.
    missingId: {
      id = R.id.load_more_load_end_view;
      FrameLayout loadMoreLoadEndView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadEndView == null) {
        break missingId;
      }

      id = R.id.load_more_load_fail_view;
      FrameLayout loadMoreLoadFailView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadFailView == null) {
        break missingId;
      }

      id = R.id.load_more_loading_view;
      LinearLayout loadMoreLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLoadingView == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout, even with all
      // six children present.
      return new ViewLoadMoreBinding((FrameLayout) rootView, loadMoreLoadEndView,
          loadMoreLoadFailView, loadMoreLoadingView, loadingProgress, loadingText, tvPrompt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
