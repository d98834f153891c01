/*
 * Wraps the dialog_guide_add_color_page layout. Its RelativeLayout root is exposed both through
 * getRoot and as rlContent, alongside two ImageViews (guideLine, iconAdd) and a nested
 * RelativeLayout (rlAdd). inflate builds the view tree and passes it to bind. bind looks up the
 * three child views by id and throws a NullPointerException naming the first one that is missing.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogGuideAddColorPageBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView guideLine;

    @NonNull
    public final ImageView iconAdd;

    @NonNull
    public final RelativeLayout rlAdd;

    /**
     * Always the same object as the root view, so getRoot() and rlContent refer to one
     * RelativeLayout.
     */
    @NonNull
    public final RelativeLayout rlContent;

    private DialogGuideAddColorPageBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView guideLine, @NonNull ImageView iconAdd, @NonNull RelativeLayout rlAdd,
            @NonNull RelativeLayout rlContent) {
        this.rootView = rootView;
        this.guideLine = guideLine;
        this.iconAdd = iconAdd;
        this.rlAdd = rlAdd;
        this.rlContent = rlContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogGuideAddColorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogGuideAddColorPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; attaching happens below only when attachToParent
        // is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_guide_add_color_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogGuideAddColorPageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run guide_line, icon_add, rl_add, each setting id first, so a break leaves id
        // naming the view that was absent.
        missingId: {
            id = R.id.guide_line;
            ImageView guideLine = ViewBindings.findChildViewById(rootView, id);
            if (guideLine == null) {
                break missingId;
            }

            id = R.id.icon_add;
            ImageView iconAdd = ViewBindings.findChildViewById(rootView, id);
            if (iconAdd == null) {
                break missingId;
            }

            id = R.id.rl_add;
            RelativeLayout rlAdd = ViewBindings.findChildViewById(rootView, id);
            if (rlAdd == null) {
                break missingId;
            }

            // No lookup is done for rlContent: it is the root cast to RelativeLayout, so it cannot
            // be missing and never reaches the throw below. A root of another type throws
            // ClassCastException here.
            RelativeLayout rlContent = (RelativeLayout) rootView;

            return new DialogGuideAddColorPageBinding((RelativeLayout) rootView, guideLine,
                    iconAdd, rlAdd, rlContent);
        }
        // Resolves the id kept from the failed lookup to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
