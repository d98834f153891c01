/*
 * Binds the dialog_select_record_detail_pages_mode layout, whose root must be a LinearLayout, to
 * eleven child views: TextViews, ImageViews and two nested LinearLayouts. inflate creates the tree
 * and always hands it to bind, so inflating and binding an existing tree follow the same path.
 * bind searches the children one by one in a fixed order and builds the binding only after all
 * eleven are found. If any one is missing it stops at the first gap and throws
 * NullPointerException with that view's resource name, so no partially filled binding can exist.
 * The switch fields cbFormatSwitch and cbStorageSwitch are plain ImageViews, so any on or off
 * state has to be kept and drawn by the caller.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogSelectRecordDetailPagesModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView cbFormatSwitch;

  @NonNull
  public final ImageView cbStorageSwitch;

  @NonNull
  public final TextView confirmed;

  @NonNull
  public final ImageView ivContinuous;

  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final LinearLayout llContinuous;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final TextView tvCloudService;

  @NonNull
  public final TextView tvContinuous;

  @NonNull
  public final TextView tvEvent;

  private DialogSelectRecordDetailPagesModeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull ImageView cbFormatSwitch, @NonNull ImageView cbStorageSwitch,
      @NonNull TextView confirmed, @NonNull ImageView ivContinuous, @NonNull ImageView ivEvent,
      @NonNull LinearLayout llContinuous, @NonNull LinearLayout llEvent,
      @NonNull TextView tvCloudService, @NonNull TextView tvContinuous, @NonNull TextView tvEvent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cbFormatSwitch = cbFormatSwitch;
    this.cbStorageSwitch = cbStorageSwitch;
    this.confirmed = confirmed;
    this.ivContinuous = ivContinuous;
    this.ivEvent = ivEvent;
    this.llContinuous = llContinuous;
    this.llEvent = llEvent;
    this.tvCloudService = tvCloudService;
    this.tvContinuous = tvContinuous;
    this.tvEvent = tvEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectRecordDetailPagesModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectRecordDetailPagesModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, because with true it would return
    // parent rather than the layout root; attachment happens below instead.
    View root = inflater.inflate(R.layout.dialog_select_record_detail_pages_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectRecordDetailPagesModeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookups follow the order cancel, cb_format_switch, cb_storage_switch, confirmed,
    // iv_continuous, iv_event, ll_continuous, ll_event, tv_cloud_service, tv_continuous, tv_event;
    // a null at any step breaks out with id naming that step, and the later views are never
    // searched.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Typed as ImageView, not a compound button, so the field exposes no checked state.
      id = R.id.cb_format_switch;
      ImageView cbFormatSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbFormatSwitch == null) {
        break missingId;
      }

      id = R.id.cb_storage_switch;
      ImageView cbStorageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (cbStorageSwitch == null) {
        break missingId;
      }

      id = R.id.confirmed;
      TextView confirmed = ViewBindings.findChildViewById(rootView, id);
      if (confirmed == null) {
        break missingId;
      }

      id = R.id.iv_continuous;
      ImageView ivContinuous = ViewBindings.findChildViewById(rootView, id);
      if (ivContinuous == null) {
        break missingId;
      }

      id = R.id.iv_event;
      ImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      id = R.id.ll_continuous;
      LinearLayout llContinuous = ViewBindings.findChildViewById(rootView, id);
      if (llContinuous == null) {
        break missingId;
      }

      id = R.id.ll_event;
      LinearLayout llEvent = ViewBindings.findChildViewById(rootView, id);
      if (llEvent == null) {
        break missingId;
      }

      id = R.id.tv_cloud_service;
      TextView tvCloudService = ViewBindings.findChildViewById(rootView, id);
      if (tvCloudService == null) {
        break missingId;
      }

      id = R.id.tv_continuous;
      TextView tvContinuous = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuous == null) {
        break missingId;
      }

      id = R.id.tv_event;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogSelectRecordDetailPagesModeBinding((LinearLayout) rootView, cancel,
          cbFormatSwitch, cbStorageSwitch, confirmed, ivContinuous, ivEvent, llContinuous, llEvent,
          tvCloudService, tvContinuous, tvEvent);
    }
    // Converts the failing id into its package:id/name form, so the message identifies exactly
    // which of the eleven views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
