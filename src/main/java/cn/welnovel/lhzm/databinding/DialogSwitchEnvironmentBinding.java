/*
 * Gives typed access to an environment-choice dialog layout with four option texts under a
 * LinearLayout root: chinaDevelop, chinaProduce, usaDevelop and usaProduce. Instances come only
 * from bind, reached directly or through inflate. bind checks each child id in declaration order
 * and throws on the first one absent, so no field is ever null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSwitchEnvironmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chinaDevelop;

  @NonNull
  public final TextView chinaProduce;

  @NonNull
  public final TextView usaDevelop;

  @NonNull
  public final TextView usaProduce;

  private DialogSwitchEnvironmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chinaDevelop, @NonNull TextView chinaProduce,
      @NonNull TextView usaDevelop, @NonNull TextView usaProduce) {
    this.rootView = rootView;
    this.chinaDevelop = chinaDevelop;
    this.chinaProduce = chinaProduce;
    this.usaDevelop = usaDevelop;
    this.usaProduce = usaProduce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSwitchEnvironmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSwitchEnvironmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand means the returned binding always wraps the layout's
    // own root. With attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_switch_environment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSwitchEnvironmentBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that was not found.
    int id;
    missingId: {
      id = R.id.china_develop;
      TextView chinaDevelop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chinaDevelop == null) {
        break missingId;
      }

      id = R.id.china_produce;
      TextView chinaProduce = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chinaProduce == null) {
        break missingId;
      }

      id = R.id.usa_develop;
      TextView usaDevelop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usaDevelop == null) {
        break missingId;
      }

      // This is the last lookup; reaching the constructor means all four children were found.
      id = R.id.usa_produce;
      TextView usaProduce = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (usaProduce == null) {
        break missingId;
      }

      return new DialogSwitchEnvironmentBinding((LinearLayout) rootView, chinaDevelop,
          chinaProduce, usaDevelop, usaProduce);
    }
    // getResourceName returns the package:type/entry form, so a root without usa_develop yields a
    // message ending in id/usa_develop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
