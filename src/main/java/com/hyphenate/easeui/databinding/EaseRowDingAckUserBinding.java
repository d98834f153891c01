/*
 * Binds a single-user row whose only child is a username text under a LinearLayout root. inflate
 * creates the row and passes its root to bind, which returns a binding when the username view
 * exists and otherwise throws with that view's resource name.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.easeui.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseRowDingAckUserBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView username;

  private EaseRowDingAckUserBinding(LinearLayout rootView, TextView username) {
    this.rootView = rootView;
    this.username = username;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseRowDingAckUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseRowDingAckUserBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the explicit addView below, so attachToParent true with a null parent
    // fails there.
    View root = inflater.inflate(R.layout.ease_row_ding_ack_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There is only one lookup, so when the block is left early, id can only be R.id.username.
   */
  public static EaseRowDingAckUserBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException at this cast.
      return new EaseRowDingAckUserBinding((LinearLayout) rootView, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
