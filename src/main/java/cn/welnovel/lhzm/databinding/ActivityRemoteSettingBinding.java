/*
 * Binds the activity_remote_setting layout to eleven typed fields plus its LinearLayout root:
 * three ImageViews, four LinearLayouts, two RelativeLayouts and two TextViews. inflate creates the
 * view tree and forwards to bind. bind confirms each ID in turn and only then calls the private
 * constructor, so a constructed object never holds a null view.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class ActivityRemoteSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivSelect1;

    @NonNull
    public final ImageView ivSelect2;

    @NonNull
    public final ImageView ivSelect3;

    @NonNull
    public final LinearLayout llColumn3More;

    @NonNull
    public final RelativeLayout rlClearPair;

    /**
     * Declared as LinearLayout despite its rl prefix, as are rlColumn2 and rlColumn3. bind casts
     * to that type, so changing the layout element to a RelativeLayout fails at bind time.
     */
    @NonNull
    public final LinearLayout rlColumn1;

    @NonNull
    public final LinearLayout rlColumn2;

    @NonNull
    public final LinearLayout rlColumn3;

    @NonNull
    public final RelativeLayout rlPair;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPairNumb;

    /**
     * Private; bind is its only caller and passes each view after its null check.
     */
    private ActivityRemoteSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSelect1,
            @NonNull ImageView ivSelect2, @NonNull ImageView ivSelect3, @NonNull LinearLayout llColumn3More,
            @NonNull RelativeLayout rlClearPair, @NonNull LinearLayout rlColumn1, @NonNull LinearLayout rlColumn2,
            @NonNull LinearLayout rlColumn3, @NonNull RelativeLayout rlPair, @NonNull TextView tvDesc,
            @NonNull TextView tvPairNumb) {
        this.rootView = rootView;
        this.ivSelect1 = ivSelect1;
        this.ivSelect2 = ivSelect2;
        this.ivSelect3 = ivSelect3;
        this.llColumn3More = llColumn3More;
        this.rlClearPair = rlClearPair;
        this.rlColumn1 = rlColumn1;
        this.rlColumn2 = rlColumn2;
        this.rlColumn3 = rlColumn3;
        this.rlPair = rlPair;
        this.tvDesc = tvDesc;
        this.tvPairNumb = tvPairNumb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoteSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the caller is responsible for placing
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoteSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Supplying parent with attachToParent false lets the inflater read layout parameters from
        // it without adding the root. The manual addView below then needs parent to be non-null.
        View root = inflater.inflate(R.layout.activity_remote_setting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRemoteSettingBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        // The checks follow field order, so the reported ID is the earliest missing one. A layout
        // without rl_pair and tv_desc ends with id equal to R.id.rl_pair, and tv_desc is never
        // searched.
        missingId: {
            id = R.id.iv_select1;
            ImageView ivSelect1 = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect1 == null) {
                break missingId;
            }

            id = R.id.iv_select2;
            ImageView ivSelect2 = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect2 == null) {
                break missingId;
            }

            id = R.id.iv_select3;
            ImageView ivSelect3 = ViewBindings.findChildViewById(rootView, id);
            if (ivSelect3 == null) {
                break missingId;
            }

            id = R.id.ll_column3_more;
            LinearLayout llColumn3More = ViewBindings.findChildViewById(rootView, id);
            if (llColumn3More == null) {
                break missingId;
            }

            id = R.id.rl_clear_pair;
            RelativeLayout rlClearPair = ViewBindings.findChildViewById(rootView, id);
            if (rlClearPair == null) {
                break missingId;
            }

            id = R.id.rl_column1;
            LinearLayout rlColumn1 = ViewBindings.findChildViewById(rootView, id);
            if (rlColumn1 == null) {
                break missingId;
            }

            id = R.id.rl_column2;
            LinearLayout rlColumn2 = ViewBindings.findChildViewById(rootView, id);
            if (rlColumn2 == null) {
                break missingId;
            }

            id = R.id.rl_column3;
            // Cast to LinearLayout at this assignment. A view of another class under rl_column3
            // throws ClassCastException instead of reaching the null check.
            LinearLayout rlColumn3 = ViewBindings.findChildViewById(rootView, id);
            if (rlColumn3 == null) {
                break missingId;
            }

            id = R.id.rl_pair;
            RelativeLayout rlPair = ViewBindings.findChildViewById(rootView, id);
            if (rlPair == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_pair_numb;
            TextView tvPairNumb = ViewBindings.findChildViewById(rootView, id);
            if (tvPairNumb == null) {
                break missingId;
            }

            // Runs only when all eleven views exist; the root itself must be a LinearLayout or
            // this cast throws ClassCastException.
            return new ActivityRemoteSettingBinding((LinearLayout) rootView, ivSelect1, ivSelect2, ivSelect3,
                    llColumn3More, rlClearPair, rlColumn1, rlColumn2, rlColumn3, rlPair, tvDesc, tvPairNumb);
        }
        // getResourceName throws Resources.NotFoundException for an ID these resources do not
        // know. Otherwise the message carries the full package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
