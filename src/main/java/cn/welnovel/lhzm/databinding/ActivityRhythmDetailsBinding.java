/*
 * Binds the activity_rhythm_details layout to public final fields. The layout is a LinearLayout
 * root with an ImageView, a nested LinearLayout, a RecyclerView and five TextViews. inflate builds
 * the tree and hands its root to bind. bind finds the eight views in a fixed order and builds the
 * binding only when every one is present. The RecyclerView is bound as a plain view, and nothing
 * here sets an adapter or layout manager on rcRhythm. An absent ID makes bind throw at once,
 * naming that ID.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityRhythmDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBackPage;

  @NonNull
  public final LinearLayout llSynch;

  @NonNull
  public final RecyclerView rcRhythm;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvSynchStart;

  @NonNull
  public final TextView tvSynchStop;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, reached only from bind after all eight lookups succeed, so no field can be null.
   */
  private ActivityRhythmDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBackPage,
      @NonNull LinearLayout llSynch, @NonNull RecyclerView rcRhythm, @NonNull TextView tvSelect,
      @NonNull TextView tvSelectAll, @NonNull TextView tvSynchStart, @NonNull TextView tvSynchStop,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackPage = ivBackPage;
    this.llSynch = llSynch;
    this.rcRhythm = rcRhythm;
    this.tvSelect = tvSelect;
    this.tvSelectAll = tvSelectAll;
    this.tvSynchStart = tvSynchStart;
    this.tvSynchStop = tvSynchStop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRhythmDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRhythmDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here. Attaching happens below, so the returned view is
    // the root, not the parent.
    View root = inflater.inflate(R.layout.activity_rhythm_details, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRhythmDetailsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an
    // exception naming its ID.
    int id;
    missingId: {
      id = R.id.iv_back_page;
      ImageView ivBackPage = ViewBindings.findChildViewById(rootView, id);
      if (ivBackPage == null) {
        break missingId;
      }

      id = R.id.ll_synch;
      LinearLayout llSynch = ViewBindings.findChildViewById(rootView, id);
      if (llSynch == null) {
        break missingId;
      }

      // The view under rc_rhythm must be an androidx RecyclerView or a subclass. Otherwise this
      // assignment throws ClassCastException.
      id = R.id.rc_rhythm;
      RecyclerView rcRhythm = ViewBindings.findChildViewById(rootView, id);
      if (rcRhythm == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_synch_start;
      TextView tvSynchStart = ViewBindings.findChildViewById(rootView, id);
      if (tvSynchStart == null) {
        break missingId;
      }

      id = R.id.tv_synch_stop;
      TextView tvSynchStop = ViewBindings.findChildViewById(rootView, id);
      if (tvSynchStop == null) {
        break missingId;
      }

      // Final check. For example, a layout lacking only tv_title gets through seven lookups and
      // then stops here.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityRhythmDetailsBinding((LinearLayout) rootView, ivBackPage, llSynch, rcRhythm,
          tvSelect, tvSelectAll, tvSynchStart, tvSynchStop, tvTitle);
    }
    // id is the value from the lookup that returned null, because each step sets it before
    // searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
