/*
 * Gives typed access to the root LinearLayout of the activity_bulblight_wifi_add_scenes layout and
 * to twelve of its child views. The inflate overloads inflate the layout and always end in bind,
 * and bind can also take a tree inflated elsewhere. bind looks up every child by id in a fixed
 * order and calls the private constructor only when all twelve are found. So a returned instance
 * never holds a null field, and a tree lacking any id makes bind throw instead.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityBulblightWifiAddScenesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScenesDefaultIconView defaulticonView;

  @NonNull
  public final EditText editScenesName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView save;

  @NonNull
  public final View splitLine;

  @NonNull
  public final SlidingTabLayout tabTitle;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearColorConflictViewPager viewPager;

  /**
   * Private, so bind is the only way to build an instance; it stores the references bind has
   * already checked and does no lookups of its own.
   */
  private ActivityBulblightWifiAddScenesBinding(@NonNull LinearLayout rootView,
      @NonNull ScenesDefaultIconView defaulticonView, @NonNull EditText editScenesName,
      @NonNull ImageView ivBack, @NonNull ImageView ivReport, @NonNull ImageView ivRight,
      @NonNull TextView save, @NonNull View splitLine, @NonNull SlidingTabLayout tabTitle,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvRight, @NonNull TextView tvTitle,
      @NonNull LinearColorConflictViewPager viewPager) {
    this.rootView = rootView;
    this.defaulticonView = defaulticonView;
    this.editScenesName = editScenesName;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.save = save;
    this.splitLine = splitLine;
    this.tabTitle = tabTitle;
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object that was passed to bind, now typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBulblightWifiAddScenesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container, and placing it is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulblightWifiAddScenesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater uses parent only to build the root's
    // LayoutParams and returns the inflated root rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.activity_bulblight_wifi_add_scenes, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the success path casts it, and every id must sit below
   * it for findChildViewById to reach it.
   */
  @NonNull
  public static ActivityBulblightWifiAddScenesBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one breaks out and is reported by id.
    int id;
    // A break leaves this labeled block, skips the return and falls through to the throw, with id
    // still holding the id that just failed; the label and the later String can share a name
    // because labels have their own namespace.
    missingId: {
      id = R.id.defaulticon_view;
      ScenesDefaultIconView defaulticonView = ViewBindings.findChildViewById(rootView, id);
      if (defaulticonView == null) {
        break missingId;
      }

      id = R.id.edit_scenes_name;
      EditText editScenesName = ViewBindings.findChildViewById(rootView, id);
      if (editScenesName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.split_line;
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tab_title;
      SlidingTabLayout tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      LinearColorConflictViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is some other view type.
      return new ActivityBulblightWifiAddScenesBinding((LinearLayout) rootView, defaulticonView,
          editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle, toolbar, tvRight,
          tvTitle, viewPager);
    }
    // For example, if only edit_scenes_name is absent, the first lookup passes and the second
    // breaks out, so getResourceName yields the full name ending in :id/edit_scenes_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
