/*
 * Gives typed access to the scroll light view and the progress text of the
 * fragment_mini_ligthbelt_white_light layout. inflate builds the view tree and hands its root to
 * bind. bind looks up both children and builds the binding through the private constructor, so
 * every instance has non-null fields. Callers keep the binding and read its public fields instead
 * of searching the tree themselves.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.ScrollLightView;

public final class FragmentMiniLigthbeltWhiteLightBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollLightView scrollLightView;

    @NonNull
    public final TextView tvProgress;

    private FragmentMiniLigthbeltWhiteLightBinding(@NonNull LinearLayout rootView,
                                                   @NonNull ScrollLightView scrollLightView,
                                                   @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.scrollLightView = scrollLightView;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLigthbeltWhiteLightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniLigthbeltWhiteLightBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params. The
        // manual addView then attaches the root, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_mini_ligthbelt_white_light, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLigthbeltWhiteLightBinding bind(@NonNull View rootView) {
        // Leaving the block early keeps the id of the first missing view for the error message.
        int id;
        missingId: {
            // scrollLightView is checked first, so a root lacking both children reports
            // scrollLightView in the exception, and tv_progress is never searched.
            id = R.id.scrollLightView;
            ScrollLightView scrollLightView = ViewBindings.findChildViewById(rootView, id);
            if (scrollLightView == null) {
                break missingId;
            }

            id = R.id.tv_progress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            // getRoot returns this same root, which must be a LinearLayout or the cast throws
            // ClassCastException.
            return new FragmentMiniLigthbeltWhiteLightBinding((LinearLayout) rootView, scrollLightView, tvProgress);
        }
        // getResourceName turns the numeric id left by the break into its resource name, so the
        // failure message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
