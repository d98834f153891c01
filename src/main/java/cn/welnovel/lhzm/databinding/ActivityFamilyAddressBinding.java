/*
 * Gives typed access to twelve views of R.layout.activity_family_address under its LinearLayout
 * root. inflate builds the tree with LayoutInflater, optionally adds it to a parent, and passes it
 * to bind. bind resolves the views by id one after another and creates the binding only if none is
 * missing; otherwise it throws with the missing id's resource name. The fields are final and set
 * once, so replacing a view in the tree later is not reflected here.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.LoginAutoCompleteEdit;

/**
 * Created only through bind, which ensures every public field refers to a view found in the
 * layout.
 */
public final class ActivityFamilyAddressBinding implements ViewBinding {
    /**
     * bind casts the root to LinearLayout, so a different root type in the layout throws a
     * ClassCastException there.
     */
    private final LinearLayout rootView;

    public final RecyclerView addressRecyclerView;

    public final RelativeLayout amplificationBtn;

    public final LoginAutoCompleteEdit editFamilyPosition;

    public final RelativeLayout flGaodeMap;

    public final RelativeLayout flGoogleMap;

    public final LinearLayout llySearch;

    public final RelativeLayout toPositionBtn;

    public final RelativeLayout toolbar;

    public final ImageView toolbarBack;

    public final TextView toolbarRight;

    public final TextView toolbarTitle;

    public final RelativeLayout zoomOutBtn;

    private ActivityFamilyAddressBinding(LinearLayout rootView,
            RecyclerView addressRecyclerView, RelativeLayout amplificationBtn,
            LoginAutoCompleteEdit editFamilyPosition, RelativeLayout flGaodeMap,
            RelativeLayout flGoogleMap, LinearLayout llySearch,
            RelativeLayout toPositionBtn, RelativeLayout toolbar,
            ImageView toolbarBack, TextView toolbarRight,
            TextView toolbarTitle, RelativeLayout zoomOutBtn) {
        this.rootView = rootView;
        this.addressRecyclerView = addressRecyclerView;
        this.amplificationBtn = amplificationBtn;
        this.editFamilyPosition = editFamilyPosition;
        this.flGaodeMap = flGaodeMap;
        this.flGoogleMap = flGoogleMap;
        this.llySearch = llySearch;
        this.toPositionBtn = toPositionBtn;
        this.toolbar = toolbar;
        this.toolbarBack = toolbarBack;
        this.toolbarRight = toolbarRight;
        this.toolbarTitle = toolbarTitle;
        this.zoomOutBtn = zoomOutBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is detached and the caller must add it.
     */
    public static ActivityFamilyAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityFamilyAddressBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so the returned view is the layout's own root even when a
        // parent is given; the parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_family_address, parent, false);
        if (attachToParent) {
            // Attaching after inflation keeps the result as the layout root. A null parent with
            // attachToParent true throws a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view that contains these ids, including a tree the caller inflated itself.
     * Lookups run in a fixed order and stop at the first null.
     */
    public static ActivityFamilyAddressBinding bind(View rootView) {
        // A missing view leaves the block with its resource id in id.
        int id;
        // The labeled block gives every null check a single break to the shared error path below.
        missingId: {
            // address_recyclerView is looked up first, so if it and several others are missing,
            // only address_recyclerView is reported.
            id = R.id.address_recyclerView;
            RecyclerView addressRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (addressRecyclerView == null) {
                break missingId;
            }

            id = R.id.amplification_btn;
            RelativeLayout amplificationBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (amplificationBtn == null) {
                break missingId;
            }

            id = R.id.edit_family_position;
            // Succeeds only if the view with this id is a LoginAutoCompleteEdit or a subclass;
            // otherwise it throws a ClassCastException rather than the missing-view error.
            LoginAutoCompleteEdit editFamilyPosition = (LoginAutoCompleteEdit) ViewBindings.findChildViewById(rootView, id);
            if (editFamilyPosition == null) {
                break missingId;
            }

            id = R.id.fl_gaode_map;
            RelativeLayout flGaodeMap = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (flGaodeMap == null) {
                break missingId;
            }

            id = R.id.fl_google_map;
            RelativeLayout flGoogleMap = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (flGoogleMap == null) {
                break missingId;
            }

            id = R.id.lly_search;
            // llySearch is looked up as a LinearLayout, unlike the neighbouring RelativeLayout
            // lookups. Changing its type in the layout means changing this cast and the field type
            // together.
            LinearLayout llySearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llySearch == null) {
                break missingId;
            }

            id = R.id.to_position_btn;
            RelativeLayout toPositionBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toPositionBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_back;
            ImageView toolbarBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarBack == null) {
                break missingId;
            }

            id = R.id.toolbar_right;
            TextView toolbarRight = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarRight == null) {
                break missingId;
            }

            id = R.id.toolbar_title;
            TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.zoom_out_btn;
            RelativeLayout zoomOutBtn = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (zoomOutBtn == null) {
                break missingId;
            }

            // Reached only after all twelve lookups returned views.
            return new ActivityFamilyAddressBinding((LinearLayout) rootView, addressRecyclerView,
                    amplificationBtn, editFamilyPosition, flGaodeMap, flGoogleMap, llySearch,
                    toPositionBtn, toolbar, toolbarBack, toolbarRight, toolbarTitle, zoomOutBtn);
        }
        // id holds the value set just before the lookup that failed, and the resource name makes
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
