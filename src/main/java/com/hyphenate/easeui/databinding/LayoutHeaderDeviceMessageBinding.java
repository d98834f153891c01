/*
 * Gives typed access to the twelve child views of the layout_header_device_message layout: three
 * RelativeLayouts, three ImageViews and six TextViews, all under a LinearLayout root. Callers
 * either inflate the layout through one of the two inflate overloads or hand an already inflated
 * view to bind. Both paths end in bind, which looks up every child by id and passes them to the
 * private constructor. No binding is returned unless every view is found, and the fields never
 * change after construction.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hyphenate.easeui.R;

/**
 * Instances come only from bind, so every public field refers to a view that was present in the
 * given root when the binding was made.
 */
public final class LayoutHeaderDeviceMessageBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the passed root to that type; a root of any other
   * type fails with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deviceMessageBtn;

  @NonNull
  public final RelativeLayout familyShareMessageBtn;

  @NonNull
  public final ImageView ivDeviceMessage;

  @NonNull
  public final ImageView ivFamilyShareMessage;

  @NonNull
  public final ImageView ivSystemMessage;

  @NonNull
  public final RelativeLayout systemMessageBtn;

  @NonNull
  public final TextView tvDeviceMessageContent;

  @NonNull
  public final TextView tvDeviceMessageUnread;

  @NonNull
  public final TextView tvFamilyShareContent;

  @NonNull
  public final TextView tvFamilyShareMessageUnread;

  @NonNull
  public final TextView tvSystemMessageContent;

  @NonNull
  public final TextView tvSystemMessageUnread;

  /**
   * Only stores the references; all lookups and checks have already happened in bind.
   */
  private LayoutHeaderDeviceMessageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout deviceMessageBtn, @NonNull RelativeLayout familyShareMessageBtn,
      @NonNull ImageView ivDeviceMessage, @NonNull ImageView ivFamilyShareMessage,
      @NonNull ImageView ivSystemMessage, @NonNull RelativeLayout systemMessageBtn,
      @NonNull TextView tvDeviceMessageContent, @NonNull TextView tvDeviceMessageUnread,
      @NonNull TextView tvFamilyShareContent, @NonNull TextView tvFamilyShareMessageUnread,
      @NonNull TextView tvSystemMessageContent, @NonNull TextView tvSystemMessageUnread) {
    this.rootView = rootView;
    this.deviceMessageBtn = deviceMessageBtn;
    this.familyShareMessageBtn = familyShareMessageBtn;
    this.ivDeviceMessage = ivDeviceMessage;
    this.ivFamilyShareMessage = ivFamilyShareMessage;
    this.ivSystemMessage = ivSystemMessage;
    this.systemMessageBtn = systemMessageBtn;
    this.tvDeviceMessageContent = tvDeviceMessageContent;
    this.tvDeviceMessageUnread = tvDeviceMessageUnread;
    this.tvFamilyShareContent = tvFamilyShareContent;
    this.tvFamilyShareMessageUnread = tvFamilyShareMessageUnread;
    this.tvSystemMessageContent = tvSystemMessageContent;
    this.tvSystemMessageUnread = tvSystemMessageUnread;
  }

  /**
   * Returns the same root view that bind received, which is how the ViewBinding contract exposes
   * the top-level view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is created detached and without layout params
   * taken from any parent.
   */
  @NonNull
  public static LayoutHeaderDeviceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderDeviceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the view is built against the parent's layout
    // params, then attaches it by hand below only when asked.
    View root = inflater.inflate(R.layout.layout_header_device_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderDeviceMessageBinding bind(@NonNull View rootView) {
    // Holds the id most recently tried, so when a lookup fails the exception message names exactly
    // the view that was missing.
    int id;
    // Any break out of this labelled block skips the return and falls through to the exception;
    // reaching the return requires all twelve lookups to succeed.
    missingId: {
      id = R.id.device_message_btn;
      // Searches the descendants of rootView for this id; a null result means the layout has no
      // such view.
      RelativeLayout deviceMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (deviceMessageBtn == null) {
        break missingId;
      }

      id = R.id.family_share_message_btn;
      RelativeLayout familyShareMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (familyShareMessageBtn == null) {
        break missingId;
      }

      id = R.id.iv_device_message;
      ImageView ivDeviceMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeviceMessage == null) {
        break missingId;
      }

      id = R.id.iv_family_share_message;
      ImageView ivFamilyShareMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyShareMessage == null) {
        break missingId;
      }

      id = R.id.iv_system_message;
      ImageView ivSystemMessage = ViewBindings.findChildViewById(rootView, id);
      if (ivSystemMessage == null) {
        break missingId;
      }

      id = R.id.system_message_btn;
      RelativeLayout systemMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (systemMessageBtn == null) {
        break missingId;
      }

      id = R.id.tv_device_message_content;
      TextView tvDeviceMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_device_message_unread;
      TextView tvDeviceMessageUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMessageUnread == null) {
        break missingId;
      }

      id = R.id.tv_family_share_content;
      TextView tvFamilyShareContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyShareContent == null) {
        break missingId;
      }

      id = R.id.tv_family_share_message_unread;
      TextView tvFamilyShareMessageUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyShareMessageUnread == null) {
        break missingId;
      }

      id = R.id.tv_system_message_content;
      TextView tvSystemMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessageContent == null) {
        break missingId;
      }

      id = R.id.tv_system_message_unread;
      TextView tvSystemMessageUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvSystemMessageUnread == null) {
        break missingId;
      }

      // The cast happens only after all children were found, so a missing child is reported before
      // a wrong root type.
      return new LayoutHeaderDeviceMessageBinding((LinearLayout) rootView, deviceMessageBtn,
          familyShareMessageBtn, ivDeviceMessage, ivFamilyShareMessage, ivSystemMessage,
          systemMessageBtn, tvDeviceMessageContent, tvDeviceMessageUnread, tvFamilyShareContent,
          tvFamilyShareMessageUnread, tvSystemMessageContent, tvSystemMessageUnread);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for example
    // ending in id/tv_system_message_unread, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
