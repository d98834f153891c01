/*
 * Gives typed access to the dialog_follow_light_style layout: a LinearLayout root and seven
 * TextViews. Five are style options (beeline, meteor, middleArquee, raindrop, sidesArquee) and two
 * are cancel and save. inflate builds the view tree and passes it to bind. bind resolves every
 * TextView by id before constructing the binding. A child missing from the layout aborts with a
 * NullPointerException naming the first id that could not be found, so a binding never holds a
 * null field.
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

public final class DialogFollowLightStyleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView beeline;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView meteor;

    @NonNull
    public final TextView middleArquee;

    @NonNull
    public final TextView raindrop;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView sidesArquee;

    /**
     * Private and only reached from bind. It stores each reference unchanged, so every public
     * field is fixed for the life of the binding.
     */
    private DialogFollowLightStyleBinding(@NonNull LinearLayout rootView, @NonNull TextView beeline,
            @NonNull TextView cancel, @NonNull TextView meteor, @NonNull TextView middleArquee,
            @NonNull TextView raindrop, @NonNull TextView save, @NonNull TextView sidesArquee) {
        this.rootView = rootView;
        this.beeline = beeline;
        this.cancel = cancel;
        this.meteor = meteor;
        this.middleArquee = middleArquee;
        this.raindrop = raindrop;
        this.save = save;
        this.sidesArquee = sidesArquee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFollowLightStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFollowLightStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; addView does it only when attachToParent is true,
        // which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_follow_light_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFollowLightStyleBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookup order is beeline, cancel, meteor, middle_arquee, raindrop, save,
        // sides_arquee, and id is set before each one. For example, if meteor were missing, the
        // break would fire with id equal to R.id.meteor, and the four later lookups would not run.
        missingId: {
            id = R.id.beeline;
            TextView beeline = ViewBindings.findChildViewById(rootView, id);
            if (beeline == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.meteor;
            TextView meteor = ViewBindings.findChildViewById(rootView, id);
            if (meteor == null) {
                break missingId;
            }

            id = R.id.middle_arquee;
            TextView middleArquee = ViewBindings.findChildViewById(rootView, id);
            if (middleArquee == null) {
                break missingId;
            }

            id = R.id.raindrop;
            TextView raindrop = ViewBindings.findChildViewById(rootView, id);
            if (raindrop == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.sides_arquee;
            TextView sidesArquee = ViewBindings.findChildViewById(rootView, id);
            if (sidesArquee == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new DialogFollowLightStyleBinding((LinearLayout) rootView, beeline, cancel,
                    meteor, middleArquee, raindrop, save, sidesArquee);
        }
        // Turns the numeric id left from the failed step into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
