/*
 * Binds a LinearLayout root with a single required text view; inflate builds the tree and bind
 * checks that btn_register is present before building the binding.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityGuideTouristRegisterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnRegister;

    private ActivityGuideTouristRegisterBinding(@NonNull LinearLayout rootView,
                                                @NonNull TextView btnRegister) {
        this.rootView = rootView;
        this.btnRegister = btnRegister;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideTouristRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideTouristRegisterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; addView does it when asked, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.activity_guide_tourist_register, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideTouristRegisterBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first missing view.
        int id;
        // Only one lookup, so a failure here always reports btn_register.
        missingId: {
            id = R.id.btn_register;
            // An existing btn_register that is not a TextView throws ClassCastException here.
            TextView btnRegister = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            // The root cast comes after the lookup; a root that is not a LinearLayout fails with
            // ClassCastException.
            return new ActivityGuideTouristRegisterBinding((LinearLayout) rootView, btnRegister);
        }
        // The exception text ends with the full resource name from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
