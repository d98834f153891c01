/*
 * Binds the one_login_title_layout, a RelativeLayout whose only required child is the ImageView
 * returnId; inflate creates the tree and bind confirms that child exists before building the
 * object.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OneLoginTitleLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView returnId;

  private OneLoginTitleLayoutBinding(RelativeLayout rootView, ImageView returnId) {
    this.rootView = rootView;
    this.returnId = returnId;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static OneLoginTitleLayoutBinding bind(View view) {
    int id;
    missingId: {
      id = R.id.returnId;
      // The search covers only views below the given root, not the root itself, so a root carrying
      // this id would not satisfy the lookup.
      ImageView returnId = ViewBindings.findChildViewById(view, id);
      if (returnId == null) {
        break missingId;
      }

      return new OneLoginTitleLayoutBinding((RelativeLayout) view, returnId);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OneLoginTitleLayoutBinding inflate(LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root are not turned into layout parameters, so
    // the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  public static OneLoginTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.one_login_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
