/*
 * Gives typed access to the dialog_ota layout, a LinearLayout root holding a button, a checkbox, a
 * text field, a progress bar, a tips label and a StopwatchView from the app's own package. inflate
 * builds the tree and bind looks up the six children in a fixed order. bind returns a binding only
 * if all six are present. The binding holds only references, so reading etOtaKey or toggling the
 * checkbox acts on the live views.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.products.down_light.sigmesh.activity.StopwatchView;

public final class DialogOtaBinding implements ViewBinding {
    /**
     * Private and reached through getRoot, which returns it as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Button btnOta;
    /**
     * The field name starts with cv although the type is CheckBox, following the
     * cv_remember_ota_key id.
     */
    @NonNull
    public final CheckBox cvRememberOtaKey;
    @NonNull
    public final EditText etOtaKey;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tips;
    /**
     * A custom view type, so bind requires the view under v_stopwatch_view to be a StopwatchView
     * or a subclass.
     */
    @NonNull
    public final StopwatchView vStopwatchView;

    private DialogOtaBinding(@NonNull LinearLayout rootView, @NonNull Button btnOta,
                             @NonNull CheckBox cvRememberOtaKey, @NonNull EditText etOtaKey,
                             @NonNull ProgressBar progressBar, @NonNull TextView tips,
                             @NonNull StopwatchView vStopwatchView) {
        this.rootView = rootView;
        this.btnOta = btnOta;
        this.cvRememberOtaKey = cvRememberOtaKey;
        this.etOtaKey = etOtaKey;
        this.progressBar = progressBar;
        this.tips = tips;
        this.vStopwatchView = vStopwatchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogOtaBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root whose layout params are not tied to any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogOtaBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attach false here keeps the add under this method's control; with attachToParent true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.dialog_ota, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogOtaBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.btn_ota;
            Button btnOta = ViewBindings.findChildViewById(rootView, id);
            if (btnOta == null) {
                break missingId;
            }

            id = R.id.cv_remember_ota_key;
            CheckBox cvRememberOtaKey = ViewBindings.findChildViewById(rootView, id);
            if (cvRememberOtaKey == null) {
                break missingId;
            }

            id = R.id.et_ota_key;
            EditText etOtaKey = ViewBindings.findChildViewById(rootView, id);
            if (etOtaKey == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tips;
            TextView tips = ViewBindings.findChildViewById(rootView, id);
            if (tips == null) {
                break missingId;
            }

            id = R.id.v_stopwatch_view;
            // The inferred StopwatchView type inserts a cast, so a view of another class under
            // this id throws ClassCastException, not the missing-view error.
            StopwatchView vStopwatchView = ViewBindings.findChildViewById(rootView, id);
            if (vStopwatchView == null) {
                break missingId;
            }

            return new DialogOtaBinding((LinearLayout) rootView, btnOta, cvRememberOtaKey, etOtaKey,
                    progressBar, tips, vStopwatchView);
        }
        // id holds the first lookup that returned null; for example, a missing progress_bar leaves
        // id at R.id.progress_bar, and tips is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
