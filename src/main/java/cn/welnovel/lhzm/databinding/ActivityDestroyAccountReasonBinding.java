/*
 * Binds the activity_destroy_account_reason layout to sixteen typed fields under a LinearLayout
 * root: four CheckBoxes, five LinearLayouts, an EditText, a back image and several TextViews.
 * inflate builds the tree and passes its root to bind. bind checks fifteen child ids in a fixed
 * order and constructs the binding only when all are found, so no field is ever null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDestroyAccountReasonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView butNext;

  /**
   * The numbered CheckBoxes and the numbered LinearLayouts are separate fields with separate ids;
   * bind does not pair them, it only checks that each exists.
   */
  @NonNull
  public final CheckBox cbReason1;

  @NonNull
  public final CheckBox cbReason2;

  @NonNull
  public final CheckBox cbReason3;

  @NonNull
  public final CheckBox cbReason4;

  /**
   * The only editable view in this binding; bind checks only that it exists, not its content.
   */
  @NonNull
  public final EditText etReason;

  @NonNull
  public final ImageView ivBack;

  /**
   * llReason has its own id, distinct from llReason1 to llReason4, and is checked before them.
   */
  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final LinearLayout llReason1;

  @NonNull
  public final LinearLayout llReason2;

  @NonNull
  public final LinearLayout llReason3;

  @NonNull
  public final LinearLayout llReason4;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitileDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes fifteen views in the order bind finds them. The argument order must match this parameter
   * list, because several parameters share a type and a swap would still compile.
   */
  private ActivityDestroyAccountReasonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView butNext, @NonNull CheckBox cbReason1, @NonNull CheckBox cbReason2,
      @NonNull CheckBox cbReason3, @NonNull CheckBox cbReason4, @NonNull EditText etReason,
      @NonNull ImageView ivBack, @NonNull LinearLayout llReason, @NonNull LinearLayout llReason1,
      @NonNull LinearLayout llReason2, @NonNull LinearLayout llReason3,
      @NonNull LinearLayout llReason4, @NonNull TextView tvNumber, @NonNull TextView tvTitileDesc,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.butNext = butNext;
    this.cbReason1 = cbReason1;
    this.cbReason2 = cbReason2;
    this.cbReason3 = cbReason3;
    this.cbReason4 = cbReason4;
    this.etReason = etReason;
    this.ivBack = ivBack;
    this.llReason = llReason;
    this.llReason1 = llReason1;
    this.llReason2 = llReason2;
    this.llReason3 = llReason3;
    this.llReason4 = llReason4;
    this.tvNumber = tvNumber;
    this.tvTitileDesc = tvTitileDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDestroyAccountReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDestroyAccountReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attach false so the returned view is the LinearLayout root that bind casts. A
    // true attachToParent then adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_destroy_account_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDestroyAccountReasonBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // Fifteen lookups follow, each storing its id first. If cb_reason3 and ll_reason2 are both
      // absent, the block stops at cb_reason3, the fourth lookup, and never reaches ll_reason2.
      id = R.id.but_next;
      TextView butNext = ViewBindings.findChildViewById(rootView, id);
      if (butNext == null) {
        break missingId;
      }

      id = R.id.cb_reason1;
      CheckBox cbReason1 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason1 == null) {
        break missingId;
      }

      id = R.id.cb_reason2;
      CheckBox cbReason2 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason2 == null) {
        break missingId;
      }

      id = R.id.cb_reason3;
      CheckBox cbReason3 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason3 == null) {
        break missingId;
      }

      id = R.id.cb_reason4;
      CheckBox cbReason4 = ViewBindings.findChildViewById(rootView, id);
      if (cbReason4 == null) {
        break missingId;
      }

      // et_reason must be an EditText or a subclass; the lookup result is cast to the variable's
      // type, so another view type here fails with ClassCastException.
      id = R.id.et_reason;
      EditText etReason = ViewBindings.findChildViewById(rootView, id);
      if (etReason == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_reason;
      LinearLayout llReason = ViewBindings.findChildViewById(rootView, id);
      if (llReason == null) {
        break missingId;
      }

      id = R.id.ll_reason1;
      LinearLayout llReason1 = ViewBindings.findChildViewById(rootView, id);
      if (llReason1 == null) {
        break missingId;
      }

      id = R.id.ll_reason2;
      LinearLayout llReason2 = ViewBindings.findChildViewById(rootView, id);
      if (llReason2 == null) {
        break missingId;
      }

      id = R.id.ll_reason3;
      LinearLayout llReason3 = ViewBindings.findChildViewById(rootView, id);
      if (llReason3 == null) {
        break missingId;
      }

      id = R.id.ll_reason4;
      LinearLayout llReason4 = ViewBindings.findChildViewById(rootView, id);
      if (llReason4 == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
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

      // All fifteen children exist. The cast to LinearLayout fixes the root type, and the
      // arguments follow the constructor's order.
      return new ActivityDestroyAccountReasonBinding((LinearLayout) rootView, butNext, cbReason1,
          cbReason2, cbReason3, cbReason4, etReason, ivBack, llReason, llReason1, llReason2,
          llReason3, llReason4, tvNumber, tvTitileDesc, tvTitle);
    }
    // Only a break reaches here. The id left from the failed lookup, say R.id.ll_reason2, is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
