/*
 * Binds the view_rhythm_mode_switch layout: inflate creates the tree and calls bind, which finds
 * two indicator views, an indicator LinearLayout and a WrapContentHeightViewPager by id and passes
 * them with the root into the private constructor. Any missing id makes bind throw a
 * NullPointerException naming it, so an instance always holds four non-null children.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WrapContentHeightViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * this class was generated to bind views in a layout file
 */
public final class ViewRhythmModeSwitchBinding implements ViewBinding {
  
  private final LinearLayout rootView;
  
  /**
   * Typed as plain View, so bind casts nothing for the two indicator lines and any view class with
   * that id is accepted.
   */
  public final View indicatorLine1;
  
  public final View indicatorLine2;
  
  public final LinearLayout llIndicator;
  
  public final WrapContentHeightViewPager viewPage;
  
  private ViewRhythmModeSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull View indicatorLine1, @NonNull View indicatorLine2,
      @NonNull LinearLayout llIndicator, @NonNull WrapContentHeightViewPager viewPage) {
    this.rootView = rootView;
    this.indicatorLine1 = indicatorLine1;
    this.indicatorLine2 = indicatorLine2;
    this.llIndicator = llIndicator;
    this.viewPage = viewPage;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmModeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmModeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_rhythm_mode_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmModeSwitchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, so when indicator_line1 and view_page are both missing only
      // indicator_line1 is reported.
      id = R.id.indicator_line1;
      View indicatorLine1 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLine1 == null) {
        break missingId;
      }

      id = R.id.indicator_line2;
      View indicatorLine2 = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLine2 == null) {
        break missingId;
      }

      id = R.id.ll_indicator;
      LinearLayout llIndicator = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llIndicator == null) {
        break missingId;
      }

      id = R.id.view_page;
      // Cast to the app's own pager class; a view with this id of any other class throws
      // ClassCastException.
      WrapContentHeightViewPager viewPage =
          (WrapContentHeightViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the return type of getRoot.
      return new ViewRhythmModeSwitchBinding((LinearLayout) rootView, indicatorLine1,
          indicatorLine2, llIndicator, viewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
