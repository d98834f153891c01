/*
 * Binds the activity_create_wifi_light_group layout: a LinearLayout root holding a back image, two
 * toolbar texts and a FrameLayout found under wifi_light_group_fragment_content. Callers get an
 * instance from inflate, which builds the view tree, or from bind on an existing root. bind checks
 * all four children and throws before construction if any one is absent.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCreateWifiLightGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final FrameLayout wifiLightGroupFragmentContent;

  /**
   * Stores the four children that bind found; nothing else calls this private constructor.
   */
  private ActivityCreateWifiLightGroupBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarRight,
      @NonNull TextView toolbarTitle, @NonNull FrameLayout wifiLightGroupFragmentContent) {
    this.rootView = rootView;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.wifiLightGroupFragmentContent = wifiLightGroupFragmentContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateWifiLightGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateWifiLightGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned view as the layout
    // root, which bind needs; with attach true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_create_wifi_light_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateWifiLightGroupBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Lookups run in a fixed order: toolbar_back, toolbar_right, toolbar_title, then
      // wifi_light_group_fragment_content. Only the first absent one is reported.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.wifi_light_group_fragment_content;
      FrameLayout wifiLightGroupFragmentContent = ViewBindings.findChildViewById(rootView, id);
      if (wifiLightGroupFragmentContent == null) {
        break missingId;
      }

      return new ActivityCreateWifiLightGroupBinding((LinearLayout) rootView, toolbarBack,
          toolbarRight, toolbarTitle, wifiLightGroupFragmentContent);
    }
    // Reached only through a break, when id holds the failed lookup. For example, it is
    // R.id.toolbar_title when the first two were found, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
