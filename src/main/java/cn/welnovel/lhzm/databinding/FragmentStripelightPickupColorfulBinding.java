/*
 * Binds the fragment_stripelight_pickup_colorful layout to seven typed child-view fields, so
 * callers never look up those views themselves. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves every child ID and constructs the object only when all of
 * them are present, so a missing view throws at once instead of leaving a null field. All fields
 * are final, so a binding always refers to the tree it was built from.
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
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SwitchTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupColorfulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llFunctionalPage;

  @NonNull
  public final RelativeLayout llLoadFail;

  @NonNull
  public final TextView reload;

  @NonNull
  public final SwitchTabLayout tabTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPage;

  private FragmentStripelightPickupColorfulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llFunctionalPage,
      @NonNull RelativeLayout llLoadFail, @NonNull TextView reload,
      @NonNull SwitchTabLayout tabTitle, @NonNull TextView tvDesc, @NonNull ViewPager viewPage) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llFunctionalPage = llFunctionalPage;
    this.llLoadFail = llLoadFail;
    this.reload = reload;
    this.tabTitle = tabTitle;
    this.tvDesc = tvDesc;
    this.viewPage = viewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupColorfulBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupColorfulBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs, rather than the parent. Attaching happens afterwards through addView, which requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_colorful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupColorfulBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten just before each search, and any null result breaks out of this block with
    // that ID still set. The exception below therefore names the first missing view in this order.
    // For example, if iv_status is found but ll_functional_page is not, the message ends with the
    // resource name of ll_functional_page, and the later lookups never run.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_functional_page;
      LinearLayout llFunctionalPage = ViewBindings.findChildViewById(rootView, id);
      if (llFunctionalPage == null) {
        break missingId;
      }

      id = R.id.ll_load_fail;
      RelativeLayout llLoadFail = ViewBindings.findChildViewById(rootView, id);
      if (llLoadFail == null) {
        break missingId;
      }

      id = R.id.reload;
      TextView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SwitchTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.view_page;
      ViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      return new FragmentStripelightPickupColorfulBinding((RelativeLayout) rootView, ivStatus,
          llFunctionalPage, llLoadFail, reload, tabTitle, tvDesc, viewPage);
    }
    // getResourceName turns the integer ID into its readable package:type/entry form, so the
    // message shows something like ...:id/reload rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
