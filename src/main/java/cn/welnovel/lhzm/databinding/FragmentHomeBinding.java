/*
 * Binds the fragment_home layout to final fields. These are a refresh container, a sliding tab
 * strip, a room view pager, four image views and two text views. inflate builds and optionally
 * attaches the tree, and bind checks the nine children in the order the fields are declared before
 * calling the private constructor. The root must be a LinearLayout or the final cast fails.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SettableViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * bind casts the found view to SmartRefreshLayout, so the layout must declare this type or a
   * subclass.
   */
  public final SmartRefreshLayout deviceRefresh;

  public final ImageView ivHomeFamily;

  public final ImageView ivRight;

  public final ImageView ivRoomManagerBut;

  /**
   * Bound from the view id space and typed ImageView, so bind casts whatever holds that id to
   * ImageView.
   */
  public final ImageView space;

  public final SlidingTabLayout tabTitle;

  public final TextView tvHomeFamilyBut;

  public final TextView tvNetworkStatus;

  public final SettableViewPager viewpagerRoom;

  /**
   * Private, so instances come only from bind, where every argument has passed its null check.
   */
  private FragmentHomeBinding(LinearLayout rootView,
      SmartRefreshLayout deviceRefresh, ImageView ivHomeFamily,
      ImageView ivRight, ImageView ivRoomManagerBut, ImageView space,
      SlidingTabLayout tabTitle, TextView tvHomeFamilyBut,
      TextView tvNetworkStatus, SettableViewPager viewpagerRoom) {
    this.rootView = rootView;
    this.deviceRefresh = deviceRefresh;
    this.ivHomeFamily = ivHomeFamily;
    this.ivRight = ivRight;
    this.ivRoomManagerBut = ivRoomManagerBut;
    this.space = space;
    this.tabTitle = tabTitle;
    this.tvHomeFamilyBut = tvHomeFamilyBut;
    this.tvNetworkStatus = tvNetworkStatus;
    this.viewpagerRoom = viewpagerRoom;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the tree. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeBinding bind(View rootView) {
    int id;
    // Nine lookups run in sequence, each assigning id first. If device_refresh through tab_title
    // are present and tv_home_family_but is missing, the exception names tv_home_family_but, and
    // tv_network_status and viewpager_room are never fetched.
    missingId: {
      id = R.id.device_refresh;
      SmartRefreshLayout deviceRefresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (deviceRefresh == null) {
        break missingId;
      }

      id = R.id.iv_home_family;
      ImageView ivHomeFamily = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHomeFamily == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.iv_room_manager_but;
      ImageView ivRoomManagerBut = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRoomManagerBut == null) {
        break missingId;
      }

      id = R.id.space;
      ImageView space = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = (SlidingTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.tv_home_family_but;
      TextView tvHomeFamilyBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFamilyBut == null) {
        break missingId;
      }

      id = R.id.tv_network_status;
      TextView tvNetworkStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkStatus == null) {
        break missingId;
      }

      id = R.id.viewpager_room;
      SettableViewPager viewpagerRoom = (SettableViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpagerRoom == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, deviceRefresh, ivHomeFamily, ivRight,
          ivRoomManagerBut, space, tabTitle, tvHomeFamilyBut, tvNetworkStatus, viewpagerRoom);
    }
    // Reached only by a break. getResourceName turns the id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
