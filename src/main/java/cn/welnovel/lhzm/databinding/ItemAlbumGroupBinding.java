/*
 * Binds the item_album_group layout, a LinearLayout root holding one required TextView. It uses
 * the same inflate-then-bind path, and bind fails fast if the text view is absent.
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

public final class ItemAlbumGroupBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTime;

  private ItemAlbumGroupBinding(LinearLayout rootView, TextView tvTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemAlbumGroupBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemAlbumGroupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens in the next
    // step, so bind always receives the item root.
    View root = inflater.inflate(R.layout.item_album_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAlbumGroupBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here.
      return new ItemAlbumGroupBinding((LinearLayout) rootView, tvTime);
    }
    // Only tv_time can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
