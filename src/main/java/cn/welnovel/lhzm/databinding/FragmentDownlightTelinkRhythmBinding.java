/*
 * Gives typed access to the views of an inflated rhythm layout whose outermost element is a
 * RelativeLayout, holding references to fifteen of its descendants so callers avoid repeated ID
 * lookups. Both inflate overloads end in bind, which resolves every child once and either returns
 * a fully populated instance or throws naming the first absent ID. The fields are final and set
 * only in the private constructor, so a binding never changes after creation.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.RhythmAnimationView;

public final class FragmentDownlightTelinkRhythmBinding implements ViewBinding {
  /**
   * The view bind received, cast to RelativeLayout; getRoot hands it out, and every public field
   * below is one of its descendants.
   */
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
   * Private, so instances come only from bind, which has already checked each argument for null
   * before calling here.
   */
  private FragmentDownlightTelinkRhythmBinding(@NonNull RelativeLayout rootView,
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

  /**
   * Returns the stored root rather than inflating again, so every call yields the same object.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater drops the layout_ attributes of the outermost element, so
   * the container the caller later adds the root to decides its layout parameters.
   */
  @NonNull
  public static FragmentDownlightTelinkRhythmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownlightTelinkRhythmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters built from it, yet never attaches here:
    // with attachment, LayoutInflater would return the parent instead of the inflated root that
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_downlight_telink_rhythm, parent, false);
    // parent must be non-null whenever attachToParent is true; adding after inflation keeps the
    // returned View pointing at the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownlightTelinkRhythmBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the failing ID, skipping the
    // return and landing on the throw. For example, if iv_arrow is absent, bottom_module passes,
    // id becomes R.id.iv_arrow, the null check breaks, and the message names iv_arrow.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest one
      // in this sequence is reported.
      id = R.id.bottom_module;
      RelativeLayout bottomModule = ViewBindings.findChildViewById(rootView, id);
      if (bottomModule == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_controller;
      ImageView ivController = ViewBindings.findChildViewById(rootView, id);
      if (ivController == null) {
        break missingId;
      }

      id = R.id.iv_description;
      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_controller;
      LinearLayout llController = ViewBindings.findChildViewById(rootView, id);
      if (llController == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_rhythm_details;
      LinearLayout llRhythmDetails = ViewBindings.findChildViewById(rootView, id);
      if (llRhythmDetails == null) {
        break missingId;
      }

      id = R.id.ll_selector;
      LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id);
      if (llSelector == null) {
        break missingId;
      }

      id = R.id.rhythm_animation;
      // The found view is cast to the declared type on assignment; a view of another class under
      // this ID fails with ClassCastException, not the missing-view error.
      RhythmAnimationView rhythmAnimation = ViewBindings.findChildViewById(rootView, id);
      if (rhythmAnimation == null) {
        break missingId;
      }

      id = R.id.rl_rhythm_details;
      RelativeLayout rlRhythmDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlRhythmDetails == null) {
        break missingId;
      }

      id = R.id.synchro_rhythm;
      TextView synchroRhythm = ViewBindings.findChildViewById(rootView, id);
      if (synchroRhythm == null) {
        break missingId;
      }

      id = R.id.tv_hythm_number;
      TextView tvHythmNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvHythmNumber == null) {
        break missingId;
      }

      id = R.id.tv_rhythmic_cues;
      TextView tvRhythmicCues = ViewBindings.findChildViewById(rootView, id);
      if (tvRhythmicCues == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only after all fifteen children were found; a root of
      // another class fails here with ClassCastException.
      return new FragmentDownlightTelinkRhythmBinding((RelativeLayout) rootView, bottomModule,
          ivArrow, ivController, ivDescription, ivPhone, llContent, llController, llPhone,
          llRhythmDetails, llSelector, rhythmAnimation, rlRhythmDetails, synchroRhythm,
          tvHythmNumber, tvRhythmicCues);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
