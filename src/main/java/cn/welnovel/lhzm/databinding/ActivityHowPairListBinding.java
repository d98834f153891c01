/*
 * Binds the activity_how_pair_list layout to typed view references. inflate builds the view tree
 * and passes it to bind. bind checks each required child by id and then calls the private
 * constructor, so every instance holds a complete, non-null set of views. A missing child stops
 * binding with a NullPointerException naming that id. getRoot returns the LinearLayout root that
 * bind received.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityHowPairListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlRomote16;

  @NonNull
  public final RelativeLayout rlRomote23;

  @NonNull
  public final RelativeLayout rlRomote38;

  @NonNull
  public final RecyclerView rvList;

  private ActivityHowPairListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlRomote16, @NonNull RelativeLayout rlRomote23,
      @NonNull RelativeLayout rlRomote38, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rlRomote16 = rlRomote16;
    this.rlRomote23 = rlRomote23;
    this.rlRomote38 = rlRomote38;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHowPairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left false. The addView below does the attaching, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.activity_how_pair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHowPairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHowPairListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Ids are checked in alphabetical order, so when several are absent the first one in this
      // sequence is the one reported.
      id = R.id.rl_romote_16;
      RelativeLayout rlRomote16 = ViewBindings.findChildViewById(rootView, id);
      if (rlRomote16 == null) {
        break missingId;
      }

      id = R.id.rl_romote_23;
      RelativeLayout rlRomote23 = ViewBindings.findChildViewById(rootView, id);
      if (rlRomote23 == null) {
        break missingId;
      }

      id = R.id.rl_romote_38;
      RelativeLayout rlRomote38 = ViewBindings.findChildViewById(rootView, id);
      if (rlRomote38 == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityHowPairListBinding((LinearLayout) rootView, rlRomote16, rlRomote23,
          rlRomote38, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
