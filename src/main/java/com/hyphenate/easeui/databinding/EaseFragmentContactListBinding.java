/*
 * Binds the contact list screen: a root LinearLayout holding a contact list, a content container
 * and a title bar, all exposed as final fields. inflate builds the layout and passes its root to
 * bind, and bind checks that every required child exists before the private constructor is called.
 * If any child is absent, no binding is returned and an exception names the missing view.
 */
package com.hyphenate.easeui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.hyphenate.easeui.R;
import com.hyphenate.easeui.widget.EaseContactList;
import com.hyphenate.easeui.widget.EaseTitleBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EaseFragmentContactListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EaseContactList contactList;

  public final FrameLayout contentContainer;

  public final EaseTitleBar titleBar;

  private EaseFragmentContactListBinding(LinearLayout rootView,
      EaseContactList contactList, FrameLayout contentContainer,
      EaseTitleBar titleBar) {
    this.rootView = rootView;
    this.contactList = contactList;
    this.contentContainer = contentContainer;
    this.titleBar = titleBar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EaseFragmentContactListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EaseFragmentContactListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView call below rather than by the inflater. A true
    // value with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ease_fragment_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks contact_list, then content_container, then title_bar, setting id before each step. If
   * content_container is absent, the break skips the title_bar lookup, and the message reports
   * content_container.
   */
  public static EaseFragmentContactListBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.contact_list;
      EaseContactList contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.title_bar;
      EaseTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new EaseFragmentContactListBinding((LinearLayout) rootView, contactList,
          contentContainer, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
