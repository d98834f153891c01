/*
 * Binds one contact row with an avatar, a header label, a name and an unread count, all held in
 * final fields under a LinearLayout root. inflate creates the row and passes its root to bind.
 * bind verifies all four children before the private constructor runs, so a binding that is
 * returned always has every field set.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseRowContactBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EaseImageView avatar;

  public final TextView header;

  public final TextView name;

  public final TextView unreadMsgNumber;

  private EaseRowContactBinding(LinearLayout rootView, EaseImageView avatar,
      TextView header, TextView name, TextView unreadMsgNumber) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.header = header;
    this.name = name;
    this.unreadMsgNumber = unreadMsgNumber;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseRowContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseRowContactBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent informs layout parameters but is not attached to here; the addView step attaches
    // only when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.ease_row_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves avatar, header, name and unread_msg_number in that order. id tracks the step being
   * checked, so if header is absent the exception names header and the remaining lookups are
   * skipped.
   */
  public static EaseRowContactBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.avatar;
      EaseImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.unread_msg_number;
      TextView unreadMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (unreadMsgNumber == null) {
        break missingId;
      }

      // This cast requires the row's root element to be a LinearLayout.
      return new EaseRowContactBinding((LinearLayout) rootView, avatar, header, name,
          unreadMsgNumber);
    }
    // Only a break from the block reaches this line, so id always refers to a view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
