/*
 * Binds the activity_reset_pickup_music_lamp layout, whose root must be a LinearLayout, to two
 * required TextView children. inflate creates the tree and passes its root to bind. bind finds
 * nextPage and then tvResetContent1, and builds the binding only when both exist. Otherwise it
 * throws, naming the first absent ID.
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

public final class ActivityResetPickupMusicLampBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nextPage;

  @NonNull
  public final TextView tvResetContent1;

  private ActivityResetPickupMusicLampBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nextPage, @NonNull TextView tvResetContent1) {
    this.rootView = rootView;
    this.nextPage = nextPage;
    this.tvResetContent1 = tvResetContent1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPickupMusicLampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPickupMusicLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView follows, so the returned view is the inflated root while it
    // still takes layout params from parent. attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_pickup_music_lamp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPickupMusicLampBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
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

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityResetPickupMusicLampBinding((LinearLayout) rootView, nextPage,
          tvResetContent1);
    }
    // If next_page is missing, id still holds its value, because the second lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
