/*
 * Binds the countdown layout: two wheel views for hours and minutes, open and close task rows with
 * their icons, a timing-task row, a wheel container, a button area and two text views. inflate
 * creates the tree and delegates to bind. bind looks up all eleven children in a fixed order and
 * throws a NullPointerException naming the first one missing. On success the private constructor
 * keeps the root and every child in final fields, so the binding is tied to one view tree.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.WheelView;

public final class FragmentDownlightTelinkCountdownBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Found under hour_wheelView; like minuteWheelView it is a WheelView, and bind relies on the
     * layout using that type for both IDs.
     */
    public final WheelView hourWheelView;

    public final ImageView ivTaskClose;

    public final ImageView ivTaskOpen;

    /**
     * llTaskClose through llWheel are four separate LinearLayouts looked up by their own IDs,
     * unlike the root, which comes from the view passed to bind.
     */
    public final LinearLayout llTaskClose;

    public final LinearLayout llTaskOpen;

    public final LinearLayout llTimingTask;

    public final LinearLayout llWheel;

    public final WheelView minuteWheelView;

    /**
     * Found under rl_abroad_but and must be a RelativeLayout in the layout, since bind casts it
     * unchecked.
     */
    public final RelativeLayout rlAbroadBut;

    public final TextView tvButton;

    /**
     * Found under tv_countdown_time; it is the last lookup, so it is checked only after all ten
     * other children exist.
     */
    public final TextView tvCountdownTime;

    /**
     * Constructor argument order must match the call in bind: root, hour wheel, close icon, open
     * icon, the four LinearLayouts, minute wheel, RelativeLayout, then the two TextViews. Swapping
     * two same-typed arguments would compile but bind the wrong views.
     */
    private FragmentDownlightTelinkCountdownBinding(LinearLayout linearLayout, WheelView wheelView, ImageView imageView, ImageView imageView2, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, WheelView wheelView2, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        this.rootView = linearLayout;
        this.hourWheelView = wheelView;
        this.ivTaskClose = imageView;
        this.ivTaskOpen = imageView2;
        this.llTaskClose = linearLayout2;
        this.llTaskOpen = linearLayout3;
        this.llTimingTask = linearLayout4;
        this.llWheel = linearLayout5;
        this.minuteWheelView = wheelView2;
        this.rlAbroadBut = relativeLayout;
        this.tvButton = textView;
        this.tvCountdownTime = textView2;
    }

    public static FragmentDownlightTelinkCountdownBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the view is never attached and the caller must place
        // getRoot() itself.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightTelinkCountdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes the returned view the layout's own root. Any attaching is done
        // by addView below, which throws a NullPointerException if z is true and viewGroup is
        // null.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_telink_countdown, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightTelinkCountdownBinding bind(View view) {
        int i3;
        // Every lookup searches the descendants of view in the listed order. A null result at any
        // step skips all later lookups.
        int i = R.id.hour_wheelView;
        WheelView wheelView = (WheelView) ViewBindings.findChildViewById(view, i);
        if (wheelView != null) {
            int i2 = R.id.iv_task_close;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i2);
            if (imageView != null) {
                // i3 serves both as this lookup's ID and as the ID reported on failure. If
                // iv_task_open is missing, i3 already holds its ID, so that branch needs no
                // reassignment.
                i3 = R.id.iv_task_open;
                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i3);
                if (imageView2 != null) {
                    int i4 = R.id.ll_task_close;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i4);
                    if (linearLayout != null) {
                        int i5 = R.id.ll_task_open;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, i5);
                        if (linearLayout2 != null) {
                            int i6 = R.id.ll_timing_task;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, i6);
                            if (linearLayout3 != null) {
                                int i7 = R.id.ll_wheel;
                                LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, i7);
                                if (linearLayout4 != null) {
                                    int i8 = R.id.minute_wheelView;
                                    WheelView wheelView2 = (WheelView) ViewBindings.findChildViewById(view, i8);
                                    if (wheelView2 != null) {
                                        int i9 = R.id.rl_abroad_but;
                                        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i9);
                                        if (relativeLayout != null) {
                                            int i10 = R.id.tv_button;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i10);
                                            if (textView != null) {
                                                int i11 = R.id.tv_countdown_time;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i11);
                                                if (textView2 != null) {
                                                    // Reached only when all eleven lookups succeed; the
                                                    // unchecked cast of view throws ClassCastException
                                                    // if the layout's root is not a LinearLayout.
                                                    return new FragmentDownlightTelinkCountdownBinding((LinearLayout) view, wheelView, imageView, imageView2, linearLayout, linearLayout2, linearLayout3, linearLayout4, wheelView2, relativeLayout, textView, textView2);
                                                }
                                                // Example: if all other children exist but
                                                // tv_countdown_time does not, i3 becomes i11 and the
                                                // exception names that resource.
                                                i3 = i11;
                                            } else {
                                                i3 = i10;
                                            }
                                        } else {
                                            i3 = i9;
                                        }
                                    } else {
                                        i3 = i8;
                                    }
                                } else {
                                    i3 = i7;
                                }
                            } else {
                                i3 = i6;
                            }
                        } else {
                            i3 = i5;
                        }
                    } else {
                        i3 = i4;
                    }
                }
            } else {
                // Each else branch copies the failing lookup's ID into i3, so the single throw
                // below always reports the first child that was absent.
                i3 = i2;
            }
        } else {
            i3 = i;
        }
        // Reached only after a lookup returned null, so no partly built binding escapes;
        // getResourceName turns the numeric ID in i3 into readable text for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
