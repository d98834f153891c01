/*
 * Holds typed references to the views of a layout rooted in a ScrollView: a LinearColorPicker, two
 * LampNumberView instances and two SeekBarCommonView bars. Both inflate overloads end in bind, and
 * bind can also be handed a root that was inflated elsewhere. bind fetches each child once and
 * passes them to the private constructor. After that the object only hands back those fixed
 * references, so an instance exists only when all five children were found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LampNumberView;
import cn.welnovel.lhzm.widget.LinearColorPicker;
import cn.welnovel.lhzm.widget.SeekBarCommonView;

public final class FragmentHzColoredLightBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as the ScrollView that bind cast it to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearColorPicker colorPicler;

  @NonNull
  public final LampNumberView lampNumberView;

  @NonNull
  public final LampNumberView lampNumberView2;

  @NonNull
  public final SeekBarCommonView seekbarBrightness;

  @NonNull
  public final SeekBarCommonView seekbarTrans;

  /**
   * Private, so an instance comes only from bind, after bind has checked every reference for null.
   */
  private FragmentHzColoredLightBinding(@NonNull ScrollView rootView,
      @NonNull LinearColorPicker colorPicler, @NonNull LampNumberView lampNumberView,
      @NonNull LampNumberView lampNumberView2, @NonNull SeekBarCommonView seekbarBrightness,
      @NonNull SeekBarCommonView seekbarTrans) {
    this.rootView = rootView;
    this.colorPicler = colorPicler;
    this.lampNumberView = lampNumberView;
    this.lampNumberView2 = lampNumberView2;
    this.seekbarBrightness = seekbarBrightness;
    this.seekbarTrans = seekbarTrans;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHzColoredLightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent layout params to apply, and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHzColoredLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params, with attach always false; the addView below
    // does any attaching. attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hz_colored_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHzColoredLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.colorPicler;
      LinearColorPicker colorPicler = ViewBindings.findChildViewById(rootView, id);
      if (colorPicler == null) {
        break missingId;
      }

      id = R.id.lampNumberView;
      LampNumberView lampNumberView = ViewBindings.findChildViewById(rootView, id);
      if (lampNumberView == null) {
        break missingId;
      }

      id = R.id.lampNumberView2;
      LampNumberView lampNumberView2 = ViewBindings.findChildViewById(rootView, id);
      if (lampNumberView2 == null) {
        break missingId;
      }

      id = R.id.seekbar_brightness;
      SeekBarCommonView seekbarBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekbarBrightness == null) {
        break missingId;
      }

      id = R.id.seekbar_trans;
      SeekBarCommonView seekbarTrans = ViewBindings.findChildViewById(rootView, id);
      if (seekbarTrans == null) {
        break missingId;
      }

      // This line is reached only when all five lookups returned non-null. The cast needs the
      // layout root to be a ScrollView, or it throws ClassCastException.
      return new FragmentHzColoredLightBinding((ScrollView) rootView, colorPicler, lampNumberView,
          lampNumberView2, seekbarBrightness, seekbarTrans);
    }
    // id still holds the ID whose lookup failed. If only lampNumberView2 were missing, the three
    // earlier lookups pass, and the message ends with that ID's full resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
