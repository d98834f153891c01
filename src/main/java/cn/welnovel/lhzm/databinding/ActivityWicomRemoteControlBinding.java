/*
 * Wraps the views of the activity_wicom_remote_control layout in one object whose public fields
 * give typed access to each child view. Callers either inflate the layout through one of the
 * inflate methods or pass an already inflated root to bind; both paths end in bind. bind looks up
 * every required child by id in a fixed order and builds the object only once all of them are
 * found. If any child is absent, it throws instead of returning a partly filled object, and the
 * error names the first missing id.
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
import cn.welnovel.lhzm.widget.RemoteControlCircleView;
import cn.welnovel.lhzm.widget.RemoteGroupButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance exists only when every one of the 24 child views was found, so no field is ever null
 * after construction. The fields are final, so an instance always refers to one inflated view
 * tree.
 */
public final class ActivityWicomRemoteControlBinding implements ViewBinding {
  /**
   * The view that bind received, cast to RelativeLayout, so the layout's top element must be a
   * RelativeLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView allClose;

  @NonNull
  public final ImageView allOpen;

  /**
   * RemoteControlCircleView is a custom widget, so the layout must declare this id with that class
   * or a subclass; otherwise the cast in bind throws.
   */
  @NonNull
  public final RemoteControlCircleView cirleBut;

  @NonNull
  public final ImageView description;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLightNight;

  @NonNull
  public final ImageView ivTiming15;

  @NonNull
  public final ImageView ivTiming30;

  @NonNull
  public final ImageView more;

  @NonNull
  public final LinearLayout night;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView scene1;

  @NonNull
  public final TextView scene2;

  @NonNull
  public final TextView scene3;

  @NonNull
  public final TextView scene4;

  /**
   * The four setting group fields share the custom RemoteGroupButton type and carry the same cast
   * requirement as cirleBut.
   */
  @NonNull
  public final RemoteGroupButton settingGroup1;

  @NonNull
  public final RemoteGroupButton settingGroup2;

  @NonNull
  public final RemoteGroupButton settingGroup3;

  @NonNull
  public final RemoteGroupButton settingGroup4;

  @NonNull
  public final LinearLayout timing15;

  @NonNull
  public final LinearLayout timing30;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTiming15;

