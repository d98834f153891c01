/*
 * Binds the activity_time_zone layout to seven typed fields under a LinearLayout root: a text
 * field, three images, a RecyclerView and two text views. inflate creates the tree and delegates
 * to bind, which checks every required id in order and either builds a fully populated binding or
 * throws, naming the first id it could not find.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityTimeZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etArea;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClean;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Typed as the androidx RecyclerView, so the view with rc_list must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTop;

  /**
   * Each argument comes from a successful lookup in bind; the root is the cast layout root, not a
   * container it was attached to.
   */
  private ActivityTimeZoneBinding(@NonNull LinearLayout rootView, @NonNull EditText etArea,
      @NonNull ImageView ivBack, @NonNull ImageView ivClean, @NonNull ImageView ivSearch,
      @NonNull RecyclerView rcList, @NonNull TextView tvHint, @NonNull TextView tvTop) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.ivBack = ivBack;
    this.ivClean = ivClean;
    this.ivSearch = ivSearch;
    this.rcList = rcList;
    this.tvHint = tvHint;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root. A true attachToParent with
    // a null parent fails at the addView call below.
    View root = inflater.inflate(R.layout.activity_time_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeZoneBinding bind(@NonNull View rootView) {
    // Looks up each required view; a missing one leaves its id for the error below.
    int id;
    // On each null lookup the block exits early with id set to that view's id. For example, a
    // layout lacking iv_clean stops at the third lookup, and iv_search, rc_list, tv_hint and
    // tv_top are never searched.
    missingId: {
      id = R.id.et_area;
      EditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_clean;
      ImageView ivClean = ViewBindings.findChildViewById(rootView, id);
      if (ivClean == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.rc_list;
      RecyclerView rcList = ViewBindings.findChildViewById(rootView, id);
      if (rcList == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      // Only runs when all seven views exist; a root that is not a LinearLayout throws
      // ClassCastException here instead.
      return new ActivityTimeZoneBinding((LinearLayout) rootView, etArea, ivBack, ivClean, ivSearch,
          rcList, tvHint, tvTop);
    }
    // The resource name, of the form package:id/entry, makes the message identify the view by its
    // XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
