/*
 * Gives typed, final references to the thirteen child views of the dialog_auto_search_device
 * layout and to its RelativeLayout root. Callers either use an inflate overload, which builds the
 * view tree and hands it to bind, or pass an already inflated tree straight to bind. bind looks up
 * every child in a fixed order and builds the object only when all are found. Otherwise it throws,
 * naming the first id that was missing.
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

public final class DialogAutoSearchDeviceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeDiolog;

  @NonNull
  public final TextView findDevice;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RelativeLayout llDeviceList;

  @NonNull
  public final LinearLayout llSearchEmpty;

  @NonNull
  public final TextView needAdd;

  @NonNull
  public final TextView notAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlSearchDevice;

  @NonNull
  public final TextView searching;

  @NonNull
  public final ImageView startSearching;

  @NonNull
  public final TextView tvHeadDeviceListHint;

  @NonNull
  public final TextView tvSearchAgain;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private DialogAutoSearchDeviceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeDiolog, @NonNull TextView findDevice, @NonNull LinearLayout llBtn,
      @NonNull RelativeLayout llDeviceList, @NonNull LinearLayout llSearchEmpty,
      @NonNull TextView needAdd, @NonNull TextView notAdd, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlSearchDevice, @NonNull TextView searching,
      @NonNull ImageView startSearching, @NonNull TextView tvHeadDeviceListHint,
      @NonNull TextView tvSearchAgain) {
    this.rootView = rootView;
    this.closeDiolog = closeDiolog;
    this.findDevice = findDevice;
    this.llBtn = llBtn;
    this.llDeviceList = llDeviceList;
    this.llSearchEmpty = llSearchEmpty;
    this.needAdd = needAdd;
    this.notAdd = notAdd;
    this.recyclerView = recyclerView;
    this.rlSearchDevice = rlSearchDevice;
    this.searching = searching;
    this.startSearching = startSearching;
    this.tvHeadDeviceListHint = tvHeadDeviceListHint;
    this.tvSearchAgain = tvSearchAgain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the inflater ignores the root's
   * layout_ attributes, so layout params must be given when the view is later added.
   */
  @NonNull
  public static DialogAutoSearchDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAutoSearchDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and addView is done by hand. Inflating with attach set to true
    // would return the parent instead of the new layout, and bind needs the layout's own root. A
    // non-null parent still lets the inflater build fitting layout params.
    View root = inflater.inflate(R.layout.dialog_auto_search_device, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAutoSearchDeviceBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup, so a break leaves it on the failing id. If only
      // find_device is absent, close_diolog passes, id becomes R.id.find_device, the check
      // breaks, and the message names find_device.
      id = R.id.close_diolog;
      // A view with the right id but another class fails this cast with ClassCastException instead
      // of producing the missing-view error.
      ImageView closeDiolog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeDiolog == null) {
        break missingId;
      }

      id = R.id.find_device;
      TextView findDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (findDevice == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_device_list;
      RelativeLayout llDeviceList = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDeviceList == null) {
        break missingId;
      }

      id = R.id.ll_search_empty;
      LinearLayout llSearchEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSearchEmpty == null) {
        break missingId;
      }

      id = R.id.need_add;
      TextView needAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (needAdd == null) {
        break missingId;
      }

      id = R.id.not_add;
      TextView notAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_search_device;
      RelativeLayout rlSearchDevice = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSearchDevice == null) {
        break missingId;
      }

      id = R.id.searching;
      TextView searching = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searching == null) {
        break missingId;
      }

      id = R.id.startSearching;
      ImageView startSearching = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (startSearching == null) {
        break missingId;
      }

      id = R.id.tv_head_device_list_hint;
      TextView tvHeadDeviceListHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadDeviceListHint == null) {
        break missingId;
      }

      id = R.id.tv_search_again;
      TextView tvSearchAgain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearchAgain == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; this root cast requires the given view
      // to be a RelativeLayout.
      return new DialogAutoSearchDeviceBinding((RelativeLayout) rootView, closeDiolog, findDevice,
          llBtn, llDeviceList, llSearchEmpty, needAdd, notAdd, recyclerView, rlSearchDevice,
          searching, startSearching, tvHeadDeviceListHint, tvSearchAgain);
    }
    // getResourceName turns the numeric id into its name, of the form package:id/name, so the
    // message points at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
