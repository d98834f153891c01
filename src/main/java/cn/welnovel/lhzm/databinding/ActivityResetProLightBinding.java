/*
 * Binds the activity_reset_pro_light layout to three required TextView children under a
 * LinearLayout root. inflate builds the views and delegates to bind. bind checks next_page,
 * tv_reset_content1 and tv_reset_content2 in that order. It either returns a binding holding all
 * three or throws. The fields are final and are set once, through the private constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityResetProLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextPage;

  @NonNull
  public final TextView tvResetContent1;

  @NonNull
  public final TextView tvResetContent2;

  private ActivityResetProLightBinding(@NonNull LinearLayout rootView, @NonNull TextView nextPage,
      @NonNull TextView tvResetContent1, @NonNull TextView tvResetContent2) {
    this.rootView = rootView;
    this.nextPage = nextPage;
    this.tvResetContent1 = tvResetContent1;
    this.tvResetContent2 = tvResetContent2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetProLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetProLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params. Attaching happens on the next lines, so bind receives
    // the root, not the parent.
    View root = inflater.inflate(R.layout.activity_reset_pro_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetProLightBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
    // Leaving this labelled block by break is the only way to reach the throw. A full pass returns
    // instead.
    missingId: {
      id = R.id.next_page;
      TextView nextPage = ViewBindings.findChildViewById(rootView, id);
      if (nextPage == null) {
        break missingId;
      }

      id = R.id.tv_reset_content1;
      TextView tvResetContent1 = ViewBindings.findChildViewById(rootView, id);
      if (tvResetContent1 == null) {
        break missingId;
      }

      // Example: if both earlier views are present but tv_reset_content2 is absent, id ends as
      // this value and the message names it.
      id = R.id.tv_reset_content2;
      TextView tvResetContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvResetContent2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityResetProLightBinding((LinearLayout) rootView, nextPage, tvResetContent1,
          tvResetContent2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
