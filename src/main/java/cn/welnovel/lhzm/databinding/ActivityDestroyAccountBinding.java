/*
 * Binds the activity_destroy_account layout: a LinearLayout root with a back image, title and
 * description texts, a rule CheckBox, a user agreement text and a TextView field named butNext.
 * Instances come from inflate, which creates the tree, or from bind, which accepts an existing
 * root. bind requires all seven children and is the only caller of the constructor.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDestroyAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butNext;

  @NonNull
  public final CheckBox cbRule;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvContentDesc;

  /**
   * Looked up under R.id.tv_titile_desc; the id in the layout must keep that exact spelling for
   * bind to find the view.
   */
  @NonNull
  public final TextView tvTitileDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Each argument arrives from bind already checked against null.
   */
  private ActivityDestroyAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView butNext,
      @NonNull CheckBox cbRule, @NonNull ImageView ivBack, @NonNull TextView tvContentDesc,
      @NonNull TextView tvTitileDesc, @NonNull TextView tvTitle, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.butNext = butNext;
    this.cbRule = cbRule;
    this.ivBack = ivBack;
    this.tvContentDesc = tvContentDesc;
    this.tvTitileDesc = tvTitileDesc;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestroyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestroyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. Attachment is decided by the flag below, so the
    // method always returns a binding over the inflated LinearLayout.
    View root = inflater.inflate(R.layout.activity_destroy_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestroyAccountBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Seven lookups follow in fixed order, starting with but_next. If cb_rule is absent, the
      // block exits after two lookups with id equal to R.id.cb_rule.
      id = R.id.but_next;
      TextView butNext = ViewBindings.findChildViewById(rootView, id);
      if (butNext == null) {
        break missingId;
      }

      id = R.id.cb_rule;
      CheckBox cbRule = ViewBindings.findChildViewById(rootView, id);
      if (cbRule == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_content_desc;
      TextView tvContentDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvContentDesc == null) {
        break missingId;
      }

      id = R.id.tv_titile_desc;
      TextView tvTitileDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitileDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new ActivityDestroyAccountBinding((LinearLayout) rootView, butNext, cbRule, ivBack,
          tvContentDesc, tvTitileDesc, tvTitle, tvUserAgreement);
    }
    // Converts the failed id into its resource name for the exception message, which then names
    // cb_rule in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
