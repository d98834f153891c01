/*
 * Binds the item_search_camera_series layout: a RelativeLayout root with a top divider view and a
 * series text. inflate creates the view and bind looks up line_top and then tv_series. A
 * successful bind always has both references; otherwise it throws, naming the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemSearchCameraSeriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvSeries;

  private ItemSearchCameraSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull View lineTop, @NonNull TextView tvSeries) {
    this.rootView = rootView;
    this.lineTop = lineTop;
    this.tvSeries = tvSeries;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCameraSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so layout parameters come only from whichever container the caller
    // later adds the root to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCameraSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_camera_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCameraSeriesBinding bind(@NonNull View rootView) {
    // line_top is checked before tv_series. If both are absent, the message names line_top.
    int id;
    missingId: {
      id = R.id.line_top;
      // The divider is held as a plain View, so no type is required for it beyond being present.
      View lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_series;
      TextView tvSeries = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSeries == null) {
        break missingId;
      }

      return new ItemSearchCameraSeriesBinding((RelativeLayout) rootView, lineTop, tvSeries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
