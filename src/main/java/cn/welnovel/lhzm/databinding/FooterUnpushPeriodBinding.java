/*
 * Binds the footer_unpush_period layout, whose root itself serves as the add-more-periods button.
 * Because of that, bind does no child lookups and cannot fail on a missing id. inflate creates the
 * tree and passes it straight to bind.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class FooterUnpushPeriodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addMorePeriodsBtn;

  private FooterUnpushPeriodBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addMorePeriodsBtn) {
    this.rootView = rootView;
    this.addMorePeriodsBtn = addMorePeriodsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterUnpushPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterUnpushPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_unpush_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterUnpushPeriodBinding bind(@NonNull View rootView) {
    // Casting null does not throw, so without this check a null root would give a binding with
    // null fields instead of failing here with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // addMorePeriodsBtn and the root are the same object; a root of any other type throws
    // ClassCastException here.
    LinearLayout addMorePeriodsBtn = (LinearLayout) rootView;

    return new FooterUnpushPeriodBinding((LinearLayout) rootView, addMorePeriodsBtn);
  }
}
