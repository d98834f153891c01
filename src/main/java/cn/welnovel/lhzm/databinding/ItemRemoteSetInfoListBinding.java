/*
 * Builds a typed handle over the item_remote_set_info_list layout, which has a LinearLayout root
 * holding one TextView. Callers either inflate the layout here or pass an already inflated root to
 * bind. bind locates the child by id and keeps both references in final fields for later use.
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

public final class ItemRemoteSetInfoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRomote;

  private ItemRemoteSetInfoListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRomote) {
    this.rootView = rootView;
    this.tvRomote = tvRomote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemoteSetInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemoteSetInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters from it; attaching is
    // left to the next step.
    View root = inflater.inflate(R.layout.item_remote_set_info_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemoteSetInfoListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_romote;
      TextView tvRomote = ViewBindings.findChildViewById(rootView, id);
      if (tvRomote == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemRemoteSetInfoListBinding((LinearLayout) rootView, tvRomote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
