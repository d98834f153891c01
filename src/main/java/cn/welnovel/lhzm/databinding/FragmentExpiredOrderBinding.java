/*
 * Binds the fragment_expired_order layout, a RelativeLayout root holding a status image, an
 * empty-state LinearLayout, a RecyclerView list and two TextViews, to typed fields. Inflation
 * always goes through bind, which looks up all five children in one fixed order. A returned
 * binding therefore has every view set, and a layout that lacks any of the ids never yields an
 * instance.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentExpiredOrderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivStatus;

  public final LinearLayout llEmpty;

  public final RecyclerView rcList;

  public final TextView reload;

  public final TextView tvDesc;

  private FragmentExpiredOrderBinding(RelativeLayout rootView, ImageView ivStatus,
      LinearLayout llEmpty, RecyclerView rcList, TextView reload,
      TextView tvDesc) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.llEmpty = llEmpty;
    this.rcList = rcList;
    this.reload = reload;
    this.tvDesc = tvDesc;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentExpiredOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentExpiredOrderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with attachToParent true the root is added
    // by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_expired_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentExpiredOrderBinding bind(View rootView) {
    int id;
    // The lookups run in the order iv_status, ll_empty, rc_list, reload, tv_desc and stop at the
    // first null: if ll_empty and tv_desc are both missing, the break happens while id still holds
    // R.id.ll_empty, so only ll_empty is reported, and the ImageView found before it is dropped.
    missingId: {
      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rc_list;
      RecyclerView rcList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        break missingId;
      }

      id = R.id.reload;
      TextView reload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new FragmentExpiredOrderBinding((RelativeLayout) rootView, ivStatus, llEmpty, rcList,
          reload, tvDesc);
    }
    // The numeric id is turned back into its full resource name so that the exception message
    // names the missing view, not a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
