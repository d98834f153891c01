/*
 * Gives typed access to the item_rhythm_state layout, a RelativeLayout root with one TextView.
 * bind resolves that child, and inflate builds the tree first and then calls bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ItemRhythmStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by tv_rhythm_state. The same id name appears in item_rhythm_synch_item without
   * clashing, because each lookup is limited to its own root.
   */
  @NonNull
  public final TextView tvRhythmState;

  private ItemRhythmStateBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvRhythmState) {
    this.rootView = rootView;
    this.tvRhythmState = tvRhythmState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRhythmStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRhythmStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false and calling addView afterward
    // keeps the returned view as the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_rhythm_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRhythmStateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_rhythm_state;
      TextView tvRhythmState = ViewBindings.findChildViewById(rootView, id);
      if (tvRhythmState == null) {
        break missingId;
      }

      // Reached only when the text view was found; this return skips the error path below.
      return new ItemRhythmStateBinding((RelativeLayout) rootView, tvRhythmState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
