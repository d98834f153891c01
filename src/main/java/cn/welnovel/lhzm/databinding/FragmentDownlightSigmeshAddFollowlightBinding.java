/*
 * Wraps an inflated fragment_downlight_sigmesh_add_followlight layout with a LinearLayout root and
 * references to five of its views, among them a FrameLayout and a NestedScrollView. The inflate
 * overloads inflate detached, attach on request and call bind. bind returns a binding only when
 * ViewBindings.findChildViewById gives a non-null view for all five ids.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentDownlightSigmeshAddFollowlightBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout followlightFramelayout;

    public final TextView settingSequence;

    public final NestedScrollView svContent;

    public final TextView titleColorful;

    public final TextView titleDiy;

    private FragmentDownlightSigmeshAddFollowlightBinding(LinearLayout rootView,
            FrameLayout followlightFramelayout, TextView settingSequence,
            NestedScrollView svContent, TextView titleColorful, TextView titleDiy) {
        this.rootView = rootView;
        this.followlightFramelayout = followlightFramelayout;
        this.settingSequence = settingSequence;
        this.svContent = svContent;
        this.titleColorful = titleColorful;
        this.titleDiy = titleDiy;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes null and false, so nothing is attached and the root receives no layout parameters
     * from a container.
     */
    public static FragmentDownlightSigmeshAddFollowlightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDownlightSigmeshAddFollowlightBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false keeps inflate returning the layout root rather than parent; when attachToParent is
        // true, addView below needs parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_downlight_sigmesh_add_followlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Requires rootView to be a LinearLayout and each found view to match its cast; the lookup
     * order below decides which id the exception names when several are absent.
     */
    public static FragmentDownlightSigmeshAddFollowlightBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.followlight_framelayout;
            FrameLayout followlightFramelayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (followlightFramelayout == null) {
                break missingId;
            }

            id = R.id.setting_sequence;
            TextView settingSequence = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (settingSequence == null) {
                break missingId;
            }

            // If followlight_framelayout and setting_sequence are found but sv_content is not, the
            // break happens with id equal to R.id.sv_content, and title_colorful and
            // title_diy are skipped.
            id = R.id.sv_content;
            NestedScrollView svContent = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svContent == null) {
                break missingId;
            }

            id = R.id.title_colorful;
            TextView titleColorful = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleColorful == null) {
                break missingId;
            }

            id = R.id.title_diy;
            TextView titleDiy = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleDiy == null) {
                break missingId;
            }

            return new FragmentDownlightSigmeshAddFollowlightBinding((LinearLayout) rootView, followlightFramelayout,
                    settingSequence, svContent, titleColorful, titleDiy);
        }
        // id is unchanged since the failed lookup, so its resource name identifies the missing
        // view in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
