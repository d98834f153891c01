/*
 * Gives typed access to the views of dialog_guide_apply_page_pro. inflate creates the tree and
 * bind pulls out but_apply. The root LinearLayout is stored twice, as the private root returned by
 * getRoot and as the public rlContent. Binding fails with a NullPointerException naming but_apply
 * when that child is missing.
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

public final class DialogGuideApplyPageProBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butApply;

  @NonNull
  public final LinearLayout rlContent;

  private DialogGuideApplyPageProBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butApply, @NonNull LinearLayout rlContent) {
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
  public static DialogGuideApplyPageProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuideApplyPageProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. When attachToParent is true the root is added
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_guide_apply_page_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuideApplyPageProBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // names the missing view.
    missingId: {
      id = R.id.but_apply;
      TextView butApply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (butApply == null) {
        break missingId;
      }

      // No lookup is needed because rlContent is the root. A root of another type fails this cast
      // with ClassCastException.
      LinearLayout rlContent = (LinearLayout) rootView;

      return new DialogGuideApplyPageProBinding((LinearLayout) rootView, butApply, rlContent);
    }
    // Converts the failing id to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
