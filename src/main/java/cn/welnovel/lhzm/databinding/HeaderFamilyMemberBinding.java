/*
 * Builds a holder for the header_family_member layout, whose LinearLayout root contains an avatar
 * image, a nickname TextView and an unread TextView. bind looks those three up under the root and
 * reuses the root for a fourth field instead of looking it up. A returned binding always has all
 * four views non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import com.library.widget.SelectableRoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HeaderFamilyMemberBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SelectableRoundedImageView ivFamilyMemberAvatar;

  /**
   * Refers to the same object as rootView, so changes made through this field and through getRoot
   * affect one view.
   */
  public final LinearLayout llyNewFamilyMember;

  public final TextView tvFamilyMemberNickname;

  public final TextView tvUnread;

  /**
   * The parameters list the root twice, once as rootView and once as llyNewFamilyMember; bind
   * passes the same object for both.
   */
  private HeaderFamilyMemberBinding(LinearLayout rootView,
      SelectableRoundedImageView ivFamilyMemberAvatar,
      LinearLayout llyNewFamilyMember, TextView tvFamilyMemberNickname,
      TextView tvUnread) {
    this.rootView = rootView;
    this.ivFamilyMemberAvatar = ivFamilyMemberAvatar;
    this.llyNewFamilyMember = llyNewFamilyMember;
    this.tvFamilyMemberNickname = tvFamilyMemberNickname;
    this.tvUnread = tvUnread;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static HeaderFamilyMemberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static HeaderFamilyMemberBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and returned as-is, which lets bind cast it to
    // LinearLayout and reuse it as the container.
    View root = inflater.inflate(R.layout.header_family_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static HeaderFamilyMemberBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_family_member_avatar;
      // The found view is cast to the library's SelectableRoundedImageView. A different class
      // under this id throws ClassCastException instead of reporting a missing view.
      SelectableRoundedImageView ivFamilyMemberAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFamilyMemberAvatar == null) {
        break missingId;
      }

      // The root layout itself is the "new family member" container.
      LinearLayout llyNewFamilyMember = (LinearLayout) rootView;

      // The root container needs no null check, since it is rootView itself; only the three
      // children can trigger the missing-view exception.
      id = R.id.tv_family_member_nickname;
      TextView tvFamilyMemberNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyMemberNickname == null) {
        break missingId;
      }

      id = R.id.tv_unread;
      TextView tvUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvUnread == null) {
        break missingId;
      }

      // The root is cast twice, for rootView and for the container field. Both casts need the
      // layout root to be a LinearLayout.
      return new HeaderFamilyMemberBinding((LinearLayout) rootView, ivFamilyMemberAvatar,
          llyNewFamilyMember, tvFamilyMemberNickname, tvUnread);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
