/*
 * Wraps the footer_share_details layout so callers reach its add and unshare buttons as typed
 * fields instead of repeating lookups. inflate builds the view tree and hands it to bind. bind
 * finds each required child by id and throws if any is absent, so a returned binding always holds
 * non-null views. The root and children are set once in the private constructor and never change.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FooterShareDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addShareBtn;

  @NonNull
  public final TextView unshareBtn;

  private FooterShareDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addShareBtn, @NonNull TextView unshareBtn) {
    this.rootView = rootView;
    this.addShareBtn = addShareBtn;
    this.unshareBtn = unshareBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterShareDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterShareDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params, and false keeps it
    // from attaching; the addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.footer_share_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterShareDetailsBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps in id the view that was not found.
    int id;
    missingId: {
      id = R.id.add_share_btn;
      RelativeLayout addShareBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (addShareBtn == null) {
        break missingId;
      }

      id = R.id.unshare_btn;
      TextView unshareBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (unshareBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FooterShareDetailsBinding((LinearLayout) rootView, addShareBtn, unshareBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
