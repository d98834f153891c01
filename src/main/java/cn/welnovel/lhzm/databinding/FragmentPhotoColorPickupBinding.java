/*
 * Wraps the fragment_photo_color_pickup layout, a LinearLayout root holding a photo ImageView, a
 * RelativeLayout color area and a SlideImageView. The inflate overloads build the view tree
 * detached, optionally add it to a parent, and pass it to bind. bind requires all three children
 * and throws with the resource name of the first absent one, so an instance exists only when every
 * field is non-null.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.SlideImageView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * 照片取色
 */
public final class FragmentPhotoColorPickupBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView ivPhoto;

    /**
     * Bound as a RelativeLayout container from rl_color. Its children are not bound here and must
     * be reached through this field.
     */
    public final RelativeLayout rlColor;

    /**
     * The custom SlideImageView from the widget package, looked up by the slide_imageView id.
     */
    public final SlideImageView slideImageView;

    private FragmentPhotoColorPickupBinding(LinearLayout rootView, ImageView ivPhoto,
                                            RelativeLayout rlColor, SlideImageView slideImageView) {
        this.rootView = rootView;
        this.ivPhoto = ivPhoto;
        this.rlColor = rlColor;
        this.slideImageView = slideImageView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPhotoColorPickupBinding inflate(LayoutInflater inflater) {
        // No parent and no attachment: the root is returned detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static FragmentPhotoColorPickupBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the parent only shapes layout params. Attaching goes
        // through addView and needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.fragment_photo_color_pickup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPhotoColorPickupBinding bind(View rootView) {
        // On the first missing child view, its resource name is reported.
        int id;
        missingId:
        {
            // The lookup order iv_photo, rl_color, slide_imageView decides which name is reported.
            // If rl_color and slide_imageView are both absent, only rl_color appears in the
            // message.
            id = R.id.iv_photo;
            ImageView ivPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto == null) {
                break missingId;
            }

            id = R.id.rl_color;
            RelativeLayout rlColor = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlColor == null) {
                break missingId;
            }

            id = R.id.slide_imageView;
            SlideImageView slideImageView = (SlideImageView) ViewBindings.findChildViewById(rootView, id);
            if (slideImageView == null) {
                break missingId;
            }

            // The cast happens only after all three lookups succeed, so a non-LinearLayout root
            // throws a ClassCastException here.
            return new FragmentPhotoColorPickupBinding((LinearLayout) rootView, ivPhoto, rlColor, slideImageView);
        }
        // id still holds the value assigned just before the failed lookup, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
