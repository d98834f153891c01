/*
 * Binds layout dialog_common_center7 to typed fields for its cancel and confirm buttons, a title
 * and a content TextView. The inflate overloads create the tree and pass it to bind. bind resolves
 * the four children in a fixed order and then either builds the binding or throws, so it never
 * returns a partly filled instance.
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

public final class DialogCommonCenter7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelBut;

  @NonNull
  public final TextView confirmBut;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  /**
   * Private, so instances come only from bind, after all four children were located.
   */
  private DialogCommonCenter7Binding(@NonNull LinearLayout rootView, @NonNull TextView cancelBut,
      @NonNull TextView confirmBut, @NonNull TextView title, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.confirmBut = confirmBut;
    this.title = title;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static DialogCommonCenter7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonCenter7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_common_center7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonCenter7Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // The order of the lookups below decides which id is reported when several children are
    // absent: if both title and tv_content are missing, only title is named.
    missingId: {
      id = R.id.cancel_but;
      TextView cancelBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.confirm_but;
      TextView confirmBut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (confirmBut == null) {
        break missingId;
      }

      // A view found under title that is not a TextView fails this cast with ClassCastException
      // rather than producing the missing-view message.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new DialogCommonCenter7Binding((LinearLayout) rootView, cancelBut, confirmBut, title,
          tvContent);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
