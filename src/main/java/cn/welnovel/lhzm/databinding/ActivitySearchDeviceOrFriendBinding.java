/*
 * Binds the nine child views of the activity_search_device_or_friend layout to final fields under
 * a LinearLayout root. Two of those fields use widget types from other libraries: ClearEditText
 * and the Fresco SimpleDraweeView. Both inflate overloads delegate to bind, which finds each child
 * by ID in order and builds the instance only when all are present. A missing view raises a
 * NullPointerException naming its ID, so callers never get a partly filled binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;
import com.library.widget.ClearEditText;

public final class ActivitySearchDeviceOrFriendBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ClearEditText etSno;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SimpleDraweeView ivDevicePic;

  @NonNull
  public final LinearLayout searchFail;

  @NonNull
  public final LinearLayout searchSuccess;

  @NonNull
  public final TextView tvResultTip;

  @NonNull
  public final TextView tvSearch;

  /**
   * Called only from bind, after all nine lookups have returned non-null.
   */
  private ActivitySearchDeviceOrFriendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirm, @NonNull TextView deviceName, @NonNull ClearEditText etSno,
      @NonNull ImageView ivBack, @NonNull SimpleDraweeView ivDevicePic,
      @NonNull LinearLayout searchFail, @NonNull LinearLayout searchSuccess,
      @NonNull TextView tvResultTip, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.deviceName = deviceName;
    this.etSno = etSno;
    this.ivBack = ivBack;
    this.ivDevicePic = ivDevicePic;
    this.searchFail = searchFail;
    this.searchSuccess = searchSuccess;
    this.tvResultTip = tvResultTip;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceOrFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceOrFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, with the parent used only for layout params. A caller
    // asking to attach must supply a parent, or addView below throws.
    View root = inflater.inflate(R.layout.activity_search_device_or_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceOrFriendBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id, so the error path can name exactly the view that
    // broke out.
    missingId: {
      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.et_sno;
      // The generic lookup is assigned to ClearEditText, so a view of another class under et_sno
      // throws ClassCastException instead of being reported missing.
      ClearEditText etSno = ViewBindings.findChildViewById(rootView, id);
      if (etSno == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_device_pic;
      // Same rule as above: the view under iv_device_pic must be a SimpleDraweeView or a subclass
      // of it.
      SimpleDraweeView ivDevicePic = ViewBindings.findChildViewById(rootView, id);
      if (ivDevicePic == null) {
        break missingId;
      }

      id = R.id.searchFail;
      // The resource IDs searchFail and searchSuccess are camel-cased, unlike the other IDs here,
      // and the lookup uses them exactly as declared in R.id.
      LinearLayout searchFail = ViewBindings.findChildViewById(rootView, id);
      if (searchFail == null) {
        break missingId;
      }

      id = R.id.searchSuccess;
      LinearLayout searchSuccess = ViewBindings.findChildViewById(rootView, id);
      if (searchSuccess == null) {
        break missingId;
      }

      id = R.id.tv_result_tip;
      TextView tvResultTip = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTip == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even though all children were found.
      return new ActivitySearchDeviceOrFriendBinding((LinearLayout) rootView, confirm, deviceName,
          etSno, ivBack, ivDevicePic, searchFail, searchSuccess, tvResultTip, tvSearch);
    }
    // Example: if every view but tv_search exists, id is R.id.tv_search here and the message ends
    // with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
