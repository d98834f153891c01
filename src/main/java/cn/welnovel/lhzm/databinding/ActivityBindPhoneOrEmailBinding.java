/*
 * Holds typed references to the seven views of the activity_bind_phone_or_email layout, one of
 * them this app's CountDownTextView. inflate builds the view tree and passes it to bind. bind
 * checks each required id in turn and either returns a binding with every field set or throws
 * naming the first id it could not find. The lookups, the constructor parameters and the fields
 * all follow one shared order.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.CountDownTextView;

public final class ActivityBindPhoneOrEmailBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnConfirm;

  public final EditText etAccount;

  public final EditText etNumCode;

  public final LinearLayout llNextStep;

  public final TextView tvBindTip;

  public final TextView tvConfirm;

  public final CountDownTextView tvGetCode;

  /**
   * Private, so instances come only from bind, which passes each view only after its null check;
   * no field of a built binding is ever null.
   */
  private ActivityBindPhoneOrEmailBinding(LinearLayout rootView,
      Button btnConfirm, EditText etAccount, EditText etNumCode,
      LinearLayout llNextStep, TextView tvBindTip, TextView tvConfirm,
      CountDownTextView tvGetCode) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etAccount = etAccount;
    this.etNumCode = etNumCode;
    this.llNextStep = llNextStep;
    this.tvBindTip = tvBindTip;
    this.tvConfirm = tvConfirm;
    this.tvGetCode = tvGetCode;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBindPhoneOrEmailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBindPhoneOrEmailBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards adds the tree to parent at most once. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_bind_phone_or_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBindPhoneOrEmailBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // Lookup order decides which id the error names. If both et_account and tv_get_code are
      // absent, et_account is checked first and is the one reported.
      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_num_code;
      EditText etNumCode = ViewBindings.findChildViewById(rootView, id);
      if (etNumCode == null) {
        break missingId;
      }

      id = R.id.ll_next_step;
      LinearLayout llNextStep = ViewBindings.findChildViewById(rootView, id);
      if (llNextStep == null) {
        break missingId;
      }

      id = R.id.tv_bind_tip;
      TextView tvBindTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBindTip == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      CountDownTextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      return new ActivityBindPhoneOrEmailBinding((LinearLayout) rootView, btnConfirm, etAccount,
          etNumCode, llNextStep, tvBindTip, tvConfirm, tvGetCode);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message ends in,
    // for example, id/et_account rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
