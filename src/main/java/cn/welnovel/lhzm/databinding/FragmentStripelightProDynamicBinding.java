/*
 * Gives typed access to the dynamic effect screen: a colour block list, brightness and speed
 * seekbars, the brightness row, a colour description label, the scroll container and the style
 * switch. The inflate overloads create the layout and route its root through bind, which looks
 * each view up by id in a fixed order and constructs the binding only when all seven were found. A
 * failing lookup ends in a NullPointerException naming the missing id rather than a binding with
 * null fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ColorBlockListView;
import cn.welnovel.lhzm.widget.CustomSeekbarView2;
import cn.welnovel.lhzm.widget.SwitchDynamicStyleView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightProDynamicBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind requires it to be a LinearLayout.
   */
  private final LinearLayout rootView;

  public final ColorBlockListView colorBlockListView;

  public final CustomSeekbarView2 dynamicSeekbarBrightnessView;

  public final CustomSeekbarView2 dynamicSeekbarSpeedView;

  public final LinearLayout llSeekBrightness;

  public final TextView setColorDesc;

  public final ScrollView svContent;

  public final SwitchDynamicStyleView switchStyle;

  /**
   * Only bind calls this, after each view has been checked for null.
   */
  private FragmentStripelightProDynamicBinding(LinearLayout rootView,
      ColorBlockListView colorBlockListView,
      CustomSeekbarView2 dynamicSeekbarBrightnessView,
      CustomSeekbarView2 dynamicSeekbarSpeedView,
      LinearLayout llSeekBrightness, TextView setColorDesc,
      ScrollView svContent, SwitchDynamicStyleView switchStyle) {
    this.rootView = rootView;
    this.colorBlockListView = colorBlockListView;
    this.dynamicSeekbarBrightnessView = dynamicSeekbarBrightnessView;
    this.dynamicSeekbarSpeedView = dynamicSeekbarSpeedView;
    this.llSeekBrightness = llSeekBrightness;
    this.setColorDesc = setColorDesc;
    this.svContent = svContent;
    this.switchStyle = switchStyle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root stays detached and gets no parent-derived layout params.
   */
  public static FragmentStripelightProDynamicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStripelightProDynamicBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; it is attached by the addView below, so
    // attachToParent true with a null parent cannot work.
    View root = inflater.inflate(R.layout.fragment_stripelight_pro_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStripelightProDynamicBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the view just tried, so the
    // message after the block always names the first absent view.
    missingId: {
      id = R.id.colorBlockListView;
      ColorBlockListView colorBlockListView = ViewBindings.findChildViewById(rootView, id);
      if (colorBlockListView == null) {
        break missingId;
      }

      // The two seekbars share one type, so only their ids tell brightness from speed; swapping
      // the ids would compile and bind each field to the other bar.
      id = R.id.dynamic_seekbar_brightness_view;
      CustomSeekbarView2 dynamicSeekbarBrightnessView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicSeekbarBrightnessView == null) {
        break missingId;
      }

      id = R.id.dynamic_seekbar_speed_view;
      CustomSeekbarView2 dynamicSeekbarSpeedView = ViewBindings.findChildViewById(rootView, id);
      if (dynamicSeekbarSpeedView == null) {
        break missingId;
      }

      id = R.id.ll_seek_brightness;
      LinearLayout llSeekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (llSeekBrightness == null) {
        break missingId;
      }

      id = R.id.set_color_desc;
      TextView setColorDesc = ViewBindings.findChildViewById(rootView, id);
      if (setColorDesc == null) {
        break missingId;
      }

      id = R.id.sv_content;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.switch_style;
      SwitchDynamicStyleView switchStyle = ViewBindings.findChildViewById(rootView, id);
      if (switchStyle == null) {
        break missingId;
      }

      return new FragmentStripelightProDynamicBinding((LinearLayout) rootView, colorBlockListView,
          dynamicSeekbarBrightnessView, dynamicSeekbarSpeedView, llSeekBrightness, setColorDesc,
          svContent, switchStyle);
    }
    // getResourceName converts the int id into a package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
