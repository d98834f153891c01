/*
 * Binds the conversation list screen, exposing an error-item frame, the conversation list and the
 * title bar as final fields. Building always goes through bind, either directly or from inflate
 * after the layout is created, and bind refuses to build a partial binding. The first required
 * child that cannot be found stops the process with an exception naming it.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseConversationList;
import com.hyphenate.easeui.widget.EaseTitleBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseFragmentConversationListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout flErrorItem;

  public final EaseConversationList list;

  public final EaseTitleBar titleBar;

  private EaseFragmentConversationListBinding(LinearLayout rootView,
      FrameLayout flErrorItem, EaseConversationList list,
      EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.flErrorItem = flErrorItem;
    this.list = list;
    this.titleBar = titleBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseFragmentConversationListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseFragmentConversationListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only informs the inflater here; attaching happens in the following step, and only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_fragment_conversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order fl_error_item, list, title_bar. id always holds the step currently
   * being checked, so if list is absent, id is R.id.list when the block is left, and that name
   * appears in the message.
   */
  public static EaseFragmentConversationListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.fl_error_item;
      FrameLayout flErrorItem = ViewBindings.findChildViewById(rootView, id);
      if (flErrorItem == null) {
        break missingId;
      }

      id = R.id.list;
      EaseConversationList list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Casting to LinearLayout fixes the expected root type; a different root element makes this
      // throw a ClassCastException.
      return new EaseFragmentConversationListBinding((LinearLayout) rootView, flErrorItem, list,
          titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
