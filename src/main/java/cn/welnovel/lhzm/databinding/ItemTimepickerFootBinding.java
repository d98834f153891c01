/*
 * Binds the item_timepicker_foot layout, a LinearLayout holding two text views with IDs tv_am and
 * tv_pm. inflate builds the view tree and hands its root to bind. bind requires both text views
 * and throws on the first one absent.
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

public final class ItemTimepickerFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAm;

  @NonNull
  public final TextView tvPm;

  private ItemTimepickerFootBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAm,
      @NonNull TextView tvPm) {
    this.rootView = rootView;
    this.tvAm = tvAm;
    this.tvPm = tvPm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimepickerFootBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimepickerFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, addView attaches the
    // root and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_timepicker_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimepickerFootBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      // tv_am is checked first, so with both views absent only tv_am appears in the error message.
      id = R.id.tv_am;
      TextView tvAm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAm == null) {
        break missingId;
      }

      id = R.id.tv_pm;
      TextView tvPm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPm == null) {
        break missingId;
      }

      // The root and both children are stored as final references, so a bound instance always
      // points at the same views.
      return new ItemTimepickerFootBinding((LinearLayout) rootView, tvAm, tvPm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
