/*
 * Binds the ten child views of layout fragment_mini_lightbelt_scene to final fields on a
 * RelativeLayout root: an image, a RelativeLayout, seven text views and a PointerIndexViewPager.
 * Both inflate overloads end in bind, which checks each id in field order and calls the private
 * constructor only after all ten are found. An instance therefore never holds a null view, and a
 * missing id surfaces as a NullPointerException naming that id.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.widget.PointerIndexViewPager;

/**
 * 情景
 */
public final class FragmentMiniLightbeltSceneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivStatus;

    /**
     * The RelativeLayout type is enforced when bind assigns the lookup result. An element of
     * another class under ll_load_fail makes bind throw ClassCastException instead of returning.
     */
    @NonNull
    public final RelativeLayout llLoadFail;

    @NonNull
    public final TextView reload;

    @NonNull
    public final TextView scenesContent;

    @NonNull
    public final TextView scenesName;

    @NonNull
    public final TextView tvDesc;

    /**
     * This field, tvModeBut and tvSceneBut share the TextView type and differ only by the ids
     * tv_mirage_but, tv_mode_but and tv_scene_but used in bind.
     */
    @NonNull
    public final TextView tvMirageBut;

    @NonNull
    public final TextView tvModeBut;

    @NonNull
    public final TextView tvSceneBut;

    @NonNull
    public final PointerIndexViewPager viewPage;

    private FragmentMiniLightbeltSceneBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView ivStatus, @NonNull RelativeLayout llLoadFail,
            @NonNull TextView reload, @NonNull TextView scenesContent,
            @NonNull TextView scenesName, @NonNull TextView tvDesc,
            @NonNull TextView tvMirageBut, @NonNull TextView tvModeBut,
            @NonNull TextView tvSceneBut, @NonNull PointerIndexViewPager viewPage) {
        this.rootView = rootView;
        this.ivStatus = ivStatus;
        this.llLoadFail = llLoadFail;
        this.reload = reload;
        this.scenesContent = scenesContent;
        this.scenesName = scenesName;
        this.tvDesc = tvDesc;
        this.tvMirageBut = tvMirageBut;
        this.tvModeBut = tvModeBut;
        this.tvSceneBut = tvSceneBut;
        this.viewPage = viewPage;
    }

    /**
     * Returns RelativeLayout rather than the View declared by ViewBinding, so callers get the
     * root's own type without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniLightbeltSceneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniLightbeltSceneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching gives the root layout params suited to
        // parent. Attachment happens only through addView, which throws when attachToParent is
        // true and parent is null.
        View root = inflater.inflate(R.layout.fragment_mini_lightbelt_scene, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMiniLightbeltSceneBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // If tv_mode_but is missing, the break leaves id at R.id.tv_mode_but, tv_scene_but
        // and view_page are never searched, and the exception names tv_mode_but.
        missingId: {
            id = R.id.iv_status;
            ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivStatus == null) {
                break missingId;
            }

            id = R.id.ll_load_fail;
            RelativeLayout llLoadFail = ViewBindings.findChildViewById(rootView, id);
            if (llLoadFail == null) {
                break missingId;
            }

            id = R.id.reload;
            TextView reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.scenes_content;
            TextView scenesContent = ViewBindings.findChildViewById(rootView, id);
            if (scenesContent == null) {
                break missingId;
            }

            id = R.id.scenes_name;
            TextView scenesName = ViewBindings.findChildViewById(rootView, id);
            if (scenesName == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_mirage_but;
            TextView tvMirageBut = ViewBindings.findChildViewById(rootView, id);
            if (tvMirageBut == null) {
                break missingId;
            }

            id = R.id.tv_mode_but;
            TextView tvModeBut = ViewBindings.findChildViewById(rootView, id);
            if (tvModeBut == null) {
                break missingId;
            }

            id = R.id.tv_scene_but;
            TextView tvSceneBut = ViewBindings.findChildViewById(rootView, id);
            if (tvSceneBut == null) {
                break missingId;
            }

            id = R.id.view_page;
            PointerIndexViewPager viewPage = ViewBindings.findChildViewById(rootView, id);
            if (viewPage == null) {
                break missingId;
            }

            // The root is cast only after all ten lookups succeed, so a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new FragmentMiniLightbeltSceneBinding((RelativeLayout) rootView, ivStatus,
                    llLoadFail, reload, scenesContent, scenesName, tvDesc, tvMirageBut, tvModeBut,
                    tvSceneBut, viewPage);
        }
        // getResourceName resolves the failed id to its full resource name for the message. It
        // throws Resources.NotFoundException instead when the id is unknown to rootView's
        // resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
