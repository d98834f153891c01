/*
 * Binds the activity_camera_power layout, whose root is a RelativeLayout, to seven typed child
 * views. These are a plain View named line, the TextViews nextBtn, nextHintBtn, toolbarTitle and
 * tvDescribe, the toolbar and its back image. inflate creates the tree without attaching it early
 * and passes it to bind. bind requires all seven ids and only then calls the private constructor,
 * whose final fields callers read directly.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCameraPowerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a plain View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final TextView nextHintBtn;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDescribe;

  /**
   * The parameter order must match the argument order in bind's call, since four of the fields
   * share the TextView type.
   */
  private ActivityCameraPowerBinding(@NonNull RelativeLayout rootView, @NonNull View line,
      @NonNull TextView nextBtn, @NonNull TextView nextHintBtn, @NonNull RelativeLayout toolbar,
      @NonNull ImageView toolbarBack, @NonNull TextView toolbarTitle,
      @NonNull TextView tvDescribe) {
    this.rootView = rootView;
    this.line = line;
    this.nextBtn = nextBtn;
    this.nextHintBtn = nextHintBtn;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.toolbarTitle = toolbarTitle;
    this.tvDescribe = tvDescribe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching happens separately so that
    // bind receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_camera_power, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraPowerBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Seven lookups run in order, and id holds the one in progress, so a break reports exactly the
    // view that was null.
    missingId: {
      id = R.id.line;
      // Unlike the other lookups this one has no cast, so the only way this step fails is a null
      // result.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.next_hint_btn;
      TextView nextHintBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nextHintBtn == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_back;
      ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      // Unlike the LinearLayout bindings, this root must be a RelativeLayout. The cast throws
      // ClassCastException if the layout's root changes type.
      return new ActivityCameraPowerBinding((RelativeLayout) rootView, line, nextBtn, nextHintBtn,
          toolbar, toolbarBack, toolbarTitle, tvDescribe);
    }
    // Reached only through a break, and the thrown message carries the full resource name of the
    // absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
