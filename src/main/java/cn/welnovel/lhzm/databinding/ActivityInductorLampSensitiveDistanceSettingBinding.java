/*
 * Gives typed access to the views of the activity_inductor_lamp_sensitive_distance_setting layout:
 * an ImageView, a plain View, two SeekBars, seven TextViews and a RelativeLayout. inflate creates
 * the layout and forwards its root to bind. bind looks up all thirteen required children in turn
 * and either builds the binding from them or throws, naming the first one absent. An instance only
 * keeps references, set once in the private constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityInductorLampSensitiveDistanceSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as plain View, so the lookup accepts any view class under that ID and only checks that
   * it is present.
   */
  @NonNull
  public final View rightSpaceView;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView sensitiveStateTv1;

  @NonNull
  public final TextView sensitiveStateTv2;

  @NonNull
  public final TextView sensitiveStateTv3;

  @NonNull
  public final TextView sensitiveStateTv4;

  @NonNull
  public final TextView sensitiveStateTv5;

  @NonNull
  public final TextView sensitiveStateTv6;

  @NonNull
  public final TextView showtvview;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the seek bars and the six numbered TextViews in order. Because neighbours share a type,
   * swapping two arguments in bind would still compile and silently cross the fields.
   */
  private ActivityInductorLampSensitiveDistanceSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull View rightSpaceView, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull TextView sensitiveStateTv1,
      @NonNull TextView sensitiveStateTv2, @NonNull TextView sensitiveStateTv3,
      @NonNull TextView sensitiveStateTv4, @NonNull TextView sensitiveStateTv5,
      @NonNull TextView sensitiveStateTv6, @NonNull TextView showtvview,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rightSpaceView = rightSpaceView;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.sensitiveStateTv1 = sensitiveStateTv1;
    this.sensitiveStateTv2 = sensitiveStateTv2;
    this.sensitiveStateTv3 = sensitiveStateTv3;
    this.sensitiveStateTv4 = sensitiveStateTv4;
    this.sensitiveStateTv5 = sensitiveStateTv5;
    this.sensitiveStateTv6 = sensitiveStateTv6;
    this.showtvview = showtvview;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInductorLampSensitiveDistanceSettingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, it supplies layout parameters for the root while attachment waits for
   * the explicit addView. attachToParent true requires a non-null parent.
   */
  @NonNull
  public static ActivityInductorLampSensitiveDistanceSettingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_inductor_lamp_sensitive_distance_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInductorLampSensitiveDistanceSettingBinding bind(@NonNull View rootView) {
    // The first missing child view aborts binding and is reported by its resource name.
    int id;
    // Every break jumps past the return to the error path, with id set to the lookup that came
    // back null. Example: if sensitive_state_tv4 is the only absent child, the first seven lookups
    // succeed, id becomes R.id.sensitive_state_tv4, and the message names it.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.right_space_view;
      View rightSpaceView = ViewBindings.findChildViewById(rootView, id);
      if (rightSpaceView == null) {
        break missingId;
      }

      // seekBar_2 and seekBar_3 must both be SeekBar instances. A view of another class under
      // either ID fails with ClassCastException at the assignment instead of being reported as
      // missing.
      id = R.id.seekBar_2;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.seekBar_3;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.sensitive_state_tv1;
      TextView sensitiveStateTv1 = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveStateTv1 == null) {
        break missingId;
      }

      id = R.id.sensitive_state_tv2;
      TextView sensitiveStateTv2 = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveStateTv2 == null) {
        break missingId;
      }

      id = R.id.sensitive_state_tv3;
      TextView sensitiveStateTv3 = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveStateTv3 == null) {
        break missingId;
      }

      id = R.id.sensitive_state_tv4;
      TextView sensitiveStateTv4 = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveStateTv4 == null) {
        break missingId;
      }

      id = R.id.sensitive_state_tv5;
      TextView sensitiveStateTv5 = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveStateTv5 == null) {
        break missingId;
      }

      id = R.id.sensitive_state_tv6;
      TextView sensitiveStateTv6 = ViewBindings.findChildViewById(rootView, id);
      if (sensitiveStateTv6 == null) {
        break missingId;
      }

      id = R.id.showtvview;
      TextView showtvview = ViewBindings.findChildViewById(rootView, id);
      if (showtvview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only now, so a wrong root type is detected after every
      // child has been found.
      return new ActivityInductorLampSensitiveDistanceSettingBinding((LinearLayout) rootView,
          ivBack, rightSpaceView, seekBar2, seekBar3, sensitiveStateTv1, sensitiveStateTv2,
          sensitiveStateTv3, sensitiveStateTv4, sensitiveStateTv5, sensitiveStateTv6, showtvview,
          toolbar, tvTitle);
    }
    // Reached only through a break. getResourceName gives the package:type/entry name of the ID
    // whose lookup failed.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
