/*
 * Holds the dialog_home_family_list layout's RecyclerView as a typed field. inflate builds the
 * tree and bind finds home_family_recyclerView under the root LinearLayout returned by getRoot. If
 * that child is absent, bind throws a NullPointerException naming it.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogHomeFamilyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeFamilyRecyclerView;

  private DialogHomeFamilyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeFamilyRecyclerView) {
    this.rootView = rootView;
    this.homeFamilyRecyclerView = homeFamilyRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHomeFamilyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHomeFamilyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes layout params. The optional addView
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_home_family_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHomeFamilyListBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup decides success. A break means home_family_recyclerView was not found, and
    // id still names it.
    missingId: {
      id = R.id.home_family_recyclerView;
      RecyclerView homeFamilyRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (homeFamilyRecyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after the lookup succeeded. A non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new DialogHomeFamilyListBinding((LinearLayout) rootView, homeFamilyRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
