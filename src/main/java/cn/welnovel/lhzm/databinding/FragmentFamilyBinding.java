/*
 * Binds the fragment_family layout, a LinearLayout root around one RecyclerView, to a typed field.
 * Both inflate overloads inflate without attaching, add the root to the parent by hand when asked,
 * and then call bind. bind returns an instance only when the RecyclerView is found, and otherwise
 * throws a NullPointerException that names the missing id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentFamilyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView familyMemberRecyclerView;

  private FragmentFamilyBinding(LinearLayout rootView,
      RecyclerView familyMemberRecyclerView) {
    this.rootView = rootView;
    this.familyMemberRecyclerView = familyMemberRecyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentFamilyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFamilyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_family, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentFamilyBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.family_member_recyclerView;
      RecyclerView familyMemberRecyclerView =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (familyMemberRecyclerView == null) {
        break missingId;
      }

      // Reached only after the single lookup succeeded; a root of any type other than LinearLayout
      // fails this cast with a ClassCastException.
      return new FragmentFamilyBinding((LinearLayout) rootView, familyMemberRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
