/*
 * Binds the activity_pay_result layout's Button and two TextViews to typed fields over a
 * LinearLayout root. inflate builds the layout, optionally adds it to a parent, and hands the root
 * to bind. bind returns an instance only when all three IDs are found, and otherwise throws a
 * NullPointerException naming the first missing one.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, because the constructor is private, so btnBack, tvPayResult
 * and tvPayResultMoney are never null.
 */
public final class ActivityPayResultBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final Button btnBack;

    public final TextView tvPayResult;

    public final TextView tvPayResultMoney;

    private ActivityPayResultBinding(LinearLayout rootView, Button btnBack,
            TextView tvPayResult, TextView tvPayResultMoney) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.tvPayResult = tvPayResult;
        this.tvPayResultMoney = tvPayResultMoney;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityPayResultBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since addView is then called on it.
     */
    public static ActivityPayResultBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_pay_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityPayResultBinding bind(View rootView) {
        // On the first missing view, id holds its ID and the block is left.
        int id;
        missingId: {
            id = R.id.btn_back;
            Button btnBack = (Button) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.tv_pay_result;
            TextView tvPayResult = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPayResult == null) {
                break missingId;
            }

            id = R.id.tv_pay_result_money;
            TextView tvPayResultMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPayResultMoney == null) {
                break missingId;
            }

            // rootView must be a LinearLayout. A root of another type passes all three lookups and
            // then fails here with ClassCastException.
            return new ActivityPayResultBinding((LinearLayout) rootView, btnBack, tvPayResult,
                    tvPayResultMoney);
        }
        // Lookup order decides the message: with btn_back and tv_pay_result_money both absent, id
        // still holds btn_back.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
