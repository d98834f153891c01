/*
 * Binds the dialog_musicblu layout to a holder with its root LinearLayout and two text views,
 * tvContent and tvIknow. The inflate overloads create the tree and pass it to bind, which looks up
 * both ids in turn and either returns the holder or throws a NullPointerException naming the first
 * id not found.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class DialogMusicbluBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvIknow;

  private DialogMusicbluBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvIknow) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvIknow = tvIknow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMusicbluBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMusicbluBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root; attaching happens
    // on the next line and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.dialog_musicblu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMusicbluBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only if tv_content was found; if tv_iknow is missing, id stays R.id.tv_iknow and
      // the error names that view.
      id = R.id.tv_iknow;
      TextView tvIknow = ViewBindings.findChildViewById(rootView, id);
      if (tvIknow == null) {
        break missingId;
      }

      return new DialogMusicbluBinding((LinearLayout) rootView, tvContent, tvIknow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
