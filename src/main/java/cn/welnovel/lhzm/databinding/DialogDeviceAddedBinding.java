/*
 * Binds layout dialog_device_added to typed fields: an ImageView closeDiolog, a TextView
 * findDevice, a RelativeLayout llDeviceList and a RecyclerView. inflate builds the tree and
 * delegates to bind. bind locates the four children, casting each to its declared type, and
 * creates the binding only when every lookup succeeded.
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

public final class DialogDeviceAddedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeDiolog;

  @NonNull
  public final TextView findDevice;

  @NonNull
  public final RelativeLayout llDeviceList;

  /**
   * The AndroidX RecyclerView found under the id recyclerView; the binding only exposes it and
   * sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private DialogDeviceAddedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeDiolog, @NonNull TextView findDevice,
      @NonNull RelativeLayout llDeviceList, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.closeDiolog = closeDiolog;
    this.findDevice = findDevice;
    this.llDeviceList = llDeviceList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceAddedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment; the caller is responsible for placing the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_device_added, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceAddedBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The four lookups run in declared order, and any null result breaks out with id still naming
    // that child. So a missing ll_device_list is reported even if recyclerView is missing too.
    missingId: {
      id = R.id.close_diolog;
      ImageView closeDiolog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeDiolog == null) {
        break missingId;
      }

      id = R.id.find_device;
      TextView findDevice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (findDevice == null) {
        break missingId;
      }

      id = R.id.ll_device_list;
      // Cast to RelativeLayout, so a view of another type under ll_device_list throws
      // ClassCastException here.
      RelativeLayout llDeviceList = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDeviceList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new DialogDeviceAddedBinding((LinearLayout) rootView, closeDiolog, findDevice,
          llDeviceList, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName yields the full resource name, which is appended to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
