/*
 * Binds the dialog_search_device_series layout, whose root must be a RelativeLayout, to a close
 * ImageView, a RecyclerView and three TextViews held as final fields. inflate creates the tree and
 * always hands it to bind, so inflating and binding an existing tree share one lookup path. bind
 * checks the five children in a fixed order and either returns a fully populated binding or throws
 * naming the first missing id. The binding only locates the RecyclerView; it sets no adapter or
 * layout manager, so the caller has to supply both before the list shows anything.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogSearchDeviceSeriesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelBut;

  @NonNull
  public final RecyclerView rvSeriesList;

  @NonNull
  public final TextView tvSeries17;

  @NonNull
  public final TextView tvSeries19;

  @NonNull
  public final TextView tvTitle;

  private DialogSearchDeviceSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelBut, @NonNull RecyclerView rvSeriesList,
      @NonNull TextView tvSeries17, @NonNull TextView tvSeries19, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.rvSeriesList = rvSeriesList;
    this.tvSeries17 = tvSeries17;
    this.tvSeries19 = tvSeries19;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSearchDeviceSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is inflated with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSearchDeviceSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so that it returns the layout root, not the parent;
    // when attachToParent is true the root is added to parent by hand afterwards.
    View root = inflater.inflate(R.layout.dialog_search_device_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSearchDeviceSeriesBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The block exits early on the first lookup that returns null; id still holds that view's id,
    // which the code after the block reports.
    missingId: {
      id = R.id.cancel_but;
      ImageView cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.rv_series_list;
      RecyclerView rvSeriesList = ViewBindings.findChildViewById(rootView, id);
      if (rvSeriesList == null) {
        break missingId;
      }

      id = R.id.tv_series_17;
      TextView tvSeries17 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries17 == null) {
        break missingId;
      }

      id = R.id.tv_series_19;
      TextView tvSeries19 = ViewBindings.findChildViewById(rootView, id);
      if (tvSeries19 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogSearchDeviceSeriesBinding((RelativeLayout) rootView, cancelBut, rvSeriesList,
          tvSeries17, tvSeries19, tvTitle);
    }
    // getResourceName gives the full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
