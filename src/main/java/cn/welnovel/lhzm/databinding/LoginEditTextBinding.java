/*
 * Binds the login_edit_text layout: a RelativeLayout root holding a LoginAutoCompleteEdit, an
 * ImageView and an included sub-layout exposed as its own Divide1Binding. bind checks the three
 * ids in a fixed order and throws on the first missing one, so callers get either a complete
 * binding or an exception, never one with some fields unset.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoginEditTextBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final LoginAutoCompleteEdit editText;

  public final ImageView imageValify;

  /**
   * A nested binding for the included layout rather than a raw view, so that layout's children are
   * reached through topLine.
   */
  public final Divide1Binding topLine;

  private LoginEditTextBinding(RelativeLayout rootView, LoginAutoCompleteEdit editText,
      ImageView imageValify, Divide1Binding topLine) {
    this.rootView = rootView;
    this.editText = editText;
    this.imageValify = imageValify;
    this.topLine = topLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static LoginEditTextBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.editText;
      LoginAutoCompleteEdit editText = ViewBindings.findChildViewById(view, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageValify;
      ImageView imageValify = ViewBindings.findChildViewById(view, id);
      if (imageValify == null) {
        break missingId;
      }

      id = R.id.topLine;
      // Found as a plain View because only the included layout's own binding knows its inner
      // structure; the next step hands it to Divide1Binding.bind.
      View topLine = ViewBindings.findChildViewById(view, id);
      if (topLine == null) {
        break missingId;
      }
      Divide1Binding binding_topLine = Divide1Binding.bind(topLine);

      return new LoginEditTextBinding((RelativeLayout) view, editText, imageValify,
          binding_topLine);
    }
    String missingId = view.getResources().getResourceName(id);
    // If, say, the imageValify lookup failed, id still equals R.id.imageValify here and the
    // message ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static LoginEditTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoginEditTextBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
