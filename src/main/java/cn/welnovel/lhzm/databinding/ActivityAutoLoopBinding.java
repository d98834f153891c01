/*
 * Holds direct references to the views of one inflated layout: a LinearLayout root, a RecyclerView
 * and two TextViews. Both inflate overloads end in bind, which finds each child by id and builds
 * an instance only when all are present, otherwise throwing with the first absent id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityAutoLoopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView tvBut;

  @NonNull
  public final TextView tvModeEmpty;

  private ActivityAutoLoopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull TextView tvBut, @NonNull TextView tvModeEmpty) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvBut = tvBut;
    this.tvModeEmpty = tvModeEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAutoLoopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAutoLoopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so parent only lends layout parameters, and the
    // view is then added by hand. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.activity_auto_loop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAutoLoopBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. If
    // several are absent, the first in this order is reported.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_but;
      TextView tvBut = ViewBindings.findChildViewById(rootView, id);
      if (tvBut == null) {
        break missingId;
      }

      id = R.id.tv_mode_empty;
      TextView tvModeEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvModeEmpty == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAutoLoopBinding((LinearLayout) rootView, recyclerview, tvBut,
          tvModeEmpty);
    }
    // getResourceName gives package:type/entry, so a missing tv_but produces a message ending
    // "cn.welnovel.lhzm:id/tv_but".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
