/*
 * Binds the chat primary menu layout's ten views under a LinearLayout root: the more, send and two
 * mode-switch buttons, the press-to-speak LinearLayout, the edit text and its layout, and two face
 * ImageViews with their RelativeLayout. inflate creates R.layout.ease_widget_chat_primary_menu and
 * passes the root to bind. bind looks each view up in a fixed order and builds the binding only
 * when all ten exist, so every public field is non-null on any returned instance. A missing view
 * makes bind throw NullPointerException naming that view's id.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.hyphenate.easeui.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseWidgetChatPrimaryMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnMore;

  /**
   * btnPressToSpeak is typed as a LinearLayout, not a Button, because that is the view type bind
   * assigns for btn_press_to_speak.
   */
  @NonNull
  public final LinearLayout btnPressToSpeak;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final Button btnSetModeKeyboard;

  @NonNull
  public final Button btnSetModeVoice;

  @NonNull
  public final LinearLayout edittextLayout;

  @NonNull
  public final EditText etSendmessage;

  @NonNull
  public final ImageView ivFaceChecked;

  @NonNull
  public final ImageView ivFaceNormal;

  @NonNull
  public final RelativeLayout rlFace;

  /**
   * Private; bind is the only caller and passes references it has already null-checked.
   */
  private EaseWidgetChatPrimaryMenuBinding(@NonNull LinearLayout rootView, @NonNull Button btnMore,
      @NonNull LinearLayout btnPressToSpeak, @NonNull Button btnSend,
      @NonNull Button btnSetModeKeyboard, @NonNull Button btnSetModeVoice,
      @NonNull LinearLayout edittextLayout, @NonNull EditText etSendmessage,
      @NonNull ImageView ivFaceChecked, @NonNull ImageView ivFaceNormal,
      @NonNull RelativeLayout rlFace) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnPressToSpeak = btnPressToSpeak;
    this.btnSend = btnSend;
    this.btnSetModeKeyboard = btnSetModeKeyboard;
    this.btnSetModeVoice = btnSetModeVoice;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceChecked = ivFaceChecked;
    this.ivFaceNormal = ivFaceNormal;
    this.rlFace = rlFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching yields layout params sized for parent; addView
    // below then attaches, and needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ease_widget_chat_primary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EaseWidgetChatPrimaryMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run from btn_more through rl_face; if btn_send and rl_face were both missing,
    // btn_send would be reported, since it is checked earlier.
    missingId: {
      id = R.id.btn_more;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_press_to_speak;
      LinearLayout btnPressToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnPressToSpeak == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_keyboard;
      Button btnSetModeKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_set_mode_voice;
      Button btnSetModeVoice = ViewBindings.findChildViewById(rootView, id);
      if (btnSetModeVoice == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      LinearLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      EditText etSendmessage = ViewBindings.findChildViewById(rootView, id);
      if (etSendmessage == null) {
        break missingId;
      }

      id = R.id.iv_face_checked;
      ImageView ivFaceChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceChecked == null) {
        break missingId;
      }

      id = R.id.iv_face_normal;
      ImageView ivFaceNormal = ViewBindings.findChildViewById(rootView, id);
      if (ivFaceNormal == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout rlFace = ViewBindings.findChildViewById(rootView, id);
      if (rlFace == null) {
        break missingId;
      }

      // The root is cast, never looked up; a non-LinearLayout root throws ClassCastException here,
      // after all ten lookups have passed.
      return new EaseWidgetChatPrimaryMenuBinding((LinearLayout) rootView, btnMore,
          btnPressToSpeak, btnSend, btnSetModeKeyboard, btnSetModeVoice, edittextLayout,
          etSendmessage, ivFaceChecked, ivFaceNormal, rlFace);
    }
    // id still holds the failed lookup's value; getResourceName expands it into a name such as
    // package:id/btn_send for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
