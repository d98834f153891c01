/*
 * Binds a definition-set layout, a LinearLayout with three TextViews, to final fields. The inflate
 * overloads create the root and pass it to bind. bind finds the three children in order and
 * returns a holder only when all of them exist. Otherwise it throws with the resource name of the
 * first one missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutDefinitionSetBinding implements ViewBinding {
  /**
   * This is the same object bind received, so getRoot returns the view the caller inflated or
   * supplied.
   */
  private final LinearLayout rootView;

  public final TextView tvHighDefinition;

  public final TextView tvStandardDefinition;

  public final TextView tvSuperDefinition;

  private LayoutDefinitionSetBinding(LinearLayout rootView,
      TextView tvHighDefinition, TextView tvStandardDefinition,
      TextView tvSuperDefinition) {
    this.rootView = rootView;
    this.tvHighDefinition = tvHighDefinition;
    this.tvStandardDefinition = tvStandardDefinition;
    this.tvSuperDefinition = tvSuperDefinition;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutDefinitionSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutDefinitionSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root even when a parent is given. The addView below
    // attaches it when asked, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.layout_definition_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutDefinitionSetBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      // If tv_high_definition exists but tv_standard_definition does not, the break leaves id
      // equal to R.id.tv_standard_definition, and tv_super_definition is never looked up.
      id = R.id.tv_high_definition;
      TextView tvHighDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvHighDefinition == null) {
        break missingId;
      }

      id = R.id.tv_standard_definition;
      TextView tvStandardDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvStandardDefinition == null) {
        break missingId;
      }

      id = R.id.tv_super_definition;
      TextView tvSuperDefinition = ViewBindings.findChildViewById(rootView, id);
      if (tvSuperDefinition == null) {
        break missingId;
      }

      // Every field is non-null here because each lookup that returned null left the block before
      // this point.
      return new LayoutDefinitionSetBinding((LinearLayout) rootView, tvHighDefinition,
          tvStandardDefinition, tvSuperDefinition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
