/*
 * Binds the fragment_socket layout, whose root is a RelativeLayout, to four typed child views: a
 * CountdownView, a status image, a status text and a timer text. inflate builds the tree and
 * passes it to bind. bind finds each child by id and returns a binding only when all four exist;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.countdownview.CountdownView;

public final class FragmentSocketBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's CountdownView, so the layout element with this id must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CountdownView countdownView;

  @NonNull
  public final ImageView ivSocketStatus;

  @NonNull
  public final TextView tvSocketStatus;

  @NonNull
  public final TextView tvTimer;

  private FragmentSocketBinding(@NonNull RelativeLayout rootView,
      @NonNull CountdownView countdownView, @NonNull ImageView ivSocketStatus,
      @NonNull TextView tvSocketStatus, @NonNull TextView tvTimer) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.ivSocketStatus = ivSocketStatus;
    this.tvSocketStatus = tvSocketStatus;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards, which keeps bind's argument the layout root. With
    // attachToParent true, a null parent throws on addView.
    View root = inflater.inflate(R.layout.fragment_socket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocketBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run countdownView, iv_socket_status, tv_socket_status, tv_timer; the first null
    // leaves id on that step, and the rest are never searched.
    missingId: {
      id = R.id.countdownView;
      CountdownView countdownView = ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = R.id.iv_socket_status;
      ImageView ivSocketStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSocketStatus == null) {
        break missingId;
      }

      id = R.id.tv_socket_status;
      TextView tvSocketStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSocketStatus == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all four lookups have passed.
      return new FragmentSocketBinding((RelativeLayout) rootView, countdownView, ivSocketStatus,
          tvSocketStatus, tvTimer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
