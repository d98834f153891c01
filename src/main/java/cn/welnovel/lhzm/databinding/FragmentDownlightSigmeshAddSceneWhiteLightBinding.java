/*
 * Wraps the white-light scene layout, whose one required child is a brightness seek bar. inflate
 * creates the tree and hands it to bind. bind either returns a binding holding the root and that
 * seek bar, or throws a NullPointerException naming the missing ID.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LightBrightnessSeekBarView;

public final class FragmentDownlightSigmeshAddSceneWhiteLightBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LightBrightnessSeekBarView seekbarBrig;

    private FragmentDownlightSigmeshAddSceneWhiteLightBinding(LinearLayout linearLayout, LightBrightnessSeekBarView lightBrightnessSeekBarView) {
        this.rootView = linearLayout;
        this.seekbarBrig = lightBrightnessSeekBarView;
    }

    public static FragmentDownlightSigmeshAddSceneWhiteLightBinding inflate(LayoutInflater layoutInflater) {
        // With no parent and false, the view stays detached until the caller places getRoot()
        // somewhere.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    public static FragmentDownlightSigmeshAddSceneWhiteLightBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the returned view is the layout root itself. The optional
        // addView below does the attaching and throws a NullPointerException when z is true and
        // viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.fragment_downlight_sigmesh_add_scene_white_light, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentDownlightSigmeshAddSceneWhiteLightBinding bind(View view) {
        int i = R.id.seekbarBrig;
        LightBrightnessSeekBarView lightBrightnessSeekBarView = (LightBrightnessSeekBarView) ViewBindings.findChildViewById(view, i);
        if (lightBrightnessSeekBarView != null) {
            // The root is cast to LinearLayout unchecked, so a layout with another root type fails
            // here with ClassCastException instead of binding.
            return new FragmentDownlightSigmeshAddSceneWhiteLightBinding((LinearLayout) view, lightBrightnessSeekBarView);
        }
        // Only one lookup exists, so i can only be the seekbarBrig ID when this is reached.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
