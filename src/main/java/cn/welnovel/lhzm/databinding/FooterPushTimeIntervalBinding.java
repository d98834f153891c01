/*
 * Wraps a push-time-interval footer whose RelativeLayout root also serves as the
 * rlDefinitionTimeBtn field, with an icon and a text view inside. inflate creates the layout and
 * passes it to bind. bind checks both children and builds the holder; otherwise it throws with the
 * missing view's resource name.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;

public final class FooterPushTimeIntervalBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView ivItemRepeatCycle;

    /**
     * This is the same view as rootView, so a listener set on it covers the whole footer.
     */
    public final RelativeLayout rlDefinitionTimeBtn;

    public final TextView tvDefinitionTime;

    private FooterPushTimeIntervalBinding(RelativeLayout rootView,
            ImageView ivItemRepeatCycle,
            RelativeLayout rlDefinitionTimeBtn,
            TextView tvDefinitionTime) {
        this.rootView = rootView;
        this.ivItemRepeatCycle = ivItemRepeatCycle;
        this.rlDefinitionTimeBtn = rlDefinitionTimeBtn;
        this.tvDefinitionTime = tvDefinitionTime;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The icon is checked first, then the root is cast, then the text view is looked up. A missing
     * iv_item_repeat_cycle is therefore reported before any type check on the root. A root of the
     * wrong type throws ClassCastException before tv_definition_time is looked up.
     */
    public static FooterPushTimeIntervalBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_item_repeat_cycle;
            ImageView ivItemRepeatCycle = ViewBindings.findChildViewById(rootView, id);
            if (ivItemRepeatCycle == null) {
                break missingId;
            }

            // The root view itself acts as the button.
            RelativeLayout rlDefinitionTimeBtn = (RelativeLayout) rootView;
            id = R.id.tv_definition_time;
            TextView tvDefinitionTime = ViewBindings.findChildViewById(rootView, id);
            if (tvDefinitionTime == null) {
                break missingId;
            }

            return new FooterPushTimeIntervalBinding((RelativeLayout) rootView, ivItemRepeatCycle,
                    rlDefinitionTimeBtn, tvDefinitionTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static FooterPushTimeIntervalBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FooterPushTimeIntervalBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, inflation still runs, and the
        // NullPointerException comes from addView.
        View root = inflater.inflate(R.layout.footer_push_time_interval, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
