/*
 * Binds the activity_power_state layout to nine typed views: two check images, two mode rows, a
 * color block, a more icon, a settings row and two text views. inflate builds the tree from the
 * layout resource, attaches it to a parent only when asked, and passes the root to bind. bind
 * checks each id in order, constructs the object only when all nine are present, and otherwise
 * throws naming the first one missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPowerStateBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView checkModel1;

  public final ImageView checkModel2;

  public final ImageView ivColorBlock;

  public final ImageView ivMore;

  public final RelativeLayout rlMode1;

  public final RelativeLayout rlMode2;

  /**
   * Unlike the RelativeLayout mode rows, this field is typed LinearLayout, matching the cast in
   * bind.
   */
  public final LinearLayout rlSettingDefault;

  public final TextView tvAppointData;

  public final TextView tvLastState;

  private ActivityPowerStateBinding(LinearLayout rootView, ImageView checkModel1,
      ImageView checkModel2, ImageView ivColorBlock, ImageView ivMore, RelativeLayout rlMode1,
      RelativeLayout rlMode2, LinearLayout rlSettingDefault, TextView tvAppointData,
      TextView tvLastState) {
    this.rootView = rootView;
    this.checkModel1 = checkModel1;
    this.checkModel2 = checkModel2;
    this.ivColorBlock = ivColorBlock;
    this.ivMore = ivMore;
    this.rlMode1 = rlMode1;
    this.rlMode2 = rlMode2;
    this.rlSettingDefault = rlSettingDefault;
    this.tvAppointData = tvAppointData;
    this.tvLastState = tvLastState;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityPowerStateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPowerStateBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so this layout's root is returned; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_power_state, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each result of ViewBindings.findChildViewById is cast to its widget type; a view of a different type throws
   * ClassCastException, not the missing-id error.
   */
  public static ActivityPowerStateBinding bind(View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    // Every failed null check breaks out of this labeled block past the constructor; ids are
    // checked in field order, so if check_model_1 is found but check_model_2 is not, check_model_2
    // is the one reported.
    missingId: {
      id = R.id.check_model_1;
      ImageView checkModel1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkModel1 == null) {
        break missingId;
      }

      id = R.id.check_model_2;
      ImageView checkModel2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (checkModel2 == null) {
        break missingId;
      }

      id = R.id.iv_color_block;
      ImageView ivColorBlock = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivColorBlock == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rl_mode_1;
      RelativeLayout rlMode1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMode1 == null) {
        break missingId;
      }

      id = R.id.rl_mode_2;
      RelativeLayout rlMode2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlMode2 == null) {
        break missingId;
      }

      id = R.id.rl_setting_default;
      // The cast is to LinearLayout, so the layout must declare rl_setting_default as one; a
      // RelativeLayout here would throw ClassCastException.
      LinearLayout rlSettingDefault = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSettingDefault == null) {
        break missingId;
      }

      id = R.id.tv_appoint_data;
      TextView tvAppointData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAppointData == null) {
        break missingId;
      }

      id = R.id.tv_last_state;
      TextView tvLastState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLastState == null) {
        break missingId;
      }

      // The root itself is also cast to LinearLayout, so a root of another type fails here even
      // when all nine children exist.
      return new ActivityPowerStateBinding((LinearLayout) rootView, checkModel1, checkModel2,
          ivColorBlock, ivMore, rlMode1, rlMode2, rlSettingDefault, tvAppointData, tvLastState);
    }
    // getResourceName gives the package:type/entry form of the failing id, which is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
