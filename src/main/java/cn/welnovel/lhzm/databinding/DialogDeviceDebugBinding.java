/*
 * Binds the dialog_device_debug layout to a RelativeLayout root and four Buttons: buDebug,
 * buRelease, buTest and buUsa. inflate(inflater) delegates with no parent and no attach, and the
 * three-argument inflate creates the view tree and passes it to bind. bind resolves every button
 * by id before it builds the instance. All fields are final and set once in the private
 * constructor, so bind is the only way to get a binding, and it never returns one with a missing
 * button.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogDeviceDebugBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buDebug;

    @NonNull
    public final Button buRelease;

    @NonNull
    public final Button buTest;

    @NonNull
    public final Button buUsa;

    private DialogDeviceDebugBinding(@NonNull RelativeLayout rootView, @NonNull Button buDebug,
            @NonNull Button buRelease, @NonNull Button buTest, @NonNull Button buUsa) {
        this.rootView = rootView;
        this.buDebug = buDebug;
        this.buRelease = buRelease;
        this.buTest = buTest;
        this.buUsa = buUsa;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeviceDebugBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeviceDebugBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and then calling addView separately keeps root
        // pointing at the layout's own top view rather than at the parent. A null parent only
        // works with attachToParent false.
        View root = inflater.inflate(R.layout.dialog_device_debug, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeviceDebugBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step sets id before its lookup, so when a lookup returns null and breaks out of
        // this labeled block, id still holds the one that failed. Buttons are checked in the order
        // debug, release, test, usa, and only the first missing one is reported; for example, if
        // bu_release and bu_usa were both absent, the message names bu_release only.
        missingId: {
            id = R.id.bu_debug;
            Button buDebug = ViewBindings.findChildViewById(rootView, id);
            if (buDebug == null) {
                break missingId;
            }

            id = R.id.bu_release;
            Button buRelease = ViewBindings.findChildViewById(rootView, id);
            if (buRelease == null) {
                break missingId;
            }

            id = R.id.bu_test;
            Button buTest = ViewBindings.findChildViewById(rootView, id);
            if (buTest == null) {
                break missingId;
            }

            id = R.id.bu_usa;
            Button buUsa = ViewBindings.findChildViewById(rootView, id);
            if (buUsa == null) {
                break missingId;
            }

            return new DialogDeviceDebugBinding((RelativeLayout) rootView, buDebug, buRelease,
                    buTest, buUsa);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
