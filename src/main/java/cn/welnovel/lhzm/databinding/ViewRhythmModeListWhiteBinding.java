/*
 * Turns the view_rhythm_mode_list_white layout into an object holding typed view references.
 * inflate builds the view tree and passes its root to bind, which looks up thirteen children by
 * id, one after another, and hands them with the root to the private constructor. bind calls the
 * constructor only after every lookup has returned non-null, so an instance always holds thirteen
 * non-null children. A missing id ends in a NullPointerException that names it, and the root must
 * be a LinearLayout or the final cast fails.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * this class was generated to bind views in a layout file
 */
public final class ViewRhythmModeListWhiteBinding implements ViewBinding {
  
  private final /**
   * Rootview
   */
  LinearLayout rootView;
  
  /**
   * All public fields are final and set once by the constructor, so callers read them after bind
   * without further lookups or null checks.
   */
  public final LinearLayout llModeLine1;
  
  public final LinearLayout llWhiteMode1;
  
  public final LinearLayout llWhiteMode2;
  
  public final LinearLayout llWhiteMode3;
  
  public final LinearLayout llWhiteMode4;
  
  /**
   * The trailing digit ties fields together by id suffix: whiteMode2, whiteModeName2 and
   * llWhiteMode2 come from white_mode_2, white_mode_name_2 and ll_white_mode_2, so index n means
   * the same suffix in all three groups.
   */
  public final ImageView whiteMode1;
  
  public final ImageView whiteMode2;
  
  public final ImageView whiteMode3;
  
  public final ImageView whiteMode4;
  
  public final TextView whiteModeName1;
  
  public final TextView whiteModeName2;
  
  public final TextView whiteModeName3;
  
  public final TextView whiteModeName4;
  
  /**
   * Private, so bind is the only way an instance is made; it stores the references as given and
   * checks nothing itself, relying on the null checks in bind.
   */
  private ViewRhythmModeListWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llModeLine1, @NonNull LinearLayout llWhiteMode1,
      @NonNull LinearLayout llWhiteMode2, @NonNull LinearLayout llWhiteMode3,
      @NonNull LinearLayout llWhiteMode4, @NonNull ImageView whiteMode1,
      @NonNull ImageView whiteMode2, @NonNull ImageView whiteMode3,
      @NonNull ImageView whiteMode4, @NonNull TextView whiteModeName1,
      @NonNull TextView whiteModeName2, @NonNull TextView whiteModeName3,
      @NonNull TextView whiteModeName4) {
    this.rootView = rootView;
    this.llModeLine1 = llModeLine1;
    this.llWhiteMode1 = llWhiteMode1;
    this.llWhiteMode2 = llWhiteMode2;
    this.llWhiteMode3 = llWhiteMode3;
    this.llWhiteMode4 = llWhiteMode4;
    this.whiteMode1 = whiteMode1;
    this.whiteMode2 = whiteMode2;
    this.whiteMode3 = whiteMode3;
    this.whiteMode4 = whiteMode4;
    this.whiteModeName1 = whiteModeName1;
    this.whiteModeName2 = whiteModeName2;
    this.whiteModeName3 = whiteModeName3;
    this.whiteModeName4 = whiteModeName4;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmModeListWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmModeListWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params, and attaching is
    // done separately so that inflate returns the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.view_rhythm_mode_list_white, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmModeListWhiteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order, so only the earliest missing id is reported: with both
      // ll_white_mode_2 and white_mode_3 absent, the message names ll_white_mode_2.
      id = R.id.ll_mode_line1;
      // A view that has this id but is not a LinearLayout fails the cast with ClassCastException
      // instead of reaching the missing-id path.
      LinearLayout llModeLine1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llModeLine1 == null) {
        break missingId;
      }

      id = R.id.ll_white_mode_1;
      LinearLayout llWhiteMode1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhiteMode1 == null) {
        break missingId;
      }

      id = R.id.ll_white_mode_2;
      LinearLayout llWhiteMode2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhiteMode2 == null) {
        break missingId;
      }

      id = R.id.ll_white_mode_3;
      LinearLayout llWhiteMode3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhiteMode3 == null) {
        break missingId;
      }

      id = R.id.ll_white_mode_4;
      LinearLayout llWhiteMode4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llWhiteMode4 == null) {
        break missingId;
      }

      id = R.id.white_mode_1;
      ImageView whiteMode1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteMode1 == null) {
        break missingId;
      }

      id = R.id.white_mode_2;
      ImageView whiteMode2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteMode2 == null) {
        break missingId;
      }

      id = R.id.white_mode_3;
      ImageView whiteMode3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteMode3 == null) {
        break missingId;
      }

      id = R.id.white_mode_4;
      ImageView whiteMode4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (whiteMode4 == null) {
        break missingId;
      }

      id = R.id.white_mode_name_1;
      TextView whiteModeName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whiteModeName1 == null) {
        break missingId;
      }

      id = R.id.white_mode_name_2;
      TextView whiteModeName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whiteModeName2 == null) {
        break missingId;
      }

      id = R.id.white_mode_name_3;
      TextView whiteModeName3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whiteModeName3 == null) {
        break missingId;
      }

      id = R.id.white_mode_name_4;
      TextView whiteModeName4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (whiteModeName4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here rather than a missing-id error.
      return new ViewRhythmModeListWhiteBinding((LinearLayout) rootView, llModeLine1,
          llWhiteMode1, llWhiteMode2, llWhiteMode3, llWhiteMode4, whiteMode1, whiteMode2,
          whiteMode3, whiteMode4, whiteModeName1, whiteModeName2, whiteModeName3, whiteModeName4);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
