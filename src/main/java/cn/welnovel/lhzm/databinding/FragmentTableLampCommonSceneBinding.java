/*
 * Binds the common-scene layout of the table lamp: two RecyclerViews, three ImageViews, three
 * RelativeLayouts and four text views under a LinearLayout root. inflate creates the tree from the
 * layout resource and passes it to bind. bind resolves all twelve children by ID and returns them
 * as final public fields of one holder. The holder keeps no state besides these references, which
 * all point into the tree that getRoot returns.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTableLampCommonSceneBinding implements ViewBinding {
    @NonNull
    public final ImageView defaultImageview;
    @NonNull
    public final ImageView ivFailed;
    @NonNull
    public final RelativeLayout middleLayout;
    @NonNull
    public final RecyclerView rcScenes;
    /**
     * Resolved from rc_scenes_2, an ID separate from the rc_scenes used for rcScenes, so the two
     * fields reference different lookups.
     */
    @NonNull
    public final RecyclerView rcScenes2;
    @NonNull
    public final RelativeLayout rlFailed;
    /**
     * Private; callers get it through getRoot as the LinearLayout that bind was given.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView scenesContent;
    @NonNull
    public final TextView scenesName;
    @NonNull
    public final TextView searchFailed;
    @NonNull
    public final RelativeLayout selectBox;
    @NonNull
    public final ImageView selectedImageview;
    @NonNull
    public final TextView tvRequestAgain;

    /**
     * Private, so instances exist only through bind, after all twelve lookups have succeeded.
     */
    private FragmentTableLampCommonSceneBinding(@NonNull LinearLayout rootView, @NonNull ImageView defaultImageview, @NonNull ImageView ivFailed, @NonNull RelativeLayout middleLayout, @NonNull RecyclerView rcScenes, @NonNull RecyclerView rcScenes2, @NonNull RelativeLayout rlFailed, @NonNull TextView scenesContent, @NonNull TextView scenesName, @NonNull TextView searchFailed, @NonNull RelativeLayout selectBox, @NonNull ImageView selectedImageview, @NonNull TextView tvRequestAgain) {
        this.rootView = rootView;
        this.defaultImageview = defaultImageview;
        this.ivFailed = ivFailed;
        this.middleLayout = middleLayout;
        this.rcScenes = rcScenes;
        this.rcScenes2 = rcScenes2;
        this.rlFailed = rlFailed;
        this.scenesContent = scenesContent;
        this.scenesName = scenesName;
        this.searchFailed = searchFailed;
        this.selectBox = selectBox;
        this.selectedImageview = selectedImageview;
        this.tvRequestAgain = tvRequestAgain;
    }

    @NonNull
    public static FragmentTableLampCommonSceneBinding bind(@NonNull View view) {
        ImageView defaultImageview = (ImageView) ViewBindings.findChildViewById(view, R.id.default_imageview);
        if (defaultImageview != null) {
            ImageView ivFailed = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_failed);
            if (ivFailed != null) {
                RelativeLayout middleLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.middle_layout);
                if (middleLayout != null) {
                    RecyclerView rcScenes = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rc_scenes);
                    if (rcScenes != null) {
                        RecyclerView rcScenes2 = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rc_scenes_2);
                        if (rcScenes2 != null) {
                            RelativeLayout rlFailed = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.rl_failed);
                            if (rlFailed != null) {
                                TextView scenesContent = (TextView) ViewBindings.findChildViewById(view, R.id.scenes_content);
                                if (scenesContent != null) {
                                    TextView scenesName = (TextView) ViewBindings.findChildViewById(view, R.id.scenes_name);
                                    if (scenesName != null) {
                                        TextView searchFailed = (TextView) ViewBindings.findChildViewById(view, R.id.search_failed);
                                        if (searchFailed != null) {
                                            // Resolved from select_box; like the other lookups,
                                            // this only runs after the nine earlier IDs were
                                            // found.
                                            RelativeLayout selectBox = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.select_box);
                                            if (selectBox != null) {
                                                ImageView selectedImageview = (ImageView) ViewBindings.findChildViewById(view, R.id.selected_imageview);
                                                if (selectedImageview != null) {
                                                    TextView tvRequestAgain = (TextView) ViewBindings.findChildViewById(view, R.id.tv_request_again);
                                                    if (tvRequestAgain != null) {
                                                        // The cast of the root to LinearLayout is the final
                                                        // step. A root of another type therefore throws
                                                        // ClassCastException only when every child is
                                                        // present.
                                                        return new FragmentTableLampCommonSceneBinding((LinearLayout) view, defaultImageview, ivFailed, middleLayout, rcScenes, rcScenes2, rlFailed, scenesContent, scenesName, searchFailed, selectBox, selectedImageview, tvRequestAgain);
                                                    }
                                                    // The last check; reaching it means the eleven other
                                                    // children were found.
                                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_request_again)));
                                                }
                                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.selected_imageview)));
                                            }
                                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.select_box)));
                                        }
                                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.search_failed)));
                                    }
                                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.scenes_name)));
                                }
                                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.scenes_content)));
                            }
                            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rl_failed)));
                        }
                        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rc_scenes_2)));
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.rc_scenes)));
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.middle_layout)));
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.iv_failed)));
        }
        // Reached when default_imageview, the first ID checked, is absent; no other lookup has
        // run.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.default_imageview)));
    }

    @NonNull
    public static FragmentTableLampCommonSceneBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and no attaching, so the root gets no layout params from a
        // container.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentTableLampCommonSceneBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout root for bind, while a non-null
        // viewGroup still supplies layout params. Attaching happens through addView, which throws
        // NullPointerException if attachToParent is true and viewGroup is null.
        View inflate = layoutInflater.inflate(R.layout.fragment_table_lamp_common_scene, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the view given to bind, the ancestor of all twelve bound views.
        return this.rootView;
    }
}
