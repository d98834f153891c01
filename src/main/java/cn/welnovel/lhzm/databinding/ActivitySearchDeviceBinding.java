/*
 * Binds the five child views of the activity_search_device layout, among them a ViewPager, to
 * final fields under a LinearLayout root. The inflate overloads create the tree and delegate to
 * bind. bind checks each child ID in turn and either builds the instance or throws with the name
 * of the first missing ID.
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
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

public final class ActivitySearchDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView autoAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView manualAdd;

  @NonNull
  public final ImageView scanning;

  @NonNull
  public final ViewPager viewpage;

  /**
   * Private; bind is the only caller and passes only references it has checked for null.
   */
  private ActivitySearchDeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView autoAdd,
      @NonNull ImageView ivBack, @NonNull TextView manualAdd, @NonNull ImageView scanning,
      @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.autoAdd = autoAdd;
    this.ivBack = ivBack;
    this.manualAdd = manualAdd;
    this.scanning = scanning;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attachToRoot to false and adding the root manually gives one path for both flag
    // values. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_search_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDeviceBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written here and stop at the first null, so only one missing ID is
    // ever reported even if several are absent.
    missingId: {
      id = R.id.auto_add;
      TextView autoAdd = ViewBindings.findChildViewById(rootView, id);
      if (autoAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.manual_add;
      TextView manualAdd = ViewBindings.findChildViewById(rootView, id);
      if (manualAdd == null) {
        break missingId;
      }

      id = R.id.scanning;
      ImageView scanning = ViewBindings.findChildViewById(rootView, id);
      if (scanning == null) {
        break missingId;
      }

      id = R.id.viewpage;
      // The generic lookup is assigned to a ViewPager, so a view of another class under this ID
      // throws ClassCastException instead of a null result.
      ViewPager viewpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpage == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws.
      return new ActivitySearchDeviceBinding((LinearLayout) rootView, autoAdd, ivBack, manualAdd,
          scanning, viewpage);
    }
    // getResourceName converts the int in id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
