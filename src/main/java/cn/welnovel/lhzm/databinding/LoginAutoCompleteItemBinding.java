/*
 * Wraps the login_auto_complete_item layout, whose root is itself a TextView, so bind needs no
 * child lookup and only casts the given view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;

public final class LoginAutoCompleteItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView tv;

  private LoginAutoCompleteItemBinding(TextView rootView, TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static LoginAutoCompleteItemBinding bind(View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // tv and rootView end up as the same object, and a view of any other class makes this cast
    // throw ClassCastException.
    TextView tv = (TextView) view;
    return new LoginAutoCompleteItemBinding((TextView) view, tv);
  }

  public static LoginAutoCompleteItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoginAutoCompleteItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout parameters but not attached, so
    // attachToParent alone decides whether it is added.
    View root = inflater.inflate(R.layout.login_auto_complete_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
