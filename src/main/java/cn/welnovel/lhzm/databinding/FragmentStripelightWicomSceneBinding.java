/*
 * Binds thirteen required views of fragment_stripelight_wicom_scene under a RelativeLayout root:
 * the TextViews tvDiyBut, tvMirageBut, tvModeBut and tvSceneBut, a PointerIndexViewPager, the
 * scenesName and scenesContent texts, llLoadFail with reload, and two split lines. inflate creates
 * the layout and passes it to bind. bind checks the views in declaration order and either builds
 * the binding or throws a NullPointerException naming the first null one. An instance only hands
 * out views and holds no other state.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.PointerIndexViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentStripelightWicomSceneBinding implements ViewBinding {
    /**
     * Private and typed as RelativeLayout; getRoot returns it with that type, so callers need no
     * cast.
     */
    private final RelativeLayout rootView;
    public final ImageView ivStatus;
    public final RelativeLayout llLoadFail;
    public final TextView reload;
    public final TextView scenesContent;
    public final TextView scenesName;
    public final View splitLine1;
    public final View splitLine2;
    public final TextView tvDesc;
    public final TextView tvDiyBut;
    public final TextView tvMirageBut;
    public final TextView tvModeBut;
    public final TextView tvSceneBut;
    public final PointerIndexViewPager viewPage;
    /**
     * Only bind calls this, after all thirteen views passed their null checks.
     */
    private FragmentStripelightWicomSceneBinding(RelativeLayout rootView,
            ImageView ivStatus, RelativeLayout llLoadFail,
            TextView reload, TextView scenesContent, TextView scenesName,
            View splitLine1, View splitLine2, TextView tvDesc,
            TextView tvDiyBut, TextView tvMirageBut, TextView tvModeBut,
            TextView tvSceneBut, PointerIndexViewPager viewPage) {
        this.rootView = rootView;
        this.ivStatus = ivStatus;
        this.llLoadFail = llLoadFail;
        this.reload = reload;
        this.scenesContent = scenesContent;
        this.scenesName = scenesName;
        this.splitLine1 = splitLine1;
        this.splitLine2 = splitLine2;
        this.tvDesc = tvDesc;
        this.tvDiyBut = tvDiyBut;
        this.tvMirageBut = tvMirageBut;
        this.tvModeBut = tvModeBut;
        this.tvSceneBut = tvSceneBut;
        this.viewPage = viewPage;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static FragmentStripelightWicomSceneBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentStripelightWicomSceneBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. A true attachToParent with
        // a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_stripelight_wicom_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentStripelightWicomSceneBinding bind(View rootView) {
        int id;
        // Checks run top to bottom and stop at the first null, so later views are not checked once
        // one fails.
        missingId: {
            id = R.id.iv_status;
            ImageView ivStatus = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.ll_load_fail;
            RelativeLayout llLoadFail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLoadFail == null) {
                break missingId;
            }

            id = R.id.reload;
            TextView reload = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.scenes_content;
            TextView scenesContent = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scenesContent == null) {
                break missingId;
            }

            id = R.id.scenes_name;
            TextView scenesName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (scenesName == null) {
                break missingId;
            }

            id = R.id.split_line1;
            // Kept as a plain View with no cast, so any view class under split_line1 passes as
            // long as it is non-null.
            View splitLine1 = ViewBindings.findChildViewById(rootView, id);
            if (splitLine1 == null) {
                break missingId;
            }

            id = R.id.split_line2;
            View splitLine2 = ViewBindings.findChildViewById(rootView, id);
            if (splitLine2 == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_diy_but;
            TextView tvDiyBut = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDiyBut == null) {
                break missingId;
            }

            id = R.id.tv_mirage_but;
            TextView tvMirageBut = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMirageBut == null) {
                break missingId;
            }

            id = R.id.tv_mode_but;
            TextView tvModeBut = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvModeBut == null) {
                break missingId;
            }

            id = R.id.tv_scene_but;
            TextView tvSceneBut = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSceneBut == null) {
                break missingId;
            }

            id = R.id.view_page;
            // This is the last check. The ViewPager is cast like the others, so a view of another
            // class under view_page throws ClassCastException rather than the missing-view
            // exception.
            PointerIndexViewPager viewPage = (PointerIndexViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPage == null) {
                break missingId;
            }

            // All thirteen views are non-null here; the RelativeLayout cast throws
            // ClassCastException for a root of another type.
            return new FragmentStripelightWicomSceneBinding((RelativeLayout) rootView, ivStatus,
                    llLoadFail, reload, scenesContent, scenesName, splitLine1, splitLine2, tvDesc,
                    tvDiyBut, tvMirageBut, tvModeBut, tvSceneBut, viewPage);
        }
        // Only a break reaches this. For example, if tv_desc is null after the seven earlier
        // checks passed, id equals R.id.tv_desc and the message carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
