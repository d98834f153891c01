package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;

import androidx.viewbinding.ViewBinding;

/**
 * Binds a layout whose root view is the emoji menu itself. No children are checked, so bind only
 * guards against null and casts, and getRoot returns that menu directly.
 */
public final class EaseLayoutEmojiconMenuBinding implements ViewBinding {
  private final EaseEmojiconMenu rootView;

  private EaseLayoutEmojiconMenuBinding(EaseEmojiconMenu rootView) {
    this.rootView = rootView;
  }

  @Override
  public EaseEmojiconMenu getRoot() {
    return rootView;
  }

  public static EaseLayoutEmojiconMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseLayoutEmojiconMenuBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the addView call below, not by the inflater. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.ease_layout_emojicon_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EaseLayoutEmojiconMenuBinding bind(View rootView) {
    // Without child lookups, null is the only missing-view case, and the exception reports it as
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not an EaseEmojiconMenu, this cast throws a ClassCastException.
    return new EaseLayoutEmojiconMenuBinding((EaseEmojiconMenu) rootView);
  }
}
