/*
 * Holds the cancel, followings and textOne TextViews of the dialog_camera_connection_guide layout
 * together with its LinearLayout root. inflate creates the tree and passes it to bind, which looks
 * up the three children in order and builds the instance only if each is found.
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

public final class DialogCameraConnectionGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView followings;

  @NonNull
  public final TextView textOne;

  private DialogCameraConnectionGuideBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView followings, @NonNull TextView textOne) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.followings = followings;
    this.textOne = textOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraConnectionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout_ attributes are not applied until the
    // caller adds the view with its own layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraConnectionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps the return value on the layout root rather
    // than on parent.
    View root = inflater.inflate(R.layout.dialog_camera_connection_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraConnectionGuideBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Assigned before the lookup so that a break out of the block still carries this id; the
      // same pattern repeats for followings and text_one.
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.followings;
      TextView followings = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (followings == null) {
        break missingId;
      }

      id = R.id.text_one;
      TextView textOne = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      return new DialogCameraConnectionGuideBinding((LinearLayout) rootView, cancel, followings,
          textOne);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
