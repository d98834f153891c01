/*
 * Binds item_update_content, a LinearLayout row whose one required child is the TextView
 * tv_cotent. The inflate overloads inflate the layout and delegate to bind. bind returns a binding
 * only when tv_cotent is found; otherwise it throws a NullPointerException naming that ID.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemUpdateContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCotent;

  private ItemUpdateContentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCotent) {
    this.rootView = rootView;
    this.tvCotent = tvCotent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpdateContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpdateContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Because false is passed, the return value is the
    // inflated root, which is added to parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_update_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpdateContentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_cotent;
      TextView tvCotent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCotent == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root element is any
      // other type.
      return new ItemUpdateContentBinding((LinearLayout) rootView, tvCotent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
