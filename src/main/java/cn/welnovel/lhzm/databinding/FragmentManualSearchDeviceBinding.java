/*
 * Holds typed references to the views of the fragment_manual_search_device layout, whose root is a
 * LinearLayout. Both inflate overloads create the view tree and hand it to bind, which finds nine
 * required children and passes them with the root to the private constructor. If a child is
 * missing, bind throws a NullPointerException naming that child's resource. All fields are final
 * and set once, so the binding keeps the views it found when it was bound.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentManualSearchDeviceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * so callers need no cast.
   */
  private final LinearLayout rootView;

  public final SimpleDraweeView devicePic;

  public final EditText etSeries;

  public final LinearLayout llSearch;

  public final Button next;

  public final RelativeLayout rlButton;

  public final LinearLayout searchFail;

  public final LinearLayout searchSuccess;

  public final TextView seriesName;

  public final TextView tvSearch;

  private FragmentManualSearchDeviceBinding(LinearLayout rootView,
      SimpleDraweeView devicePic, EditText etSeries,
      LinearLayout llSearch, Button next, RelativeLayout rlButton,
      LinearLayout searchFail, LinearLayout searchSuccess,
      TextView seriesName, TextView tvSearch) {
    this.rootView = rootView;
    this.devicePic = devicePic;
    this.etSeries = etSeries;
    this.llSearch = llSearch;
    this.next = next;
    this.rlButton = rlButton;
    this.searchFail = searchFail;
    this.searchSuccess = searchSuccess;
    this.seriesName = seriesName;
    this.tvSearch = tvSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a container and is attached
   * nowhere.
   */
  public static FragmentManualSearchDeviceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentManualSearchDeviceBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, even when attachToParent is true: parent still supplies layout
    // params, and the only attach is the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_manual_search_device, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentManualSearchDeviceBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the ID of the
    // child that was not found.
    missingId: {
      id = R.id.device_pic;
      // The type is inferred from the variable. A view with this ID but of another type therefore
      // throws ClassCastException here instead of being reported as missing.
      SimpleDraweeView devicePic = ViewBindings.findChildViewById(rootView, id);
      if (devicePic == null) {
        break missingId;
      }

      id = R.id.et_series;
      EditText etSeries = ViewBindings.findChildViewById(rootView, id);
      if (etSeries == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.rl_button;
      RelativeLayout rlButton = ViewBindings.findChildViewById(rootView, id);
      if (rlButton == null) {
        break missingId;
      }

      id = R.id.searchFail;
      LinearLayout searchFail = ViewBindings.findChildViewById(rootView, id);
      if (searchFail == null) {
        break missingId;
      }

      id = R.id.searchSuccess;
      LinearLayout searchSuccess = ViewBindings.findChildViewById(rootView, id);
      if (searchSuccess == null) {
        break missingId;
      }

      id = R.id.series_name;
      TextView seriesName = ViewBindings.findChildViewById(rootView, id);
      if (seriesName == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast assumes the layout's root is a
      // LinearLayout; any other root type throws ClassCastException.
      return new FragmentManualSearchDeviceBinding((LinearLayout) rootView, devicePic, etSeries,
          llSearch, next, rlButton, searchFail, searchSuccess, seriesName, tvSearch);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/et_series, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
