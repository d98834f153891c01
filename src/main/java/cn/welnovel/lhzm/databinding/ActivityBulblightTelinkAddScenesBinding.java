/*
 * Binds the activity_bulblight_telink_add_scenes layout, which includes a tab strip, a pager and a
 * name field, to typed public fields. A caller gets an instance either by inflating the layout
 * through one of the inflate overloads or by calling bind on a tree it already has. Both paths
 * meet in bind, which looks up twelve children in a fixed order. It builds the binding only when
 * every lookup succeeds and otherwise throws, naming the first absent ID.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LinearColorConflictViewPager;
import cn.welnovel.lhzm.widget.ScenesDefaultIconView;

import com.flyco.tablayout.SlidingTabLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBulblightTelinkAddScenesBinding implements ViewBinding {
  /**
   * The layout's root is exposed only through getRoot, so callers reach it as a plain ViewBinding
   * root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as the app's own view type, so callers get its methods directly without casting.
   */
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
   * Private so that an instance can only come from bind, where every view has already been proven
   * non-null.
   */
  private ActivityBulblightTelinkAddScenesBinding(@NonNull LinearLayout rootView,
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
    return rootView;
  }

  @NonNull
  public static ActivityBulblightTelinkAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBulblightTelinkAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching or wrapping the root, so bind always gets
    // the layout root itself; a true attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_bulblight_telink_add_scenes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBulblightTelinkAddScenesBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    // Lookup order sets which ID is reported when several are absent: defaulticon_view is tried
    // first, so it is reported even if later views are also absent.
    missingId: {
      id = R.id.defaulticon_view;
      // findChildViewById returns a generic type, so the type is checked by the cast at this
      // assignment; a view with this ID of another class throws ClassCastException here instead of
      // returning null.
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
      // SlidingTabLayout comes from a tab library rather than the platform, so its class must be
      // present on the classpath when the layout inflates.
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

      // Reached only when no break fired, so all twelve locals are non-null; the cast requires the
      // layout root to be a LinearLayout.
      return new ActivityBulblightTelinkAddScenesBinding((LinearLayout) rootView, defaulticonView,
          editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle, toolbar, tvRight,
          tvTitle, viewPager);
    }
    // Turns the integer ID into its readable resource name for the message, for example a name
    // ending in id/view_pager when only the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
