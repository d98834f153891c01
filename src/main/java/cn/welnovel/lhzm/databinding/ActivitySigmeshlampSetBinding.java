/*
 * Inflates the activity_sigmeshlamp_set layout and binds its root LinearLayout, one check box and
 * three text views into final fields. inflate builds the view tree and passes it to bind, which
 * checks the four ids in order. bind calls the private constructor only when all four are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySigmeshlampSetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CheckBox cbLan;

  public final TextView continueUpgradeButton;

  public final TextView textView6;

  public final TextView tvStep;

  private ActivitySigmeshlampSetBinding(LinearLayout rootView, CheckBox cbLan,
      TextView continueUpgradeButton, TextView textView6, TextView tvStep) {
    this.rootView = rootView;
    this.cbLan = cbLan;
    this.continueUpgradeButton = continueUpgradeButton;
    this.textView6 = textView6;
    this.tvStep = tvStep;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySigmeshlampSetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySigmeshlampSetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root; attaching is done
    // separately below. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sigmeshlamp_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySigmeshlampSetBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // cb_lan is checked first, so it is the id named whenever it is missing, even if others are
      // missing too.
      id = R.id.cb_lan;
      CheckBox cbLan = ViewBindings.findChildViewById(rootView, id);
      if (cbLan == null) {
        break missingId;
      }

      id = R.id.continue_upgrade_button;
      TextView continueUpgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (continueUpgradeButton == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = ViewBindings.findChildViewById(rootView, id);
      if (tvStep == null) {
        break missingId;
      }

      // Throws ClassCastException here if the layout root is not a LinearLayout.
      return new ActivitySigmeshlampSetBinding((LinearLayout) rootView, cbLan,
          continueUpgradeButton, textView6, tvStep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
