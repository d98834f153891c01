/*
 * Holds direct references to the views of the activity_family_set layout, so callers never search
 * the view tree themselves. Both inflate overloads build the layout and then hand its root to
 * bind, which can also be called on a root inflated elsewhere. bind looks up thirteen child views
 * by id in a fixed order and calls the private constructor only when all of them are found;
 * otherwise it throws, naming the first id it could not find. The fields are final and set once,
 * so a binding keeps pointing at the views it was built from.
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

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityFamilySetBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlFamilyLocationBtn;

  @NonNull
  public final RelativeLayout rlFamilyNameBtn;

  @NonNull
  public final RelativeLayout rlRoomManageBtn;

  @NonNull
  public final RelativeLayout rlShareDetails;

  /**
   * Only the reference is stored here; this class sets no adapter or layout manager, so the caller
   * has to attach them before the list shows anything.
   */
  @NonNull
  public final RecyclerView shareDetailsRecyclerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvFamilyDetailedAddress;

  @NonNull
  public final TextView tvFamilyLocation;

  @NonNull
  public final TextView tvFamilyName;

  @NonNull
  public final TextView tvRoomNumber;

  @NonNull
  public final TextView viewDetailsBtn;

  private ActivityFamilySetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlFamilyLocationBtn, @NonNull RelativeLayout rlFamilyNameBtn,
      @NonNull RelativeLayout rlRoomManageBtn, @NonNull RelativeLayout rlShareDetails,
      @NonNull RecyclerView shareDetailsRecyclerView, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvFamilyDetailedAddress, @NonNull TextView tvFamilyLocation,
      @NonNull TextView tvFamilyName, @NonNull TextView tvRoomNumber,
      @NonNull TextView viewDetailsBtn) {
    this.rootView = rootView;
    this.rlFamilyLocationBtn = rlFamilyLocationBtn;
    this.rlFamilyNameBtn = rlFamilyNameBtn;
    this.rlRoomManageBtn = rlRoomManageBtn;
    this.rlShareDetails = rlShareDetails;
    this.shareDetailsRecyclerView = shareDetailsRecyclerView;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvFamilyDetailedAddress = tvFamilyDetailedAddress;
    this.tvFamilyLocation = tvFamilyLocation;
    this.tvFamilyName = tvFamilyName;
    this.tvRoomNumber = tvRoomNumber;
    this.viewDetailsBtn = viewDetailsBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFamilySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is built with no parent to create layout params from,
    // and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFamilySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself; the
    // parent is still passed so it can supply layout params for the root.
    View root = inflater.inflate(R.layout.activity_family_set, parent, false);
    if (attachToParent) {
      // Attaching here rather than in the inflater means bind always receives the layout's own
      // root. With attachToParent true and a null parent this call throws NullPointerException, so
      // that pairing is not allowed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFamilySetBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the lookup.
    int id;
    // Every failed check jumps out of this block past the return and lands on the throw below,
    // with id still holding the value that failed.
    missingId: {
      // The checks run in this fixed order and stop at the first gap: if rl_family_location_btn is
      // present but rl_family_name_btn is not, id holds R.id.rl_family_name_btn when the block
      // exits, and no later id is checked.
      id = R.id.rl_family_location_btn;
      RelativeLayout rlFamilyLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlFamilyLocationBtn == null) {
        break missingId;
      }

      id = R.id.rl_family_name_btn;
      RelativeLayout rlFamilyNameBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlFamilyNameBtn == null) {
        break missingId;
      }

      id = R.id.rl_room_manage_btn;
      RelativeLayout rlRoomManageBtn = ViewBindings.findChildViewById(rootView, id);
      if (rlRoomManageBtn == null) {
        break missingId;
      }

      id = R.id.rl_share_details;
      RelativeLayout rlShareDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlShareDetails == null) {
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

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_family_detailed_address;
      TextView tvFamilyDetailedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyDetailedAddress == null) {
        break missingId;
      }

      id = R.id.tv_family_location;
      TextView tvFamilyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyLocation == null) {
        break missingId;
      }

      id = R.id.tv_family_name;
      TextView tvFamilyName = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilyName == null) {
        break missingId;
      }

      id = R.id.tv_room_number;
      TextView tvRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNumber == null) {
        break missingId;
      }

      id = R.id.view_details_btn;
      TextView viewDetailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsBtn == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing child is reported before a
      // root that is not a LinearLayout fails with ClassCastException.
      return new ActivityFamilySetBinding((LinearLayout) rootView, rlFamilyLocationBtn,
          rlFamilyNameBtn, rlRoomManageBtn, rlShareDetails, shareDetailsRecyclerView, toolbar,
          toolbarBack, toolbarTitle, tvFamilyDetailedAddress, tvFamilyLocation, tvFamilyName,
          tvRoomNumber, viewDetailsBtn);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message can
    // show the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never gets a binding with some of its views
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
