/*
 * Wraps the dialog_guide_apply_page layout in a holder with typed fields. inflate builds the tree
 * and bind resolves its single required child, but_apply. getRoot and rlContent both refer to the
 * same root LinearLayout. A layout without but_apply makes bind throw a NullPointerException
 * naming that id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGuideApplyPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butApply;

  @NonNull
  public final LinearLayout rlContent;

  private DialogGuideApplyPageBinding(@NonNull LinearLayout rootView, @NonNull TextView butApply,
      @NonNull LinearLayout rlContent) {
    this.rootView = rootView;
    this.butApply = butApply;
    this.rlContent = rlContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuideApplyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideApplyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The tree is added to the parent afterwards, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_guide_apply_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideApplyPageBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so a break here can only mean but_apply is absent, and id still
    // holds that id for the message.
    missingId: {
      id = R.id.but_apply;
      TextView butApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (butApply == null) {
        break missingId;
      }

      // The root doubles as rlContent. The cast throws ClassCastException if the layout's root is
      // not a LinearLayout, before the holder is built.
      LinearLayout rlContent = (LinearLayout) rootView;

      return new DialogGuideApplyPageBinding((LinearLayout) rootView, butApply, rlContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
