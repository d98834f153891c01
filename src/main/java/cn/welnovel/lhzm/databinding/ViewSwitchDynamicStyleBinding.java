/*
 * Binds the dynamic-style switch layout: a LinearLayout root, a nested LinearLayout, five
 * TextViews and one plain View. inflate builds the tree and passes it to bind, which fetches the
 * seven children by ID in declaration order. The binding is constructed only when all seven are
 * found. The first missing child aborts the chain and is reported by its resource name in a
 * NullPointerException, so a binding never has null fields.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ViewSwitchDynamicStyleBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView followLightStyle;

  public final LinearLayout llFollowLightStyle;

  public final TextView tvFlash;

  public final TextView tvFollow;

  public final TextView tvJump;

  public final TextView tvStreamer;

  /**
   * Typed as plain View, so the layout may use any widget class for this ID without breaking the
   * lookup.
   */
  public final View viewInterval;

  private ViewSwitchDynamicStyleBinding(LinearLayout rootView,
      TextView followLightStyle, LinearLayout llFollowLightStyle,
      TextView tvFlash, TextView tvFollow, TextView tvJump,
      TextView tvStreamer, View viewInterval) {
    this.rootView = rootView;
    this.followLightStyle = followLightStyle;
    this.llFollowLightStyle = llFollowLightStyle;
    this.tvFlash = tvFlash;
    this.tvFollow = tvFollow;
    this.tvJump = tvJump;
    this.tvStreamer = tvStreamer;
    this.viewInterval = viewInterval;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewSwitchDynamicStyleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewSwitchDynamicStyleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the inflated root is what gets returned. If attachToParent
    // is true it is added to parent afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.view_switch_dynamic_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewSwitchDynamicStyleBinding bind(View rootView) {
    // Each lookup stores its ID first so that a missing view can be reported by name.
    int id;
    // All seven lookups share id. For example, if tv_jump is missing, the four earlier lookups
    // have succeeded, id equals R.id.tv_jump at the break, and the message names it.
    missingId: {
      id = R.id.follow_light_style;
      TextView followLightStyle = ViewBindings.findChildViewById(rootView, id);
      if (followLightStyle == null) {
        break missingId;
      }

      id = R.id.ll_follow_light_style;
      LinearLayout llFollowLightStyle = ViewBindings.findChildViewById(rootView, id);
      if (llFollowLightStyle == null) {
        break missingId;
      }

      id = R.id.tv_flash;
      TextView tvFlash = ViewBindings.findChildViewById(rootView, id);
      if (tvFlash == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_jump;
      TextView tvJump = ViewBindings.findChildViewById(rootView, id);
      if (tvJump == null) {
        break missingId;
      }

      id = R.id.tv_streamer;
      TextView tvStreamer = ViewBindings.findChildViewById(rootView, id);
      if (tvStreamer == null) {
        break missingId;
      }

      id = R.id.view_interval;
      View viewInterval = ViewBindings.findChildViewById(rootView, id);
      if (viewInterval == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's root is a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new ViewSwitchDynamicStyleBinding((LinearLayout) rootView, followLightStyle,
          llFollowLightStyle, tvFlash, tvFollow, tvJump, tvStreamer, viewInterval);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
