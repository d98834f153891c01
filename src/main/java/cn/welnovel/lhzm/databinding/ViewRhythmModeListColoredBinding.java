/*
 * Binds the view_rhythm_mode_list_colored layout: eight ImageViews, four TextViews for names,
 * eight LinearLayouts numbered to match the images, an llMoreModes LinearLayout and a title
 * TextView, all under a LinearLayout root. The inflate methods produce the view tree, and bind
 * resolves the 22 children by id in field order. The binding is built only once every lookup has
 * succeeded. The first missing id aborts the sequence with a NullPointerException naming that
 * resource. Fields are final and non-null, so code holding a binding can use any of them without
 * checks.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewRhythmModeListColoredBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of eight images, coloredMode1 to coloredMode8, each resolved from its own colored_mode id.
   */
  @NonNull
  public final ImageView coloredMode1;

  @NonNull
  public final ImageView coloredMode2;

  @NonNull
  public final ImageView coloredMode3;

  @NonNull
  public final ImageView coloredMode4;

  @NonNull
  public final ImageView coloredMode5;

  @NonNull
  public final ImageView coloredMode6;

  @NonNull
  public final ImageView coloredMode7;

  @NonNull
  public final ImageView coloredMode8;

  /**
   * Only four name TextViews are bound, against eight images and eight containers, so indices 5 to
   * 8 have no name field here.
   */
  @NonNull
  public final TextView coloredModeName1;

  @NonNull
  public final TextView coloredModeName2;

  @NonNull
  public final TextView coloredModeName3;

  @NonNull
  public final TextView coloredModeName4;

  /**
   * Eight containers, llColoredMode1 to llColoredMode8, resolved after all images and names; their
   * lookups come 13th to 20th in bind.
   */
  @NonNull
  public final LinearLayout llColoredMode1;

  @NonNull
  public final LinearLayout llColoredMode2;

  @NonNull
  public final LinearLayout llColoredMode3;

  @NonNull
  public final LinearLayout llColoredMode4;

  @NonNull
  public final LinearLayout llColoredMode5;

  @NonNull
  public final LinearLayout llColoredMode6;

  @NonNull
  public final LinearLayout llColoredMode7;

  @NonNull
  public final LinearLayout llColoredMode8;

  /**
   * Resolved 21st, after all eight numbered containers.
   */
  @NonNull
  public final LinearLayout llMoreModes;

  @NonNull
  public final TextView titleColored;

  /**
   * Takes 22 children plus the root in one fixed order; the return call at the end of bind must
   * list them the same way.
   */
  private ViewRhythmModeListColoredBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView coloredMode1, @NonNull ImageView coloredMode2,
      @NonNull ImageView coloredMode3, @NonNull ImageView coloredMode4,
      @NonNull ImageView coloredMode5, @NonNull ImageView coloredMode6,
      @NonNull ImageView coloredMode7, @NonNull ImageView coloredMode8,
      @NonNull TextView coloredModeName1, @NonNull TextView coloredModeName2,
      @NonNull TextView coloredModeName3, @NonNull TextView coloredModeName4,
      @NonNull LinearLayout llColoredMode1, @NonNull LinearLayout llColoredMode2,
      @NonNull LinearLayout llColoredMode3, @NonNull LinearLayout llColoredMode4,
      @NonNull LinearLayout llColoredMode5, @NonNull LinearLayout llColoredMode6,
      @NonNull LinearLayout llColoredMode7, @NonNull LinearLayout llColoredMode8,
      @NonNull LinearLayout llMoreModes, @NonNull TextView titleColored) {
    this.rootView = rootView;
    this.coloredMode1 = coloredMode1;
    this.coloredMode2 = coloredMode2;
    this.coloredMode3 = coloredMode3;
    this.coloredMode4 = coloredMode4;
    this.coloredMode5 = coloredMode5;
    this.coloredMode6 = coloredMode6;
    this.coloredMode7 = coloredMode7;
    this.coloredMode8 = coloredMode8;
    this.coloredModeName1 = coloredModeName1;
    this.coloredModeName2 = coloredModeName2;
    this.coloredModeName3 = coloredModeName3;
    this.coloredModeName4 = coloredModeName4;
    this.llColoredMode1 = llColoredMode1;
    this.llColoredMode2 = llColoredMode2;
    this.llColoredMode3 = llColoredMode3;
    this.llColoredMode4 = llColoredMode4;
    this.llColoredMode5 = llColoredMode5;
    this.llColoredMode6 = llColoredMode6;
    this.llColoredMode7 = llColoredMode7;
    this.llColoredMode8 = llColoredMode8;
    this.llMoreModes = llMoreModes;
    this.titleColored = titleColored;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmModeListColoredBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmModeListColoredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the addView below does that when asked, so bind always
    // receives the same root.
    View root = inflater.inflate(R.layout.view_rhythm_mode_list_colored, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmModeListColoredBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The 22 lookups run in field order. If ll_colored_mode_3 were missing, the eight images,
      // four names and first two containers would all be found, and the block would be left at the
      // 15th lookup with id holding ll_colored_mode_3.
      id = R.id.colored_mode_1;
      ImageView coloredMode1 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode1 == null) {
        break missingId;
      }

      id = R.id.colored_mode_2;
      ImageView coloredMode2 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode2 == null) {
        break missingId;
      }

      id = R.id.colored_mode_3;
      ImageView coloredMode3 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode3 == null) {
        break missingId;
      }

      id = R.id.colored_mode_4;
      ImageView coloredMode4 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode4 == null) {
        break missingId;
      }

      id = R.id.colored_mode_5;
      ImageView coloredMode5 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode5 == null) {
        break missingId;
      }

      id = R.id.colored_mode_6;
      ImageView coloredMode6 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode6 == null) {
        break missingId;
      }

      id = R.id.colored_mode_7;
      ImageView coloredMode7 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode7 == null) {
        break missingId;
      }

      id = R.id.colored_mode_8;
      ImageView coloredMode8 = ViewBindings.findChildViewById(rootView, id);
      if (coloredMode8 == null) {
        break missingId;
      }

      // Only colored_mode_name_1 to _4 are looked up here, so a layout missing names 5 to 8 still
      // binds.
      id = R.id.colored_mode_name_1;
      TextView coloredModeName1 = ViewBindings.findChildViewById(rootView, id);
      if (coloredModeName1 == null) {
        break missingId;
      }

      id = R.id.colored_mode_name_2;
      TextView coloredModeName2 = ViewBindings.findChildViewById(rootView, id);
      if (coloredModeName2 == null) {
        break missingId;
      }

      id = R.id.colored_mode_name_3;
      TextView coloredModeName3 = ViewBindings.findChildViewById(rootView, id);
      if (coloredModeName3 == null) {
        break missingId;
      }

      id = R.id.colored_mode_name_4;
      TextView coloredModeName4 = ViewBindings.findChildViewById(rootView, id);
      if (coloredModeName4 == null) {
        break missingId;
      }

      // Each container lookup follows the same pattern as the images: a null result breaks out
      // before the next id is tried.
      id = R.id.ll_colored_mode_1;
      LinearLayout llColoredMode1 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode1 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_2;
      LinearLayout llColoredMode2 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode2 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_3;
      LinearLayout llColoredMode3 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode3 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_4;
      LinearLayout llColoredMode4 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode4 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_5;
      LinearLayout llColoredMode5 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode5 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_6;
      LinearLayout llColoredMode6 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode6 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_7;
      LinearLayout llColoredMode7 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode7 == null) {
        break missingId;
      }

      id = R.id.ll_colored_mode_8;
      LinearLayout llColoredMode8 = ViewBindings.findChildViewById(rootView, id);
      if (llColoredMode8 == null) {
        break missingId;
      }

      // A failure here means all 20 numbered children were found; only llMoreModes would be
      // reported.
      id = R.id.ll_more_modes;
      LinearLayout llMoreModes = ViewBindings.findChildViewById(rootView, id);
      if (llMoreModes == null) {
        break missingId;
      }

      // The last lookup; once it succeeds, every constructor argument is non-null.
      id = R.id.title_colored;
      TextView titleColored = ViewBindings.findChildViewById(rootView, id);
      if (titleColored == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException before the
      // binding is built.
      return new ViewRhythmModeListColoredBinding((LinearLayout) rootView, coloredMode1,
          coloredMode2, coloredMode3, coloredMode4, coloredMode5, coloredMode6, coloredMode7,
          coloredMode8, coloredModeName1, coloredModeName2, coloredModeName3, coloredModeName4,
          llColoredMode1, llColoredMode2, llColoredMode3, llColoredMode4, llColoredMode5,
          llColoredMode6, llColoredMode7, llColoredMode8, llMoreModes, titleColored);
    }
    // Reached only through a break, so id holds the single lookup that failed, even when several
    // children are absent; getResourceName turns it into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
