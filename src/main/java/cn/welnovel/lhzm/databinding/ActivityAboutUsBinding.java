/*
 * Gives typed access to the views of the activity_about_us layout. inflate builds the view tree
 * and passes it to bind. bind finds each required child by ID and either returns a binding holding
 * all of them or throws, naming the first ID it could not find. After that, callers use getRoot as
 * the screen's content and the public fields for the children, with no further lookups.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * getRoot returns this as is. bind gets it by casting the view it was given, which fixes its
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutRecord;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llUserAgreement;

  @NonNull
  public final ListView lvContent;

  @NonNull
  public final RelativeLayout rlAbout;

  @NonNull
  public final TextView tvCurrentVersion;

  /**
   * Private, so the only way to get an instance is bind, which passes every argument only after
   * finding it non-null.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView aboutRecord,
      @NonNull ImageView ivAbout, @NonNull LinearLayout llAboutUs,
      @NonNull LinearLayout llUserAgreement, @NonNull ListView lvContent,
      @NonNull RelativeLayout rlAbout, @NonNull TextView tvCurrentVersion) {
    this.rootView = rootView;
    this.aboutRecord = aboutRecord;
    this.ivAbout = ivAbout;
    this.llAboutUs = llAboutUs;
    this.llUserAgreement = llUserAgreement;
    this.lvContent = lvContent;
    this.rlAbout = rlAbout;
    this.tvCurrentVersion = tvCurrentVersion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's own layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params and the view is attached by hand below, so a
    // non-null parent is required whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. Breaking out of this labeled block
    // therefore leaves id holding the view that was not found. Lookups run in field order and stop
    // at the first failure.
    missingId: {
      id = R.id.about_record;
      TextView aboutRecord = ViewBindings.findChildViewById(rootView, id);
      if (aboutRecord == null) {
        break missingId;
      }

      id = R.id.iv_about;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = R.id.ll_about_us;
      LinearLayout llAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (llAboutUs == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = ViewBindings.findChildViewById(rootView, id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.rl_about;
      RelativeLayout rlAbout = ViewBindings.findChildViewById(rootView, id);
      if (rlAbout == null) {
        break missingId;
      }

      id = R.id.tv_current_version;
      TextView tvCurrentVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentVersion == null) {
        break missingId;
      }

      // If the root passed in is not a LinearLayout, this cast throws ClassCastException instead
      // of the missing-view error.
      return new ActivityAboutUsBinding((LinearLayout) rootView, aboutRecord, ivAbout, llAboutUs,
          llUserAgreement, lvContent, rlAbout, tvCurrentVersion);
    }
    // getResourceName returns a package:type/entry name. For example, a missing lv_content gives a
    // message ending in id/lv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
