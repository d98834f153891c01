/*
 * Collects the ten views of the activity_alexa_use_desc layout (two image views, seven text views
 * and a toolbar layout) into final fields so callers skip their own lookups. inflate builds the
 * tree and hands it to bind. bind walks the ids in a fixed order, stops at the first one it cannot
 * find and throws with that id's name; otherwise it passes every view to the private constructor.
 * getRoot gives back the top LinearLayout for use as content.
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

public final class ActivityAlexaUseDescBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivExample;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarTitle;

    /**
     * The five hint fields are separate views, each needing its own id in the layout; if any one
     * is dropped from the layout, bind fails.
     */
    public final TextView tvEchoHint1;

    public final TextView tvEchoHint2;

    public final TextView tvEchoHint3;

    public final TextView tvEchoHint4;

    public final TextView tvEchoHint5;

    public final TextView tvExample;

    private ActivityAlexaUseDescBinding(LinearLayout rootView, ImageView ivExample,
            RelativeLayout toolbar, ImageView toolbarBack,
            TextView toolbarTitle, TextView tvEchoHint1,
            TextView tvEchoHint2, TextView tvEchoHint3,
            TextView tvEchoHint4, TextView tvEchoHint5,
            TextView tvExample) {
        this.rootView = rootView;
        this.ivExample = ivExample;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarTitle = toolbarTitle;
        this.tvEchoHint1 = tvEchoHint1;
        this.tvEchoHint2 = tvEchoHint2;
        this.tvEchoHint3 = tvEchoHint3;
        this.tvEchoHint4 = tvEchoHint4;
        this.tvEchoHint5 = tvEchoHint5;
        this.tvExample = tvExample;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityAlexaUseDescBinding inflate(LayoutInflater inflater) {
        // Convenience form for callers without a parent: the view comes back detached and without
        // parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityAlexaUseDescBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that inflate returns the layout root itself;
        // attaching, when asked for, is done on the next lines instead.
        View root = inflater.inflate(R.layout.activity_alexa_use_desc, parent, false);
        // attachToParent true needs a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAlexaUseDescBinding bind(View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Each step stores the id before the lookup, so after a break id still holds the one
            // that came back null. With iv_example found but tv_echo_hint_3 absent, the message
            // names tv_echo_hint_3 and nothing after it is tried.
            id = R.id.iv_example;
            ImageView ivExample = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivExample == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tv_echo_hint_1;
            TextView tvEchoHint1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEchoHint1 == null) {
                break missingId;
            }

            id = R.id.tv_echo_hint_2;
            TextView tvEchoHint2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEchoHint2 == null) {
                break missingId;
            }

            id = R.id.tv_echo_hint_3;
            TextView tvEchoHint3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEchoHint3 == null) {
                break missingId;
            }

            id = R.id.tv_echo_hint_4;
            TextView tvEchoHint4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEchoHint4 == null) {
                break missingId;
            }

            id = R.id.tv_echo_hint_5;
            TextView tvEchoHint5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvEchoHint5 == null) {
                break missingId;
            }

            id = R.id.tv_example;
            TextView tvExample = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvExample == null) {
                break missingId;
            }

            // All ten lookups were non-null to get here; the cast requires the layout root to be a
            // LinearLayout.
            return new ActivityAlexaUseDescBinding((LinearLayout) rootView, ivExample, toolbar,
                    toolbarBack, toolbarTitle, tvEchoHint1, tvEchoHint2, tvEchoHint3, tvEchoHint4,
                    tvEchoHint5, tvExample);
        }
        // Turns the int id back into its resource name so the exception text is readable; the
        // exception type is NullPointerException even though no null was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
