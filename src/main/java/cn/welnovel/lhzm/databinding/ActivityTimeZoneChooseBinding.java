/*
 * Binds the activity_time_zone_choose layout to eight typed fields under a LinearLayout root.
 * These are a description text, a search EditText with clear and search icons, a RecyclerView, and
 * toolbar back, right and title views. inflate builds the tree and hands its root to bind, which
 * resolves every id before calling the private constructor, so a binding either has all fields set
 * or is never created. bind alone can wrap a tree that was inflated elsewhere, as long as the tree
 * has these ids and a LinearLayout root.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityTimeZoneChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClearIcon;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Its lookup uses R.id.time_zone_recyclerView, the only mixed-case id here, so a layout edit
   * must keep that exact spelling or bind reports it as missing.
   */
  @NonNull
  public final RecyclerView timeZoneRecyclerView;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameter order follows the field order. Three TextView parameters and three ImageView
   * parameters sit among them, so swapping two of the same type would compile and silently bind
   * the wrong views.
   */
  private ActivityTimeZoneChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull EditText etSearch, @NonNull ImageView ivClearIcon,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView timeZoneRecyclerView,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.description = description;
    this.etSearch = etSearch;
    this.ivClearIcon = ivClearIcon;
    this.ivSearchIcon = ivSearchIcon;
    this.timeZoneRecyclerView = timeZoneRecyclerView;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeZoneChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attachToRoot is false. This keeps the
    // returned view the layout root rather than the parent, which bind requires.
    View root = inflater.inflate(R.layout.activity_time_zone_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneChooseBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves its id for the error below.
    int id;
    // Lookups follow the field order, from description to toolbar_title. The first null ends the
    // block, so when both toolbar_back and toolbar_title are missing, the error names only
    // toolbar_back.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear_icon;
      ImageView ivClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClearIcon == null) {
        break missingId;
      }

      id = R.id.iv_search_icon;
      ImageView ivSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchIcon == null) {
        break missingId;
      }

      id = R.id.time_zone_recyclerView;
      RecyclerView timeZoneRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (timeZoneRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The root is cast to LinearLayout, so a layout
      // whose root is some other view type fails here with ClassCastException.
      return new ActivityTimeZoneChooseBinding((LinearLayout) rootView, description, etSearch,
          ivClearIcon, ivSearchIcon, timeZoneRecyclerView, toolbarBack, toolbarRight, toolbarTitle);
    }
    // id still holds the failed lookup's id, because every break happens right after id is
    // assigned and before any later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception, so no caller ever receives an object with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
