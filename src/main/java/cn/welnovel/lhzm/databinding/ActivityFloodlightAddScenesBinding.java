/*
 * Binds the activity_floodlight_add_scenes layout, whose root is a LinearLayout. It exposes twelve
 * child views, including custom widgets from cn.welnovel.lhzm.widget and a SlidingTabLayout. The
 * inflate overloads create the view tree and pass its root to bind. bind resolves each id in turn,
 * stops at the first one it cannot find and throws with that id's resource name, so a binding
 * exists only when every listed view is present.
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

public final class ActivityFloodlightAddScenesBinding implements ViewBinding {
  /**
   * Reached through getRoot; this is the view the inflate methods created or the one handed to
   * bind, not a copy.
   */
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

  /**
   * Typed as plain View, so this layout entry can be any view class and still bind.
   */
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
   * Only bind calls this, and the argument order must match its call exactly; adjacent parameters
   * share types, such as three ImageViews, so a swap would still compile.
   */
  private ActivityFloodlightAddScenesBinding(@NonNull LinearLayout rootView,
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
  public static ActivityFloodlightAddScenesBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for callers with no parent: null parent, no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloodlightAddScenesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so the returned view is always the layout's own root whether or
    // not it ends up attached below.
    View root = inflater.inflate(R.layout.activity_floodlight_add_scenes, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloodlightAddScenesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup.
    int id;
    missingId: {
      // The lookups run in this fixed order; if defaulticon_view is missing, id keeps
      // R.id.defaulticon_view and the other eleven lookups never run.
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

      // Last of the twelve checks; getting past it means every field for the constructor call
      // below is non-null.
      id = R.id.view_pager;
      LinearColorConflictViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast only here, after all twelve lookups, so a missing view is reported before
      // a root of the wrong type.
      return new ActivityFloodlightAddScenesBinding((LinearLayout) rootView, defaulticonView,
          editScenesName, ivBack, ivReport, ivRight, save, splitLine, tabTitle, toolbar, tvRight,
          tvTitle, viewPager);
    }
    // Runs only after a break: id names the failed lookup, and getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
