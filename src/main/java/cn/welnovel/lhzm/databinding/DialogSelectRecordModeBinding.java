/*
 * Binds the dialog_select_record_mode layout, whose root must be a LinearLayout, to two TextViews,
 * an ImageView, two child LinearLayouts and a view stored as tvEvent. inflate builds the tree and
 * always passes it to bind. bind looks the six children up in order and returns a binding only
 * when all exist, otherwise it throws NullPointerException naming the first missing id. tvEvent is
 * typed and looked up as an ImageView, so any cast or use of it as a TextView fails.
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

public final class DialogSelectRecordModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmed;

  @NonNull
  public final ImageView ivContinuous;

  @NonNull
  public final LinearLayout llContinuous;

  @NonNull
  public final LinearLayout llEvent;

  @NonNull
  public final ImageView tvEvent;

  private DialogSelectRecordModeBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmed, @NonNull ImageView ivContinuous,
      @NonNull LinearLayout llContinuous, @NonNull LinearLayout llEvent,
      @NonNull ImageView tvEvent) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmed = confirmed;
    this.ivContinuous = ivContinuous;
    this.llContinuous = llContinuous;
    this.llEvent = llEvent;
    this.tvEvent = tvEvent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectRecordModeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectRecordModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always asked not to attach, so it returns the layout root; addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.dialog_select_record_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectRecordModeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // The first lookup that returns null ends the block with id still holding that view's id; the
    // lookups after it are skipped.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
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

      id = R.id.tv_event;
      // The lookup is typed as ImageView, so the layout entry for tv_event has to be an ImageView
      // or a subclass of it.
      ImageView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      return new DialogSelectRecordModeBinding((LinearLayout) rootView, cancel, confirmed,
          ivContinuous, llContinuous, llEvent, tvEvent);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
