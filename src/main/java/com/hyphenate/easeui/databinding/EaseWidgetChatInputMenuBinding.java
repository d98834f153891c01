/*
 * Binds the chat input menu layout under a LinearLayout root: three FrameLayout containers for the
 * primary, emoji and extend menus, plus an EaseChatExtendMenu. inflate creates the layout from
 * R.layout.ease_widget_chat_input_menu and passes it to bind. bind finds the four children in a
 * fixed order and builds the binding only when all of them are present.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseChatExtendMenu;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseWidgetChatInputMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout emojiconMenuContainer;

  @NonNull
  public final EaseChatExtendMenu extendMenu;

  @NonNull
  public final FrameLayout extendMenuContainer;

  @NonNull
  public final FrameLayout primaryMenuContainer;

  /**
   * Private; only bind builds instances, after confirming all four references are non-null.
   */
  private EaseWidgetChatInputMenuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout emojiconMenuContainer, @NonNull EaseChatExtendMenu extendMenu,
      @NonNull FrameLayout extendMenuContainer, @NonNull FrameLayout primaryMenuContainer) {
    this.rootView = rootView;
    this.emojiconMenuContainer = emojiconMenuContainer;
    this.extendMenu = extendMenu;
    this.extendMenuContainer = extendMenuContainer;
    this.primaryMenuContainer = primaryMenuContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetChatInputMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must place getRoot() in its hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetChatInputMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is done by addView below, which requires
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_widget_chat_input_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetChatInputMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The order is emojicon_menu_container, extend_menu, extend_menu_container,
    // primary_menu_container; the first absent one in that order is the one the exception names.
    missingId: {
      id = R.id.emojicon_menu_container;
      FrameLayout emojiconMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiconMenuContainer == null) {
        break missingId;
      }

      id = R.id.extend_menu;
      // The lookup result is assigned to an EaseChatExtendMenu variable, so a view of another type
      // with this id throws ClassCastException rather than yielding null.
      EaseChatExtendMenu extendMenu = ViewBindings.findChildViewById(rootView, id);
      if (extendMenu == null) {
        break missingId;
      }

      id = R.id.extend_menu_container;
      FrameLayout extendMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (extendMenuContainer == null) {
        break missingId;
      }

      id = R.id.primary_menu_container;
      FrameLayout primaryMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (primaryMenuContainer == null) {
        break missingId;
      }

      return new EaseWidgetChatInputMenuBinding((LinearLayout) rootView, emojiconMenuContainer,
          extendMenu, extendMenuContainer, primaryMenuContainer);
    }
    // Only reached via break; the resource name gives the full id name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
