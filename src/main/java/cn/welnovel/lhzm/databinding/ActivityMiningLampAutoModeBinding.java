/*
 * Builds a typed holder for the twenty-three named child views of the
 * activity_mining_lamp_auto_mode layout and for its LinearLayout root, so callers reach the views
 * through fields instead of repeated id lookups. Both inflate overloads end in bind, and bind can
 * also be called on a view tree inflated elsewhere. bind looks each id up once, in a fixed order,
 * and constructs the object only when every lookup returned a view. The first null stops the chain
 * and raises an exception naming that id. All fields are final, so one instance stays tied to one
 * inflated tree.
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

/**
 * Instances come only from bind, because the constructor is private, so no instance can be built
 * from views that skipped the id checks.
 */
public final class ActivityMiningLampAutoModeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind fills it by casting the view it was given, so
     * a root that is not a LinearLayout fails with ClassCastException once all child lookups have
     * passed.
     */
    private final LinearLayout rootView;
    /**
     * None of the public view fields is null after construction, because bind passes only views it
     * has already checked against null.
     */
    public final TextView endTime;
    public final RelativeLayout fixedTime;
    public final ImageView fixedTimeCheckbox;
    public final RelativeLayout illuminanceValueCheck;
    public final ImageView illuminanceValueCheckbox;
    public final LinearLayout illuminanceValueDesc;
    public final RelativeLayout illuminanceValueTitle;
    public final ImageView ivBack;
    public final ImageView ivReport;
    public final ImageView ivRight;
    public final TextView lightTitle;
    public final TextView lightValue;
    public final LinearLayout llModeTime;
    public final ImageView moreRight;
    public final ImageView moreRight2;
    public final ImageView moreRight3;
    public final RelativeLayout rlEndTime;
    public final RelativeLayout rlStartTime;
    /**
     * Declared as a plain View, so bind assigns the split_line lookup without a cast and accepts a
     * view of any type for it.
     */
    public final View splitLine;
    public final TextView startTime;
    public final RelativeLayout toolbar;
    public final TextView tvRight;
    public final TextView tvTitle;

    /**
     * Stores each argument into the field of the same name, in the same order, without checking
     * for null; that check is left to bind.
     */
    private ActivityMiningLampAutoModeBinding(LinearLayout rootView, TextView endTime, RelativeLayout fixedTime, ImageView fixedTimeCheckbox, RelativeLayout illuminanceValueCheck, ImageView illuminanceValueCheckbox, LinearLayout illuminanceValueDesc, RelativeLayout illuminanceValueTitle, ImageView ivBack, ImageView ivReport, ImageView ivRight, TextView lightTitle, TextView lightValue, LinearLayout llModeTime, ImageView moreRight, ImageView moreRight2, ImageView moreRight3, RelativeLayout rlEndTime, RelativeLayout rlStartTime, View splitLine, TextView startTime, RelativeLayout toolbar, TextView tvRight, TextView tvTitle) {
        this.rootView = rootView;
        this.endTime = endTime;
        this.fixedTime = fixedTime;
        this.fixedTimeCheckbox = fixedTimeCheckbox;
        this.illuminanceValueCheck = illuminanceValueCheck;
        this.illuminanceValueCheckbox = illuminanceValueCheckbox;
        this.illuminanceValueDesc = illuminanceValueDesc;
        this.illuminanceValueTitle = illuminanceValueTitle;
        this.ivBack = ivBack;
        this.ivReport = ivReport;
        this.ivRight = ivRight;
        this.lightTitle = lightTitle;
        this.lightValue = lightValue;
        this.llModeTime = llModeTime;
        this.moreRight = moreRight;
        this.moreRight2 = moreRight2;
        this.moreRight3 = moreRight3;
        this.rlEndTime = rlEndTime;
        this.rlStartTime = rlStartTime;
        this.splitLine = splitLine;
        this.startTime = startTime;
        this.toolbar = toolbar;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }

    /**
     * The covariant LinearLayout return type spares callers a cast when they need layout-specific
     * methods on the root.
     */
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent and no attaching. With a null parent, layout parameters declared on the
     * root element are not applied, since there is no parent to generate them from.
     */
    public static ActivityMiningLampAutoModeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static ActivityMiningLampAutoModeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so inflate returns the new layout root rather
        // than the parent, which is the view bind needs. The parent, when given, is still used to
        // build the root's layout params.
        View root = inflater.inflate(R.layout.activity_mining_lamp_auto_mode, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws NullPointerException. The view is added before bind checks its children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree contains all the listed ids. The lookup order matches the
     * constructor's parameter order, and each result is cast to its field's declared type, so a
     * view of another class under a correct id fails with ClassCastException rather than with the
     * missing-view error.
     */
    public static ActivityMiningLampAutoModeBinding bind(View rootView2) {
        // id holds the view looked up last, so the error names the missing one
        int id = R.id.end_time;
        // Each step assigns id before its lookup and nests the rest inside a non-null check, so
        // control reaches the constructor only when all twenty-three lookups succeed.
        TextView endTime = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (endTime != null) {
            id = R.id.fixed_time;
            RelativeLayout fixedTime = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
            if (fixedTime != null) {
                id = R.id.fixed_time_checkbox;
                ImageView fixedTimeCheckbox = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                if (fixedTimeCheckbox != null) {
                    id = R.id.illuminance_value_check;
                    RelativeLayout illuminanceValueCheck = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                    if (illuminanceValueCheck != null) {
                        id = R.id.illuminance_value_checkbox;
                        ImageView illuminanceValueCheckbox = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                        if (illuminanceValueCheckbox != null) {
                            id = R.id.illuminance_value_desc;
                            LinearLayout illuminanceValueDesc = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                            if (illuminanceValueDesc != null) {
                                id = R.id.illuminance_value_title;
                                RelativeLayout illuminanceValueTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                                if (illuminanceValueTitle != null) {
                                    id = R.id.iv_back;
                                    ImageView ivBack2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                    if (ivBack2 != null) {
                                        id = R.id.iv_report;
                                        ImageView ivReport = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                        if (ivReport != null) {
                                            id = R.id.iv_right;
                                            ImageView ivRight2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                            if (ivRight2 != null) {
                                                id = R.id.light_title;
                                                TextView lightTitle = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                if (lightTitle != null) {
                                                    id = R.id.light_value;
                                                    TextView lightValue = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                    if (lightValue != null) {
                                                        id = R.id.ll_mode_time;
                                                        LinearLayout llModeTime = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                                                        if (llModeTime != null) {
                                                            id = R.id.more_right;
                                                            // The local names are shifted here: moreRight2 holds
                                                            // more_right, moreRight22 holds more_right2 and
                                                            // moreRight32 holds more_right3. They reach the
                                                            // fields moreRight, moreRight2 and moreRight3 by
                                                            // constructor position, so follow the argument order
                                                            // when editing.
                                                            ImageView moreRight2 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                            if (moreRight2 != null) {
                                                                ImageView imageView = moreRight2;
                                                                id = R.id.more_right2;
                                                                ImageView moreRight22 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                                if (moreRight22 != null) {
                                                                    ImageView imageView2 = moreRight22;
                                                                    id = R.id.more_right3;
                                                                    ImageView moreRight32 = (ImageView) ViewBindings.findChildViewById(rootView2, id);
                                                                    if (moreRight32 != null) {
                                                                        ImageView imageView3 = moreRight32;
                                                                        id = R.id.rl_end_time;
                                                                        RelativeLayout rlEndTime = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                                                                        if (rlEndTime != null) {
                                                                            RelativeLayout rlEndTime2 = rlEndTime;
                                                                            id = R.id.rl_start_time;
                                                                            RelativeLayout rlStartTime = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                                                                            if (rlStartTime != null) {
                                                                                RelativeLayout rlStartTime2 = rlStartTime;
                                                                                id = R.id.split_line;
                                                                                // split_line is the only lookup taken without a
                                                                                // cast, which matches the plain View type of its
                                                                                // field.
                                                                                View splitLine2 = ViewBindings.findChildViewById(rootView2, id);
                                                                                if (splitLine2 != null) {
                                                                                    View splitLine = splitLine2;
                                                                                    id = R.id.start_time;
                                                                                    TextView startTime = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                    if (startTime != null) {
                                                                                        TextView startTime2 = startTime;
                                                                                        id = R.id.toolbar;
                                                                                        RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView2, id);
                                                                                        if (toolbar != null) {
                                                                                            RelativeLayout toolbar2 = toolbar;
                                                                                            id = R.id.tv_right;
                                                                                            TextView tvRight = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                            if (tvRight != null) {
                                                                                                TextView tvRight2 = tvRight;
                                                                                                id = R.id.tv_title;
                                                                                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView2, id);
                                                                                                if (tvTitle != null) {
                                                                                                    // Reached only after the last lookup, tv_title, has
                                                                                                    // returned a view. The root is cast to LinearLayout
                                                                                                    // here, after all of its children were found.
                                                                                                    return new ActivityMiningLampAutoModeBinding((LinearLayout) rootView2, endTime, fixedTime, fixedTimeCheckbox, illuminanceValueCheck, illuminanceValueCheckbox, illuminanceValueDesc, illuminanceValueTitle, ivBack2, ivReport, ivRight2, lightTitle, lightValue, llModeTime, imageView, imageView2, imageView3, rlEndTime2, rlStartTime2, splitLine, startTime2, toolbar2, tvRight2, tvTitle);
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from whichever check failed first; lookups after that one are never made.
        // getResourceName turns id into package:type/name text. For example, a layout lacking
        // rl_end_time gives a message ending in id/rl_end_time.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
