/*
 * Exposes the phone-or-email account screen as typed fields under a LinearLayout root. The root
 * holds a toolbar with back, report and right-hand controls and a title, a split line, two
 * RelativeLayout sections (rl_had_bind and rl_not_bind), bind and change buttons, and several tip
 * and account texts. inflate builds the view tree and hands it to bind. bind looks up all eighteen
 * children in a fixed order and passes them to the private constructor in that same order. Any
 * absent child stops the process with an exception naming that child, so a partly built binding is
 * never returned.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityPhoneOrEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBind;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ImageView ivRight;

  /**
   * rlHadBind and rlNotBind are both always present once bound; choosing which one to show is up
   * to the caller.
   */
  @NonNull
  public final RelativeLayout rlHadBind;

  @NonNull
  public final RelativeLayout rlNotBind;

  /**
   * Typed as plain View, so only View members are available without a cast.
   */
  @NonNull
  public final View splitLine;

  /**
   * A RelativeLayout in this layout, although the same id has a different type in other layouts;
   * each binding reads only its own layout.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvBindTip;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvNotBindTip;

  @NonNull
  public final TextView tvPhoneTip;

  @NonNull
  public final TextView tvPhoneTipHas;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments must follow the field order. Several share a type (seven TextViews in a row), so a
   * swapped pair would still compile but would wire the wrong views.
   */
  private ActivityPhoneOrEmailBinding(@NonNull LinearLayout rootView, @NonNull Button btnBind,
      @NonNull Button btnChange, @NonNull ImageView ivBack, @NonNull ImageView ivReport,
      @NonNull ImageView ivRight, @NonNull RelativeLayout rlHadBind,
      @NonNull RelativeLayout rlNotBind, @NonNull View splitLine, @NonNull RelativeLayout toolbar,
      @NonNull TextView tvAccount, @NonNull TextView tvBind, @NonNull TextView tvBindTip,
      @NonNull TextView tvChange, @NonNull TextView tvNotBindTip, @NonNull TextView tvPhoneTip,
      @NonNull TextView tvPhoneTipHas, @NonNull TextView tvRight, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBind = btnBind;
    this.btnChange = btnChange;
    this.ivBack = ivBack;
    this.ivReport = ivReport;
    this.ivRight = ivRight;
    this.rlHadBind = rlHadBind;
    this.rlNotBind = rlNotBind;
    this.splitLine = splitLine;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvBind = tvBind;
    this.tvBindTip = tvBindTip;
    this.tvChange = tvChange;
    this.tvNotBindTip = tvNotBindTip;
    this.tvPhoneTip = tvPhoneTip;
    this.tvPhoneTipHas = tvPhoneTipHas;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads end in bind, so a layout missing a child fails here too, not only when bind is
   * called directly.
   */
  @NonNull
  public static ActivityPhoneOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the next step. attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_phone_or_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneOrEmailBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup records its id before searching, so the block can be left at any point with id
    // naming the missing view.
    missingId: {
      id = R.id.btn_bind;
      Button btnBind = ViewBindings.findChildViewById(rootView, id);
      if (btnBind == null) {
        break missingId;
      }

      id = R.id.btn_change;
      Button btnChange = ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_report;
      ImageView ivReport = ViewBindings.findChildViewById(rootView, id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.rl_had_bind;
      RelativeLayout rlHadBind = ViewBindings.findChildViewById(rootView, id);
      if (rlHadBind == null) {
        break missingId;
      }

      id = R.id.rl_not_bind;
      RelativeLayout rlNotBind = ViewBindings.findChildViewById(rootView, id);
      if (rlNotBind == null) {
        break missingId;
      }

      id = R.id.split_line;
      // Accepts any View type for split_line, so this lookup can never fail on a type mismatch,
      // only on absence.
      View splitLine = ViewBindings.findChildViewById(rootView, id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip;
      TextView tvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_not_bind_tip;
      TextView tvNotBindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvNotBindTip == null) {
        break missingId;
      }

      id = R.id.tv_phone_tip;
      TextView tvPhoneTip = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTip == null) {
        break missingId;
      }

      id = R.id.tv_phone_tip_has;
      TextView tvPhoneTipHas = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTipHas == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityPhoneOrEmailBinding((LinearLayout) rootView, btnBind, btnChange, ivBack,
          ivReport, ivRight, rlHadBind, rlNotBind, splitLine, toolbar, tvAccount, tvBind, tvBindTip,
          tvChange, tvNotBindTip, tvPhoneTip, tvPhoneTipHas, tvRight, tvTitle);
    }
    // If, say, btn_bind and btn_change exist but iv_back does not, id is R.id.iv_back. The
    // exception text then ends in id/iv_back, and the later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
