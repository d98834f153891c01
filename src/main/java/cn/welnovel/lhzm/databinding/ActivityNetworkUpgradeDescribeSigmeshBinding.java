/*
 * Inflates or wraps the activity_network_upgrade_describe_sigmesh layout and holds its
 * LinearLayout root and the precautions TextView. Both inflate overloads end in bind, which looks
 * the child up by id and either builds the binding or throws, so a returned binding never holds a
 * null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityNetworkUpgradeDescribeSigmeshBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView precautions;

  private ActivityNetworkUpgradeDescribeSigmeshBinding(@NonNull LinearLayout rootView,
      @NonNull TextView precautions) {
    this.rootView = rootView;
    this.precautions = precautions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNetworkUpgradeDescribeSigmeshBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNetworkUpgradeDescribeSigmeshBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets LayoutInflater build layout params for the root; attaching happens by
    // hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_network_upgrade_describe_sigmesh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNetworkUpgradeDescribeSigmeshBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.precautions;
      TextView precautions = ViewBindings.findChildViewById(rootView, id);
      if (precautions == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ActivityNetworkUpgradeDescribeSigmeshBinding((LinearLayout) rootView,
          precautions);
    }
    // Converts the id left by the break into its resource name, of the form
    // package:id/precautions, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
