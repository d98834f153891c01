/*
 * Holds typed references to the views of fragment_stripelight_wicom_colorful, whose root is a
 * RelativeLayout. It contains a status image, a functional page, a load-failure layout with a
 * reload text, a sliding tab strip and a ViewPager. inflate builds the layout and passes its root
 * to bind, which looks up the seven children by id in a fixed order and throws if any is absent,
 * so all fields are set together.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

import com.flyco.tablayout.SlidingTabLayout;

public final class FragmentStripelightWicomColorfulBinding implements ViewBinding {
  /**
   * Private so callers use getRoot, whose return type is narrowed to RelativeLayout.
   */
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
  public final SlidingTabLayout tabTitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPage;

  private FragmentStripelightWicomColorfulBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llFunctionalPage,
      @NonNull RelativeLayout llLoadFail, @NonNull TextView reload,
      @NonNull SlidingTabLayout tabTitle, @NonNull TextView tvDesc, @NonNull ViewPager viewPage) {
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
  public static FragmentStripelightWicomColorfulBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller adds getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightWicomColorfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's LayoutParams. Adding the root happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_stripelight_wicom_colorful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightWicomColorfulBinding bind(@NonNull View rootView) {
    int id;
    // id is set ahead of each lookup, so on a break it names the missing view. With several
    // missing, only the first in this order (iv_status first, view_page last) is reported.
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
      SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the bound root to be a RelativeLayout; otherwise ClassCastException is
      // thrown here, after all lookups have succeeded.
      return new FragmentStripelightWicomColorfulBinding((RelativeLayout) rootView, ivStatus,
          llFunctionalPage, llLoadFail, reload, tabTitle, tvDesc, viewPage);
    }
    // Only a break reaches here, and the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
