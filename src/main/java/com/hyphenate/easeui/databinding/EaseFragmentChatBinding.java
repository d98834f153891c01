/*
 * Gives the chat screen typed access to its input menu, kicked-off alert row, message list, title
 * bar and voice recorder. Callers either inflate, which builds the layout and hands its root to
 * bind, or call bind on a root they already hold. bind is the only place the child views are
 * looked up; the private constructor just stores what bind found. All fields are final, so a
 * binding always points at the view tree it was made from.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.easeui.widget.EaseVoiceRecorderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseFragmentChatBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final EaseChatInputMenu inputMenu;

  public final LinearLayout layoutAlertKickedOff;

  public final EaseChatMessageList messageList;

  public final EaseTitleBar titleBar;

  public final EaseVoiceRecorderView voiceRecorder;

  private EaseFragmentChatBinding(RelativeLayout rootView,
      EaseChatInputMenu inputMenu, LinearLayout layoutAlertKickedOff,
      EaseChatMessageList messageList, EaseTitleBar titleBar,
      EaseVoiceRecorderView voiceRecorder) {
    this.rootView = rootView;
    this.inputMenu = inputMenu;
    this.layoutAlertKickedOff = layoutAlertKickedOff;
    this.messageList = messageList;
    this.titleBar = titleBar;
    this.voiceRecorder = voiceRecorder;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EaseFragmentChatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the parent can shape the new
   * root's layout parameters while this method makes its own addView call. When attachToParent is
   * true, parent must be non-null, or addView throws.
   */
  public static EaseFragmentChatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ease_fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and sets id before every lookup, so after a
   * break id names the first view that was not found. For example, if input_menu is found but
   * layout_alert_kicked_off is not, the exception names layout_alert_kicked_off and no later
   * lookups run.
   */
  public static EaseFragmentChatBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.input_menu;
      EaseChatInputMenu inputMenu = ViewBindings.findChildViewById(rootView, id);
      if (inputMenu == null) {
        break missingId;
      }

      id = R.id.layout_alert_kicked_off;
      LinearLayout layoutAlertKickedOff = ViewBindings.findChildViewById(rootView, id);
      if (layoutAlertKickedOff == null) {
        break missingId;
      }

      id = R.id.message_list;
      EaseChatMessageList messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.voice_recorder;
      EaseVoiceRecorderView voiceRecorder = ViewBindings.findChildViewById(rootView, id);
      if (voiceRecorder == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // fails here with a ClassCastException.
      return new EaseFragmentChatBinding((RelativeLayout) rootView, inputMenu,
          layoutAlertKickedOff, messageList, titleBar, voiceRecorder);
    }
    // Reached only through a break. The id kept from the failed step is turned into its resource
    // name so the error message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
