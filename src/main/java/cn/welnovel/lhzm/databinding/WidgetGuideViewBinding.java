/*
 * Binds the widget_guide_view layout to final fields: a RelativeLayout holding a ViewPager, a
 * LinearLayout and three TextViews. inflate builds the tree and passes the root to bind. bind
 * checks desc_one, desc_two, guide_ib_start, guide_ll_point and vp_guide in that order, and
 * constructs the binding only when every lookup succeeds. Nothing here sets the pager's adapter or
 * fills guideLlPoint; the binding only holds the references.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import cn.welnovel.lhzm.R;

public final class WidgetGuideViewBinding implements ViewBinding {
    @NonNull
    public final TextView descOne;
    @NonNull
    public final TextView descTwo;
    /**
     * Declared as TextView, so bind casts whatever sits under guide_ib_start to TextView; a view
     * of another type there fails with ClassCastException.
     */
    @NonNull
    public final TextView guideIbStart;
    @NonNull
    public final LinearLayout guideLlPoint;
    @NonNull
    private final RelativeLayout rootView;
    /**
     * This is the androidx ViewPager class, not ViewPager2; the layout must use this class or a
     * subclass under vp_guide.
     */
    @NonNull
    public final ViewPager vpGuide;

    private WidgetGuideViewBinding(@NonNull RelativeLayout rootView2, @NonNull TextView descOne2, @NonNull TextView descTwo2, @NonNull TextView guideIbStart2, @NonNull LinearLayout guideLlPoint2, @NonNull ViewPager vpGuide2) {
        this.rootView = rootView2;
        this.descOne = descOne2;
        this.descTwo = descTwo2;
        this.guideIbStart = guideIbStart2;
        this.guideLlPoint = guideLlPoint2;
        this.vpGuide = vpGuide2;
    }

    @NonNull
    public static WidgetGuideViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetGuideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater returns the RelativeLayout root. Attaching by
        // hand afterwards keeps bind working on that root and requires parent to be non-null.
        View root = inflater.inflate(R.layout.widget_guide_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WidgetGuideViewBinding bind(@NonNull View rootView2) {
        // id always holds the view being looked up, so the error names the missing one
        int id = R.id.desc_one;
        TextView descOne2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
        if (descOne2 != null) {
            id = R.id.desc_two;
            TextView descTwo2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
            if (descTwo2 != null) {
                id = R.id.guide_ib_start;
                TextView guideIbStart2 = (TextView) ViewBindings.findChildViewById(rootView2, id);
                if (guideIbStart2 != null) {
                    id = R.id.guide_ll_point;
                    LinearLayout guideLlPoint2 = (LinearLayout) ViewBindings.findChildViewById(rootView2, id);
                    if (guideLlPoint2 != null) {
                        id = R.id.vp_guide;
                        ViewPager vpGuide2 = (ViewPager) ViewBindings.findChildViewById(rootView2, id);
                        if (vpGuide2 != null) {
                            return new WidgetGuideViewBinding((RelativeLayout) rootView2, descOne2, descTwo2, guideIbStart2, guideLlPoint2, vpGuide2);
                        }
                    }
                }
            }
        }
        // Example: if vp_guide is absent, the four earlier lookups succeed and the message names
        // vp_guide.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
