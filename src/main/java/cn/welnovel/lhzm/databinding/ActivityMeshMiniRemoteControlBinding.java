/*
 * Binds the activity_mesh_mini_remote_control layout, whose root is a ScrollView, to twenty-seven
 * typed view references. inflate builds the tree and calls bind. bind looks up every ID beneath
 * the root in a fixed order, then either hands all of them to the private constructor or throws,
 * naming the first ID it could not find. Besides platform widgets, one reference is Fresco's
 * SimpleDraweeView, so that library must be present for this layout to bind. Nothing here holds
 * state beyond the final view fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Callers use the ViewBinding interface for the root and the public fields for individual views.
 */
public final class ActivityMeshMiniRemoteControlBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to that class; getRoot returns it with the
   * same type.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All view fields are final and set only in the constructor, which bind calls only after every
   * lookup succeeded, so none is ever null.
   */
  @NonNull
  public final ImageView allClose;

  @NonNull
  public final ImageView allOpen;

  /**
   * Held as the concrete SimpleDraweeView type, so a view of another class under device_icon fails
   * the cast in bind.
   */
  @NonNull
  public final SimpleDraweeView deviceIcon;

  @NonNull
  public final TextView edit;

  @NonNull
  public final TextView familyRoomName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLightNight;

  @NonNull
  public final ImageView ivTiming15;

  @NonNull
  public final LinearLayout llBinding;

  @NonNull
  public final LinearLayout llBrightness;

  @NonNull
  public final LinearLayout llNight;

  @NonNull
  public final LinearLayout llNoBinding;

  @NonNull
  public final LinearLayout llTemperature;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView next;

  @NonNull
  public final LinearLayout nightClick;

  @NonNull
  public final TextView nightInfo;

  @NonNull
  public final RelativeLayout pressBrightnessLeft;

  @NonNull
  public final RelativeLayout pressBrightnessRight;

  @NonNull
  public final RelativeLayout pressTemperatureLeft;

  @NonNull
  public final RelativeLayout pressTemperatureRight;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout timing15;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unbind;

  /**
   * Takes the root first, then the views in field order; bind is the only caller, which is what
   * makes the non-null field contract hold.
   */
  private ActivityMeshMiniRemoteControlBinding(@NonNull ScrollView rootView,
      @NonNull ImageView allClose, @NonNull ImageView allOpen,
      @NonNull SimpleDraweeView deviceIcon, @NonNull TextView edit,
      @NonNull TextView familyRoomName, @NonNull ImageView ivBack, @NonNull ImageView ivLightNight,
      @NonNull ImageView ivTiming15, @NonNull LinearLayout llBinding,
      @NonNull LinearLayout llBrightness, @NonNull LinearLayout llNight,
      @NonNull LinearLayout llNoBinding, @NonNull LinearLayout llTemperature,
      @NonNull ImageView more, @NonNull TextView name, @NonNull ImageView next,
      @NonNull LinearLayout nightClick, @NonNull TextView nightInfo,
      @NonNull RelativeLayout pressBrightnessLeft, @NonNull RelativeLayout pressBrightnessRight,
      @NonNull RelativeLayout pressTemperatureLeft, @NonNull RelativeLayout pressTemperatureRight,
      @NonNull TextView prompt, @NonNull TextView status, @NonNull LinearLayout timing15,
      @NonNull TextView title, @NonNull TextView unbind) {
    this.rootView = rootView;
    this.allClose = allClose;
    this.allOpen = allOpen;
    this.deviceIcon = deviceIcon;
    this.edit = edit;
    this.familyRoomName = familyRoomName;
    this.ivBack = ivBack;
    this.ivLightNight = ivLightNight;
    this.ivTiming15 = ivTiming15;
    this.llBinding = llBinding;
    this.llBrightness = llBrightness;
    this.llNight = llNight;
    this.llNoBinding = llNoBinding;
    this.llTemperature = llTemperature;
    this.more = more;
    this.name = name;
    this.next = next;
    this.nightClick = nightClick;
    this.nightInfo = nightInfo;
    this.pressBrightnessLeft = pressBrightnessLeft;
    this.pressBrightnessRight = pressBrightnessRight;
    this.pressTemperatureLeft = pressTemperatureLeft;
    this.pressTemperatureRight = pressTemperatureRight;
    this.prompt = prompt;
    this.status = status;
    this.timing15 = timing15;
    this.title = title;
    this.unbind = unbind;
  }

  /**
   * Returns ScrollView instead of View, so callers reach ScrollView methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and attachToParent false.
   */
  @NonNull
  public static ActivityMeshMiniRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeshMiniRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the call returns the inflated ScrollView itself; with true,
    // inflate would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_mesh_mini_remote_control, parent, false);
    // A true flag with a null parent throws NullPointerException on addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMeshMiniRemoteControlBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Lookups run in alphabetical order of ID name, from all_close to unbind, and the first miss
    // breaks out, so the reported ID is the alphabetically first missing one. If night_info and
    // unbind are both absent, night_info is reported and unbind is never looked up.
    missingId: {
      // Each step writes id before searching, so the error path can tell which lookup failed
      // without a separate flag.
      id = R.id.all_close;
      // The search covers the root's descendants rather than the root itself; a miss gives null
      // and ends the block.
      ImageView allClose = ViewBindings.findChildViewById(rootView, id);
      if (allClose == null) {
        break missingId;
      }

      id = R.id.all_open;
      ImageView allOpen = ViewBindings.findChildViewById(rootView, id);
      if (allOpen == null) {
        break missingId;
      }

      id = R.id.device_icon;
      // Only a null result breaks out here; a view of the wrong class under this ID fails at this
      // assignment with ClassCastException instead.
      SimpleDraweeView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.edit;
      TextView edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.family_room_name;
      TextView familyRoomName = ViewBindings.findChildViewById(rootView, id);
      if (familyRoomName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_light_night;
      ImageView ivLightNight = ViewBindings.findChildViewById(rootView, id);
      if (ivLightNight == null) {
        break missingId;
      }

      id = R.id.iv_timing15;
      ImageView ivTiming15 = ViewBindings.findChildViewById(rootView, id);
      if (ivTiming15 == null) {
        break missingId;
      }

      id = R.id.ll_binding;
      LinearLayout llBinding = ViewBindings.findChildViewById(rootView, id);
      if (llBinding == null) {
        break missingId;
      }

      id = R.id.ll_brightness;
      LinearLayout llBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llBrightness == null) {
        break missingId;
      }

      id = R.id.ll_night;
      LinearLayout llNight = ViewBindings.findChildViewById(rootView, id);
      if (llNight == null) {
        break missingId;
      }

      id = R.id.ll_no_binding;
      LinearLayout llNoBinding = ViewBindings.findChildViewById(rootView, id);
      if (llNoBinding == null) {
        break missingId;
      }

      id = R.id.ll_temperature;
      LinearLayout llTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llTemperature == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.next;
      ImageView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.night_click;
      LinearLayout nightClick = ViewBindings.findChildViewById(rootView, id);
      if (nightClick == null) {
        break missingId;
      }

      id = R.id.night_info;
      TextView nightInfo = ViewBindings.findChildViewById(rootView, id);
      if (nightInfo == null) {
        break missingId;
      }

      id = R.id.press_brightness_left;
      RelativeLayout pressBrightnessLeft = ViewBindings.findChildViewById(rootView, id);
      if (pressBrightnessLeft == null) {
        break missingId;
      }

      id = R.id.press_brightness_right;
      RelativeLayout pressBrightnessRight = ViewBindings.findChildViewById(rootView, id);
      if (pressBrightnessRight == null) {
        break missingId;
      }

      id = R.id.press_temperature_left;
      RelativeLayout pressTemperatureLeft = ViewBindings.findChildViewById(rootView, id);
      if (pressTemperatureLeft == null) {
        break missingId;
      }

      id = R.id.press_temperature_right;
      RelativeLayout pressTemperatureRight = ViewBindings.findChildViewById(rootView, id);
      if (pressTemperatureRight == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // timing15 and iv_timing15 are distinct IDs with separate lookups, and both must be present.
      id = R.id.timing15;
      LinearLayout timing15 = ViewBindings.findChildViewById(rootView, id);
      if (timing15 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unbind;
      TextView unbind = ViewBindings.findChildViewById(rootView, id);
      if (unbind == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned views. The unchecked cast means a
      // layout whose root is another class passes every lookup and then throws ClassCastException
      // here.
      return new ActivityMeshMiniRemoteControlBinding((ScrollView) rootView, allClose, allOpen,
          deviceIcon, edit, familyRoomName, ivBack, ivLightNight, ivTiming15, llBinding,
          llBrightness, llNight, llNoBinding, llTemperature, more, name, next, nightClick,
          nightInfo, pressBrightnessLeft, pressBrightnessRight, pressTemperatureLeft,
          pressTemperatureRight, prompt, status, timing15, title, unbind);
    }
    // Converts the failing ID, still held in id, into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so a caller that wants to survive an incomplete layout must catch
    // this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
