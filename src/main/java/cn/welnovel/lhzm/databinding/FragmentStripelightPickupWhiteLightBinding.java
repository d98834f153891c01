/*
 * Gives typed access to the fragment_stripelight_pickup_white_light layout, whose LinearLayout
 * root holds a ScrollLightView and a progress label. The inflate overloads end in bind, which
 * requires both children and otherwise throws, naming the missing one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ScrollLightView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightPickupWhiteLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollLightView scrollLightView;

  @NonNull
  public final TextView tvProgress;

  private FragmentStripelightPickupWhiteLightBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollLightView scrollLightView, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.scrollLightView = scrollLightView;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStripelightPickupWhiteLightBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStripelightPickupWhiteLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params for the root. Attaching is done by the addView
    // below, before bind, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_stripelight_pickup_white_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStripelightPickupWhiteLightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // A break carries the failed id to the throw below; if scrollLightView is found but
    // tv_progress is not, id is R.id.tv_progress.
    missingId: {
      id = R.id.scrollLightView;
      ScrollLightView scrollLightView = ViewBindings.findChildViewById(rootView, id);
      if (scrollLightView == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass, so a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new FragmentStripelightPickupWhiteLightBinding((LinearLayout) rootView, scrollLightView,
          tvProgress);
    }
    // Converts the ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