  @NonNull
  public final TextView tvTiming30;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees the
   * non-null fields.
   */
  private ActivityWicomRemoteControlBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView allClose, @NonNull ImageView allOpen,
      @NonNull RemoteControlCircleView cirleBut, @NonNull ImageView description,
      @NonNull ImageView ivBack, @NonNull ImageView ivLightNight, @NonNull ImageView ivTiming15,
      @NonNull ImageView ivTiming30, @NonNull ImageView more, @NonNull LinearLayout night,
      @NonNull TextView prompt, @NonNull TextView scene1, @NonNull TextView scene2,
      @NonNull TextView scene3, @NonNull TextView scene4, @NonNull RemoteGroupButton settingGroup1,
      @NonNull RemoteGroupButton settingGroup2, @NonNull RemoteGroupButton settingGroup3,
      @NonNull RemoteGroupButton settingGroup4, @NonNull LinearLayout timing15,
      @NonNull LinearLayout timing30, @NonNull TextView title, @NonNull TextView tvTiming15,
      @NonNull TextView tvTiming30) {
    this.rootView = rootView;
    this.allClose = allClose;
    this.allOpen = allOpen;
    this.cirleBut = cirleBut;
    this.description = description;
    this.ivBack = ivBack;
    this.ivLightNight = ivLightNight;
    this.ivTiming15 = ivTiming15;
    this.ivTiming30 = ivTiming30;
    this.more = more;
    this.night = night;
    this.prompt = prompt;
    this.scene1 = scene1;
    this.scene2 = scene2;
    this.scene3 = scene3;
    this.scene4 = scene4;
    this.settingGroup1 = settingGroup1;
    this.settingGroup2 = settingGroup2;
    this.settingGroup3 = settingGroup3;
    this.settingGroup4 = settingGroup4;
    this.timing15 = timing15;
    this.timing30 = timing30;
    this.title = title;
    this.tvTiming15 = tvTiming15;
    this.tvTiming30 = tvTiming30;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWicomRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWicomRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. The parent
    // still supplies layout parameters, and attaching is done in the next step so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_wicom_remote_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates to bind, so a layout missing a required id fails here at inflate time.
    return bind(root);
  }

  @NonNull
  public static ActivityWicomRemoteControlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // The labelled block acts as a shared failure exit. Each break jumps past the return to the
    // error code with id still holding the id that failed.
    missingId: {
      id = R.id.all_close;
      // A null result marks the view as missing. A view found under this id but of another class
      // fails the cast with a ClassCastException, not with the missing-view error.
      ImageView allClose = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (allClose == null) {
        break missingId;
      }

      id = R.id.all_open;
      ImageView allOpen = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (allOpen == null) {
        break missingId;
      }

      id = R.id.cirle_but;
      RemoteControlCircleView cirleBut = ((RemoteControlCircleView) ViewBindings.findChildViewById(rootView, id));
      if (cirleBut == null) {
        break missingId;
      }

      id = R.id.description;
      ImageView description = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (description == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_light_night;
      ImageView ivLightNight = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivLightNight == null) {
        break missingId;
      }

      id = R.id.iv_timing15;
      ImageView ivTiming15 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivTiming15 == null) {
        break missingId;
      }

      id = R.id.iv_timing30;
      ImageView ivTiming30 = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (ivTiming30 == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ((ImageView) ViewBindings.findChildViewById(rootView, id));
      if (more == null) {
        break missingId;
      }

      id = R.id.night;
      LinearLayout night = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (night == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (prompt == null) {
        break missingId;
      }

      id = R.id.scene1;
      TextView scene1 = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (scene1 == null) {
        break missingId;
      }

      id = R.id.scene2;
      TextView scene2 = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (scene2 == null) {
        break missingId;
      }

      id = R.id.scene3;
      TextView scene3 = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (scene3 == null) {
        break missingId;
      }

      id = R.id.scene4;
      TextView scene4 = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (scene4 == null) {
        break missingId;
      }

      id = R.id.setting_group1;
      RemoteGroupButton settingGroup1 = ((RemoteGroupButton) ViewBindings.findChildViewById(rootView, id));
      if (settingGroup1 == null) {
        break missingId;
      }

      id = R.id.setting_group2;
      RemoteGroupButton settingGroup2 = ((RemoteGroupButton) ViewBindings.findChildViewById(rootView, id));
      if (settingGroup2 == null) {
        break missingId;
      }

      id = R.id.setting_group3;
      RemoteGroupButton settingGroup3 = ((RemoteGroupButton) ViewBindings.findChildViewById(rootView, id));
      if (settingGroup3 == null) {
        break missingId;
      }

      id = R.id.setting_group4;
      RemoteGroupButton settingGroup4 = ((RemoteGroupButton) ViewBindings.findChildViewById(rootView, id));
      if (settingGroup4 == null) {
        break missingId;
      }

      id = R.id.timing15;
      LinearLayout timing15 = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (timing15 == null) {
        break missingId;
      }

      id = R.id.timing30;
      LinearLayout timing30 = ((LinearLayout) ViewBindings.findChildViewById(rootView, id));
      if (timing30 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_timing15;
      TextView tvTiming15 = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvTiming15 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 24 children were found.
      id = R.id.tv_timing30;
      TextView tvTiming30 = ((TextView) ViewBindings.findChildViewById(rootView, id));
      if (tvTiming30 == null) {
        break missingId;
      }

      // The root cast happens only here, after all child lookups. A non-RelativeLayout root that
      // has every child therefore fails only at this point.
      return new ActivityWicomRemoteControlBinding((RelativeLayout) rootView, allClose, allOpen,
          cirleBut, description, ivBack, ivLightNight, ivTiming15, ivTiming30, more, night, prompt,
          scene1, scene2, scene3, scene4, settingGroup1, settingGroup2, settingGroup3, settingGroup4,
          timing15, timing30, title, tvTiming15, tvTiming30);
    }
    // Turns the numeric id into its full resource name for the message. For example, if both
    // scene2 and title are missing, scene2 is looked up first, so the message names scene2 and
    // title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly keeps callers from ever receiving a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
