/*
 * Binds layout dialog_common_center8, exposing three RelativeLayout fields (rlB, rlG, rlR) and
 * four TextView fields (title, tvB, tvG, tvR). bind looks up all seven children, the containers
 * first and then the text views, and builds the instance only once every one is present. The
 * inflate overloads only produce the tree and delegate to bind. Fields are final and set once, so
 * the binding always refers to the tree it was built from.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogCommonCenter8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlB;

  @NonNull
  public final RelativeLayout rlG;

  @NonNull
  public final RelativeLayout rlR;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvR;

  /**
   * Takes the children in the same order bind finds them; only bind calls it.
   */
  private DialogCommonCenter8Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlB, @NonNull RelativeLayout rlG, @NonNull RelativeLayout rlR,
      @NonNull TextView title, @NonNull TextView tvB, @NonNull TextView tvG, @NonNull TextView tvR) {
    this.rootView = rootView;
    this.rlB = rlB;
    this.rlG = rlG;
    this.rlR = rlR;
    this.title = title;
    this.tvB = tvB;
    this.tvG = tvG;
    this.tvR = tvR;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonCenter8Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonCenter8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_center8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonCenter8Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each lookup overwrites id before searching, so at any break id names the child that just
    // failed. With rl_b present and rl_g absent, the thrown message names rl_g, and the remaining
    // five children are never searched.
    missingId: {
      id = R.id.rl_b;
      RelativeLayout rlB = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlB == null) {
        break missingId;
      }

      id = R.id.rl_g;
      RelativeLayout rlG = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlG == null) {
        break missingId;
      }

      id = R.id.rl_r;
      RelativeLayout rlR = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlR == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_b;
      TextView tvB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvB == null) {
        break missingId;
      }

      id = R.id.tv_g;
      TextView tvG = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvG == null) {
        break missingId;
      }

      id = R.id.tv_r;
      TextView tvR = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new DialogCommonCenter8Binding((LinearLayout) rootView, rlB, rlG, rlR, title, tvB, tvG,
          tvR);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported as a NullPointerException, never returned as null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
