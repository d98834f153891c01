package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds one chat history row with avatar, avatar container, mention marker, last message, message
 * state icon, name, time and unread count. The root LinearLayout is also exposed as
 * listIteaseLayout, so it appears twice, through getRoot and through that field. inflate creates
 * the row and passes it to bind. bind requires every child view to be present, and the first one
 * missing ends the process with an exception naming it.
 */
public final class EaseRowChatHistoryBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EaseImageView avatar;

  public final RelativeLayout avatarContainer;

  /**
   * Holds the same object as rootView, not a separate child.
   */
  public final LinearLayout listIteaseLayout;

  public final TextView mentioned;

  public final TextView message;

  public final ImageView msgState;

  public final TextView name;

  public final TextView time;

  public final TextView unreadMsgNumber;

  private EaseRowChatHistoryBinding(LinearLayout rootView, EaseImageView avatar,
      RelativeLayout avatarContainer, LinearLayout listIteaseLayout,
      TextView mentioned, TextView message, ImageView msgState,
      TextView name, TextView time, TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.avatarContainer = avatarContainer;
    this.listIteaseLayout = listIteaseLayout;
    this.mentioned = mentioned;
    this.message = message;
    this.msgState = msgState;
    this.name = name;
    this.time = time;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseRowChatHistoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseRowChatHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent takes effect only through the addView call below, so a true value needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ease_row_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up children in the order avatar, avatar_container, mentioned, message, msg_state, name,
   * time, unread_msg_number, setting id before each. For example, if everything through msg_state
   * is found but name is absent, id is R.id.name when the block is left, and time and
   * unread_msg_number are never checked.
   */
  public static EaseRowChatHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      // No lookup and no null check are needed here, because the root itself fills this field; id
      // is left unchanged at avatar_container.
      LinearLayout listIteaseLayout = (LinearLayout) rootView;

      id = R.id.mentioned;
      TextView mentioned = ViewBindings.findChildViewById(rootView, id);
      if (mentioned == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.msg_state;
      ImageView msgState = ViewBindings.findChildViewById(rootView, id);
      if (msgState == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      // The root is cast to LinearLayout twice, once for rootView and once for listIteaseLayout,
      // so a root of any other type already fails at the earlier cast.
      return new EaseRowChatHistoryBinding((LinearLayout) rootView, avatar, avatarContainer,
          listIteaseLayout, mentioned, message, msgState, name, time, unreadMsgNumber);
    }
    // Runs only after a break, converting the remembered id into the resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
