/*
 * Binds the fragment_bulblight_wifi_rhythm layout, whose root is a RelativeLayout, to fifteen
 * typed child fields. These include a RhythmAnimationView, image views, linear layouts and text
 * views. inflate creates the tree, attaches it if asked, and always hands the new root to bind.
 * bind resolves each child by id in a fixed sequence, stops at the first one that is absent and
 * reports its resource name in a NullPointerException. Only when all fifteen are found does it
 * call the private constructor.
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

public final class FragmentBulblightWifiRhythmBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because getRoot is declared with that type. Every bound child was
   * found beneath this root.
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
   * Takes the root followed by the fifteen children, in the same order in which bind looks them up
   * and passes them.
   */
  private FragmentBulblightWifiRhythmBinding(@NonNull RelativeLayout rootView,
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
    // Returns the root given to bind, not a parent. Even when inflate attached the root, the
    // parent is never returned.
    return rootView;
  }

  @NonNull
  public static FragmentBulblightWifiRhythmBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and no container applies
    // its XML layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBulblightWifiRhythmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Adding the root by hand keeps root pointing
    // at the inflated view, so bind sees the layout's own root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_bulblight_wifi_rhythm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBulblightWifiRhythmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.bottom_module;
      // findChildViewById is generic, so the returned view is cast to RelativeLayout at this
      // assignment. A view of another type under bottom_module throws ClassCastException instead
      // of the missing-view error.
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

      // Every local here is non-null, since each null check above breaks out. The root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new FragmentBulblightWifiRhythmBinding((RelativeLayout) rootView, bottomModule,
          ivArrow, ivController, ivDescription, ivPhone, llContent, llController, llPhone,
          llRhythmDetails, llSelector, rhythmAnimation, rlRhythmDetails, synchroRhythm,
          tvHythmNumber, tvRhythmicCues);
    }
    // For example, if ll_phone is absent but everything before it exists, id was last set to
    // R.id.ll_phone and the later lookups never run. The message then ends with that id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
