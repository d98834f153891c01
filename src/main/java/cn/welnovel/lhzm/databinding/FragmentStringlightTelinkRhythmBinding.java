/*
 * Gives typed, non-null access to the views of the rhythm layout, whose root is a RelativeLayout.
 * inflate creates the view tree from the layout resource and passes it to bind, and bind is also
 * the entry point for a tree that was inflated elsewhere. bind checks fifteen views one after
 * another and constructs the holder only when all are present, so every public field is set and
 * final once an instance exists.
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

public final class FragmentStringlightTelinkRhythmBinding implements ViewBinding {
  /**
   * The root's type is RelativeLayout, and getRoot returns it with that type so callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed RelativeLayout here, while the same bottom_module id is a LinearLayout in the pickup-CCT
   * binding; each holder's field type must match its own layout.
   */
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
   * Private: only bind creates instances, and it passes views already checked for null.
   */
  private FragmentStringlightTelinkRhythmBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomModule, @NonNull ImageView ivArrow,
      @NonNull ImageView ivController, @NonNull ImageView ivDescription, @NonNull ImageView ivPhone,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llController,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llRhythmDetails,
      @NonNull LinearLayout llSelector, @NonNull RhythmAnimationView rhythmAnimation,
      @NonNull RelativeLayout rlRhythmDetails, @NonNull TextView synchroRhythm,
      @NonNull TextView tvHythmNumber, @NonNull TextView tvRhythmicCues) {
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
  public static FragmentStringlightTelinkRhythmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is inflated standalone, with no container layout parameters, and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStringlightTelinkRhythmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs; parent
    // only supplies layout parameters, and must be non-null when attachToParent is true because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_stringlight_telink_rhythm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStringlightTelinkRhythmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the missing view.
    int id;
    // Each failed lookup breaks out with id still set to the view just searched, so the error
    // always names the first missing view in field order, starting from bottom_module and ending
    // at tv_rhythmic_cues.
    missingId: {
      RelativeLayout bottomModule = ViewBindings.findChildViewById(rootView, id = R.id.bottom_module);
      if (bottomModule == null) {
        break missingId;
      }

      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id = R.id.iv_arrow);
      if (ivArrow == null) {
        break missingId;
      }

      ImageView ivController = ViewBindings.findChildViewById(rootView, id = R.id.iv_controller);
      if (ivController == null) {
        break missingId;
      }

      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id = R.id.iv_description);
      if (ivDescription == null) {
        break missingId;
      }

      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id = R.id.iv_phone);
      if (ivPhone == null) {
        break missingId;
      }

      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id = R.id.ll_content);
      if (llContent == null) {
        break missingId;
      }

      LinearLayout llController = ViewBindings.findChildViewById(rootView, id = R.id.ll_controller);
      if (llController == null) {
        break missingId;
      }

      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id = R.id.ll_phone);
      if (llPhone == null) {
        break missingId;
      }

      LinearLayout llRhythmDetails = ViewBindings.findChildViewById(rootView, id = R.id.ll_rhythm_details);
      if (llRhythmDetails == null) {
        break missingId;
      }

      LinearLayout llSelector = ViewBindings.findChildViewById(rootView, id = R.id.ll_selector);
      if (llSelector == null) {
        break missingId;
      }

      // rhythmAnimation must resolve to a RhythmAnimationView; the lookup's result is assigned
      // without a type check of its own, so a different view class under this id fails with
      // ClassCastException.
      RhythmAnimationView rhythmAnimation = ViewBindings.findChildViewById(rootView, id = R.id.rhythm_animation);
      if (rhythmAnimation == null) {
        break missingId;
      }

      RelativeLayout rlRhythmDetails = ViewBindings.findChildViewById(rootView, id = R.id.rl_rhythm_details);
      if (rlRhythmDetails == null) {
        break missingId;
      }

      TextView synchroRhythm = ViewBindings.findChildViewById(rootView, id = R.id.synchro_rhythm);
      if (synchroRhythm == null) {
        break missingId;
      }

      TextView tvHythmNumber = ViewBindings.findChildViewById(rootView, id = R.id.tv_hythm_number);
      if (tvHythmNumber == null) {
        break missingId;
      }

      TextView tvRhythmicCues = ViewBindings.findChildViewById(rootView, id = R.id.tv_rhythmic_cues);
      if (tvRhythmicCues == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the cast requires the root view itself to
      // be a RelativeLayout.
      return new FragmentStringlightTelinkRhythmBinding((RelativeLayout) rootView, bottomModule,
          ivArrow, ivController, ivDescription, ivPhone, llContent, llController, llPhone,
          llRhythmDetails, llSelector, rhythmAnimation, rlRhythmDetails, synchroRhythm,
          tvHythmNumber, tvRhythmicCues);
    }
    // For example, if tv_hythm_number is absent, id is R.id.tv_hythm_number here and the message
    // ends with package:id/tv_hythm_number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
