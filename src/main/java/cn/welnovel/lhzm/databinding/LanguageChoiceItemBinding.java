/*
 * Binds the language_choice_item layout, a LinearLayout root with an ImageView iv_icon, a plain
 * View line and a TextView tv_language. inflate produces the tree, and bind resolves all three ids
 * before constructing the binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguageChoiceItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivIcon;

  /**
   * Typed as View, so bind stores whatever view carries the line id without casting it.
   */
  public final View line;

  public final TextView tvLanguage;

  private LanguageChoiceItemBinding(LinearLayout rootView, ImageView ivIcon, View line,
      TextView tvLanguage) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvLanguage = tvLanguage;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LanguageChoiceItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LanguageChoiceItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_choice_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LanguageChoiceItemBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is applied, so any view type passes as long as the id is present; only a missing
      // id fails here.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // An instance is created only once all three lookups returned non-null.
      return new LanguageChoiceItemBinding((LinearLayout) rootView, ivIcon, line, tvLanguage);
    }
    // If iv_icon and line are both missing, only iv_icon is named, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
