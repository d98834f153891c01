/*
 * Binds the view_rhythm_mode layout: four TextViews, tv_mode1 to tv_mode4, under a LinearLayout
 * root. The inflate methods create the tree and hand the root to bind, which looks up the four
 * children in numeric order. The binding is returned only once all four are found. Otherwise the
 * first missing id is named in a NullPointerException, so a caller never holds a binding with a
 * missing view.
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

public final class ViewRhythmModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null once bind returns; each of the four mode fields is set once, from its own
   * lookup.
   */
  @NonNull
  public final TextView tvMode1;

  @NonNull
  public final TextView tvMode2;

  @NonNull
  public final TextView tvMode3;

  @NonNull
  public final TextView tvMode4;

  private ViewRhythmModeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMode1,
      @NonNull TextView tvMode2, @NonNull TextView tvMode3, @NonNull TextView tvMode4) {
    this.rootView = rootView;
    this.tvMode1 = tvMode1;
    this.tvMode2 = tvMode2;
    this.tvMode3 = tvMode3;
    this.tvMode4 = tvMode4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRhythmModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving it to the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRhythmModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself; the following addView handles attachToParent so bind
    // always receives the bare root.
    View root = inflater.inflate(R.layout.view_rhythm_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRhythmModeBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // The numeric order decides what is reported. If tv_mode2 and tv_mode4 were both absent,
      // tv_mode1 would succeed, the break would come at tv_mode2, and tv_mode4 would never be
      // checked.
      id = R.id.tv_mode1;
      TextView tvMode1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMode1 == null) {
        break missingId;
      }

      id = R.id.tv_mode2;
      TextView tvMode2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMode2 == null) {
        break missingId;
      }

      id = R.id.tv_mode3;
      TextView tvMode3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMode3 == null) {
        break missingId;
      }

      // The last lookup; once it passes, every constructor argument is known to be non-null.
      id = R.id.tv_mode4;
      TextView tvMode4 = ViewBindings.findChildViewById(rootView, id);
      if (tvMode4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before any binding is made.
      return new ViewRhythmModeBinding((LinearLayout) rootView, tvMode1, tvMode2, tvMode3, tvMode4);
    }
    // id still holds the value of the failing lookup; getResourceName turns it into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
