/*
 * Binds activity_usb_socket, a LinearLayout-rooted screen with a ViewPager, the lly_tab row
 * holding tab_socket and tab_usb, two TextViews and a toolbar, to typed fields. inflate creates
 * the tree and defers to bind, which checks all twelve ids in declaration order and builds the
 * binding only if every one resolves; otherwise it throws naming the first missing id. The binding
 * only stores references and sets no listeners or adapters.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

public final class ActivityUsbSocketBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView countdownBtn;

  public final ImageView hintUpdateImg;

  public final LinearLayout llyTab;

  /**
   * bind requires an androidx ViewPager, or a subclass of it, under pager.
   */
  public final ViewPager pager;

  /**
   * Plain View, so any view type under strut satisfies the lookup; only its presence is checked.
   */
  public final View strut;

  public final ImageView tabSocket;

  public final ImageView tabUsb;

  public final TextView timerBtn;

  public final RelativeLayout toolbar;

  public final ImageView toolbarBack;

  public final ImageView toolbarRight;

  public final TextView toolbarTitle;

  private ActivityUsbSocketBinding(LinearLayout rootView, TextView countdownBtn,
      ImageView hintUpdateImg, LinearLayout llyTab, ViewPager pager, View strut,
      ImageView tabSocket, ImageView tabUsb, TextView timerBtn, RelativeLayout toolbar,
      ImageView toolbarBack, ImageView toolbarRight, TextView toolbarTitle) {
    this.rootView = rootView;
    this.countdownBtn = countdownBtn;
    this.hintUpdateImg = hintUpdateImg;
    this.llyTab = llyTab;
    this.pager = pager;
    this.strut = strut;
    this.tabSocket = tabSocket;
    this.tabUsb = tabUsb;
    this.timerBtn = timerBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent; the caller must attach the result itself, through getRoot.
   */
  public static ActivityUsbSocketBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUsbSocketBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_usb_socket, parent, false);
    // Only attachment happens here. When attachToParent is true, parent must be non-null, or
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUsbSocketBinding bind(View rootView) {
    int id;
    // Each step assigns id before searching, so a break leaves id pointing at the first missing
    // view, and later ids are never checked.
    missingId: {
      id = R.id.countdown_btn;
      TextView countdownBtn = ViewBindings.findChildViewById(rootView, id);
      if (countdownBtn == null) {
        break missingId;
      }

      id = R.id.hint_update_img;
      ImageView hintUpdateImg = ViewBindings.findChildViewById(rootView, id);
      if (hintUpdateImg == null) {
        break missingId;
      }

      id = R.id.lly_tab;
      // The typed local enforces LinearLayout for lly_tab. The generic lookup performs no type
      // check of its own, so a mismatch throws ClassCastException at this assignment rather than
      // breaking.
      LinearLayout llyTab = ViewBindings.findChildViewById(rootView, id);
      if (llyTab == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.strut;
      View strut = ViewBindings.findChildViewById(rootView, id);
      if (strut == null) {
        break missingId;
      }

      id = R.id.tab_socket;
      ImageView tabSocket = ViewBindings.findChildViewById(rootView, id);
      if (tabSocket == null) {
        break missingId;
      }

      id = R.id.tab_usb;
      ImageView tabUsb = ViewBindings.findChildViewById(rootView, id);
      if (tabUsb == null) {
        break missingId;
      }

      id = R.id.timer_btn;
      TextView timerBtn = ViewBindings.findChildViewById(rootView, id);
      if (timerBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      ImageView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twelve views were found; the root cast throws ClassCastException if
      // the layout's top element is not a LinearLayout.
      return new ActivityUsbSocketBinding((LinearLayout) rootView, countdownBtn, hintUpdateImg,
          llyTab, pager, strut, tabSocket, tabUsb, timerBtn, toolbar, toolbarBack, toolbarRight,
          toolbarTitle);
    }
    // Example: if tab_usb is absent, the six lookups before it succeed, id equals R.id.tab_usb,
    // and the exception message reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
