package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseChatPrimaryMenu;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a layout whose root view is itself the primary chat menu, so there are no child lookups
 * and getRoot returns that menu. inflate creates it and passes it to bind, which only checks for
 * null and casts.
 */
public final class EaseLayoutChatPrimaryMenuBinding implements ViewBinding {
  private final EaseChatPrimaryMenu rootView;

  private EaseLayoutChatPrimaryMenuBinding(EaseChatPrimaryMenu rootView) {
    this.rootView = rootView;
  }

  @Override
  public EaseChatPrimaryMenu getRoot() {
    return rootView;
  }

  public static EaseLayoutChatPrimaryMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseLayoutChatPrimaryMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done by addView when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ease_layout_chat_primary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EaseLayoutChatPrimaryMenuBinding bind(View rootView) {
    // A null root is rejected with the message rootView, because there is no child id to report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws a ClassCastException here.
    return new EaseLayoutChatPrimaryMenuBinding((EaseChatPrimaryMenu) rootView);
  }
}
