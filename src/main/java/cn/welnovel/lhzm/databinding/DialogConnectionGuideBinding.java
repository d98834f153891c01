/*
 * Binds layout dialog_connection_guide, whose root is a RelativeLayout, to four TextView fields:
 * cancel, followings, textOne and textTwo. Both inflate overloads inflate the layout and pass the
 * tree to bind. bind finds every child before building the binding, so the returned object never
 * holds a null field.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogConnectionGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView followings;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  private DialogConnectionGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull TextView followings, @NonNull TextView textOne, @NonNull TextView textTwo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.followings = followings;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout to match the cast bind applies to the root.
    return rootView;
  }

  @NonNull
  public static DialogConnectionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connection_guide, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, in which case parent must be non-null; the
      // inflater itself was told not to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConnectionGuideBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // A break from this block jumps to the throw, and id keeps the value of the failed lookup. So
    // a missing text_one is reported as text_one even though cancel and followings were found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.followings;
      TextView followings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followings == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type throws ClassCastException here.
      return new DialogConnectionGuideBinding((RelativeLayout) rootView, cancel, followings,
          textOne, textTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
