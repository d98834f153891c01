/*
 * Collects eighteen child views of the dialog_bottom_option layout into final, typed fields next
 * to its RelativeLayout root. The inflate overloads build the view tree and pass it to bind, and
 * bind can also take a tree inflated elsewhere. bind looks up the children one by one, in the
 * order the constructor takes them, and returns an instance only when none is null. It throws on
 * the first absent id. Field types follow the casts in bind rather than the names: for example,
 * tvCeilingSetting is an ImageView while tvMore is a TextView.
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

public final class DialogBottomOptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlCeilingSetting;

  @NonNull
  public final RelativeLayout rlCountdown;

  @NonNull
  public final RelativeLayout rlGroupManagement;

  @NonNull
  public final RelativeLayout rlPickUpColor;

  @NonNull
  public final TextView setting;

  @NonNull
  public final RelativeLayout tabMusic;

  @NonNull
  public final RelativeLayout tabRgb;

  @NonNull
  public final RelativeLayout tabScene;

  @NonNull
  public final RelativeLayout tabTiming;

  /**
   * Held as an ImageView, as are tvCountdown, tvGroupManagement and tvPickUpColor, so text setters
   * are not available on them despite the tv prefix.
   */
  @NonNull
  public final ImageView tvCeilingSetting;

  @NonNull
  public final ImageView tvCountdown;

  @NonNull
  public final ImageView tvGroupManagement;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final ImageView tvPickUpColor;

  @NonNull
  public final TextView tvRgb;

  @NonNull
  public final TextView tvScene;

  @NonNull
  public final TextView tvTiming;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have returned non-null
   * views.
   */
  private DialogBottomOptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlCeilingSetting, @NonNull RelativeLayout rlCountdown,
      @NonNull RelativeLayout rlGroupManagement, @NonNull RelativeLayout rlPickUpColor,
      @NonNull TextView setting, @NonNull RelativeLayout tabMusic,
      @NonNull RelativeLayout tabRgb, @NonNull RelativeLayout tabScene,
      @NonNull RelativeLayout tabTiming, @NonNull ImageView tvCeilingSetting,
      @NonNull ImageView tvCountdown, @NonNull ImageView tvGroupManagement,
      @NonNull TextView tvMore, @NonNull TextView tvMusic, @NonNull ImageView tvPickUpColor,
      @NonNull TextView tvRgb, @NonNull TextView tvScene, @NonNull TextView tvTiming) {
    this.rootView = rootView;
    this.rlCeilingSetting = rlCeilingSetting;
    this.rlCountdown = rlCountdown;
    this.rlGroupManagement = rlGroupManagement;
    this.rlPickUpColor = rlPickUpColor;
    this.setting = setting;
    this.tabMusic = tabMusic;
    this.tabRgb = tabRgb;
    this.tabScene = tabScene;
    this.tabTiming = tabTiming;
    this.tvCeilingSetting = tvCeilingSetting;
    this.tvCountdown = tvCountdown;
    this.tvGroupManagement = tvGroupManagement;
    this.tvMore = tvMore;
    this.tvMusic = tvMusic;
    this.tvPickUpColor = tvPickUpColor;
    this.tvRgb = tvRgb;
    this.tvScene = tvScene;
    this.tvTiming = tvTiming;
  }

  /**
   * Overrides ViewBinding's method; returning the concrete RelativeLayout spares callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater ignores layout_ attributes on the root and the caller must
   * supply layout params when adding the view.
   */
  @NonNull
  public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so this call returns its root rather than parent.
    // A non-null parent only guides the root's layout params.
    View root = inflater.inflate(R.layout.dialog_bottom_option, parent, false);
    // attachToParent set to true requires a non-null parent, because addView is invoked on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomOptionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id just before each lookup is what lets the break report the correct view. For
      // example, if rl_ceiling_setting, rl_countdown and rl_group_management are present but
      // rl_pick_up_color is absent, id equals R.id.rl_pick_up_color at the break and no later
      // lookup runs.
      id = R.id.rl_ceiling_setting;
      RelativeLayout rlCeilingSetting = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCeilingSetting == null) {
        break missingId;
      }

      id = R.id.rl_countdown;
      RelativeLayout rlCountdown = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlCountdown == null) {
        break missingId;
      }

      id = R.id.rl_group_management;
      RelativeLayout rlGroupManagement = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlGroupManagement == null) {
        break missingId;
      }

      id = R.id.rl_pick_up_color;
      RelativeLayout rlPickUpColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPickUpColor == null) {
        break missingId;
      }

      id = R.id.setting;
      TextView setting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.tab_music;
      RelativeLayout tabMusic = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabMusic == null) {
        break missingId;
      }

      id = R.id.tab_rgb;
      RelativeLayout tabRgb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabRgb == null) {
        break missingId;
      }

      id = R.id.tab_scene;
      RelativeLayout tabScene = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabScene == null) {
        break missingId;
      }

      id = R.id.tab_timing;
      RelativeLayout tabTiming = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabTiming == null) {
        break missingId;
      }

      id = R.id.tv_ceiling_setting;
      // This cast to ImageView fails with ClassCastException if the layout holds another view
      // class under tv_ceiling_setting.
      ImageView tvCeilingSetting = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvCeilingSetting == null) {
        break missingId;
      }

      id = R.id.tv_countdown;
      ImageView tvCountdown = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvCountdown == null) {
        break missingId;
      }

      id = R.id.tv_group_management;
      ImageView tvGroupManagement = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvGroupManagement == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_pick_up_color;
      ImageView tvPickUpColor = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickUpColor == null) {
        break missingId;
      }

      id = R.id.tv_rgb;
      TextView tvRgb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRgb == null) {
        break missingId;
      }

      id = R.id.tv_scene;
      TextView tvScene = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScene == null) {
        break missingId;
      }

      id = R.id.tv_timing;
      TextView tvTiming = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTiming == null) {
        break missingId;
      }

      // Runs only when all eighteen checks passed; a root view that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new DialogBottomOptionBinding((RelativeLayout) rootView, rlCeilingSetting, rlCountdown,
          rlGroupManagement, rlPickUpColor, setting, tabMusic, tabRgb, tabScene, tabTiming,
          tvCeilingSetting, tvCountdown, tvGroupManagement, tvMore, tvMusic, tvPickUpColor, tvRgb,
          tvScene, tvTiming);
    }
    // Translates the failing numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
