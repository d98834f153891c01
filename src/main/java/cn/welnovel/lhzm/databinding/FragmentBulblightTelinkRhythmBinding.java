/*
 * Wraps the rhythm fragment layout, whose root is a RelativeLayout, and exposes its fifteen named
 * children as final fields. The inflate overloads create the view tree and route its root into
 * bind. bind resolves each child by id in declaration order, casting each to its concrete widget
 * class, and calls the private constructor only when none is missing. A missing child ends binding
 * with an exception that carries the resource name of the first absent id, so a partly bound
 * object is never returned.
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

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RhythmAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBulblightTelinkRhythmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottomModule;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivController;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llController;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llRhythmDetails;

  @NonNull
  public final LinearLayout llSelector;

  /**
   * Typed as the app's own animation widget, so the cast in bind fails if the layout declares a
   * different class under that id.
   */
  @NonNull
  public final RhythmAnimationView rhythmAnimation;

  @NonNull
  public final RelativeLayout rlRhythmDetails;

  @NonNull
  public final TextView synchroRhythm;

  @NonNull
  public final TextView tvHythmNumber;

  @NonNull
  public final TextView tvRhythmicCues;

  /**
   * Stores references only and does no lookup or validation itself; bind has already checked every
   * argument.
   */
  private FragmentBulblightTelinkRhythmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomModule, @NonNull ImageView ivArrow,
      @NonNull ImageView ivController, @NonNull ImageView ivDescription,
      @NonNull ImageView ivPhone, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llController, @NonNull LinearLayout llPhone,
      @NonNull LinearLayout llRhythmDetails, @NonNull LinearLayout llSelector,
      @NonNull RhythmAnimationView rhythmAnimation, @NonNull RelativeLayout rlRhythmDetails,
      @NonNull TextView synchroRhythm, @NonNull TextView tvHythmNumber,
      @NonNull TextView tvRhythmicCues) {
    this.rootView = rootView;
    this.bottomModule = bottomModule;
    this.ivArrow = ivArrow;
    this.ivController = ivController;
    this.ivDescription = ivDescription;
    this.ivPhone = ivPhone;
    this.llContent = llContent;
    this.llController = llController;
    this.llPhone = llPhone;
    this.llRhythmDetails = llRhythmDetails;
    this.llSelector = llSelector;
    this.rhythmAnimation = rhythmAnimation;
    this.rlRhythmDetails = rlRhythmDetails;
    this.synchroRhythm = synchroRhythm;
    this.tvHythmNumber = tvHythmNumber;
    this.tvRhythmicCues = tvRhythmicCues;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBulblightTelinkRhythmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightTelinkRhythmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true. Attaching is a separate
    // addView, so the value passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bulblight_telink_rhythm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path serves views inflated here and views inflated elsewhere by the caller.
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightTelinkRhythmBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups start at bottom_module and run in field order. When several views are missing,
      // only the first in this order is reported.
      id = R.id.bottom_module;
      RelativeLayout bottomModule = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomModule == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_controller;
      ImageView ivController = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivController == null) {
        break missingId;
      }

      id = R.id.iv_description;
      ImageView ivDescription = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_rhythm_details;
      LinearLayout llRhythmDetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llRhythmDetails == null) {
        break missingId;
      }

      id = R.id.ll_selector;
      LinearLayout llSelector = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSelector == null) {
        break missingId;
      }

      // If the layout holds a view with this id but of another class, the cast throws
      // ClassCastException, not the missing-view exception.
      id = R.id.rhythm_animation;
      RhythmAnimationView rhythmAnimation = (RhythmAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (rhythmAnimation == null) {
        break missingId;
      }

      id = R.id.rl_rhythm_details;
      RelativeLayout rlRhythmDetails = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRhythmDetails == null) {
        break missingId;
      }

      id = R.id.synchro_rhythm;
      TextView synchroRhythm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (synchroRhythm == null) {
        break missingId;
      }

      // The id keeps its spelling as tv_hythm_number, and the field name follows it.
      id = R.id.tv_hythm_number;
      TextView tvHythmNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHythmNumber == null) {
        break missingId;
      }

      id = R.id.tv_rhythmic_cues;
      TextView tvRhythmicCues = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRhythmicCues == null) {
        break missingId;
      }

      // Built only after all fifteen checks pass. The root cast requires a RelativeLayout and
      // fails otherwise.
      return new FragmentBulblightTelinkRhythmBinding((RelativeLayout) rootView, bottomModule,
          ivArrow, ivController, ivDescription, ivPhone, llContent, llController, llPhone,
          llRhythmDetails, llSelector, rhythmAnimation, rlRhythmDetails, synchroRhythm,
          tvHythmNumber, tvRhythmicCues);
    }
    // id still holds the last value assigned before the break, so the name is that of the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // The resulting message reads "Missing required view with ID: " followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
