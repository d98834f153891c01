/*
 * Binds the activity_my_share layout, exposing ten child views under a LinearLayout root. They
 * include a DropdownListView, a RecyclerView, a plain View named mask, a RelativeLayout named
 * toolbar with back, title and right controls, and a family name label. The inflate overloads
 * produce the root and hand it to bind, which does every lookup. bind creates the instance only
 * when all ten are present and otherwise throws, naming the first one missing. Once created, the
 * fields always point into the same tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.dropdownview.DropdownListView;

public final class ActivityMyShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DropdownListView familyListView;

  @NonNull
  public final ImageView ivGroup;

  /**
   * Typed only as View, so it is found by ID regardless of its concrete class, unlike the fields
   * whose declared types must match what the layout inflates.
   */
  @NonNull
  public final View mask;

  @NonNull
  public final RelativeLayout rlFamilySelectBtn;

  @NonNull
  public final RecyclerView shareDetailsRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarRight;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvFamilyName;

  /**
   * Only bind calls this, after checking all ten lookups for null. The references are stored
   * unchanged and are final.
   */
  private ActivityMyShareBinding(@NonNull LinearLayout rootView,
      @NonNull DropdownListView familyListView, @NonNull ImageView ivGroup, @NonNull View mask,
      @NonNull RelativeLayout rlFamilySelectBtn, @NonNull RecyclerView shareDetailsRecyclerView,
      @NonNull RelativeLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull TextView toolbarRight, @NonNull TextView toolbarTitle, @NonNull TextView tvFamilyName) {
    this.rootView = rootView;
    this.familyListView = familyListView;
    this.ivGroup = ivGroup;
    this.mask = mask;
    this.rlFamilySelectBtn = rlFamilySelectBtn;
    this.shareDetailsRecyclerView = shareDetailsRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarRight = toolbarRight;
    this.toolbarTitle = toolbarTitle;
    this.tvFamilyName = tvFamilyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment. The root's layout_* attributes get no parent to build params from
   * until the caller adds the root somewhere.
   */
  @NonNull
  public static ActivityMyShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment happens through addView after inflation rather than through the inflater. A true
   * attachToParent with a null parent therefore fails at addView.
   */
  @NonNull
  public static ActivityMyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores its ID in id before the lookup, and the first null breaks out with id still
   * holding that ID. Example: with family_listView, iv_group and mask present but
   * rl_family_select_btn missing, the message names rl_family_select_btn and the remaining six
   * lookups are skipped.
   */
  @NonNull
  public static ActivityMyShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID constant is spelled exactly as in the layout, mixed case included, and that
      // spelling is what a failure message would show.
      id = R.id.family_listView;
      DropdownListView familyListView = ViewBindings.findChildViewById(rootView, id);
      if (familyListView == null) {
        break missingId;
      }

      id = R.id.iv_group;
      ImageView ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.mask;
      View mask = ViewBindings.findChildViewById(rootView, id);
      if (mask == null) {
        break missingId;
      }

      id = R.id.rl_family_select_btn;
      RelativeLayout rlFamilySelectBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlFamilySelectBtn == null) {
        break missingId;
      }

      id = R.id.share_details_recyclerView;
      RecyclerView shareDetailsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (shareDetailsRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_right;
      TextView toolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRight == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only at this point, after every child lookup has
      // succeeded.
      return new ActivityMyShareBinding((LinearLayout) rootView, familyListView, ivGroup, mask,
          rlFamilySelectBtn, shareDetailsRecyclerView, toolbar, toolbarBack, toolbarRight,
          toolbarTitle, tvFamilyName);
    }
    // Resolves the failing ID to its resource name and raises NullPointerException with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
