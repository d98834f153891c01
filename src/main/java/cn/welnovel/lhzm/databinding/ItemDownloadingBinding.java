/*
 * Holds typed references to every child of the downloading row: the selection toggle and its
 * wrapper, a progress bar, a start area, a header image and four text fields. Both inflate
 * overloads end in bind, which resolves nine ids one after another and throws on the first one
 * missing, so a constructed instance never has a null field. The row's root LinearLayout is
 * exposed through getRoot.
 */
package cn.welnovel.lhzm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDownloadingBinding implements ViewBinding {
    /**
     * Cast from the bound view in bind, so the layout's top element must be a LinearLayout.
     */
    private final LinearLayout rootView;

    public final ImageView btnSelect;

    public final LinearLayout llSelect;

    public final ProgressBar pbDownloadProgress;

    /**
     * Typed LinearLayout despite the rl prefix, matching the cast in bind; changing the layout
     * element to another container type would need this field type changed too.
     */
    public final LinearLayout rlDownloadStart;

    /**
     * An ImageView despite the rv prefix; bind casts it as such.
     */
    public final ImageView rvDownloadHeader;

    public final TextView tvDownloadDeviceName;

    public final TextView tvDownloadSpeed;

    public final TextView tvDownloadState;

    public final TextView tvDownloadTimeArea;

    /**
     * Private so instances come only from bind, which has already checked every argument against
     * null.
     */
    private ItemDownloadingBinding(LinearLayout rootView, ImageView btnSelect,
            LinearLayout llSelect, ProgressBar pbDownloadProgress,
            LinearLayout rlDownloadStart, ImageView rvDownloadHeader,
            TextView tvDownloadDeviceName, TextView tvDownloadSpeed,
            TextView tvDownloadState, TextView tvDownloadTimeArea) {
        this.rootView = rootView;
        this.btnSelect = btnSelect;
        this.llSelect = llSelect;
        this.pbDownloadProgress = pbDownloadProgress;
        this.rlDownloadStart = rlDownloadStart;
        this.rvDownloadHeader = rvDownloadHeader;
        this.tvDownloadDeviceName = tvDownloadDeviceName;
        this.tvDownloadSpeed = tvDownloadSpeed;
        this.tvDownloadState = tvDownloadState;
        this.tvDownloadTimeArea = tvDownloadTimeArea;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut with no parent: the root is inflated without container layout params and is not
     * attached anywhere.
     */
    public static ItemDownloadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDownloadingBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and attaching manually below means bind always
        // receives the row root itself rather than the parent, which is what the root cast in bind
        // needs.
        final View root = inflater.inflate(R.layout.item_downloading, parent, false);
        // parent must be non-null when attachToParent is true, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be the root of this row's tree; each id is searched under it and the checks
     * run top to bottom, so with btn_select and ll_select both absent only btn_select is reported.
     */
    public static ItemDownloadingBinding bind(View view) {

        final int idBtnSelect = R.id.btn_select;
        final ImageView btnSelect = (ImageView) ViewBindings.findChildViewById(view, idBtnSelect);
        if (btnSelect == null) {
            final String missingId = view.getResources().getResourceName(idBtnSelect);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idLlSelect = R.id.ll_select;
        final LinearLayout llSelect = (LinearLayout) ViewBindings.findChildViewById(view, idLlSelect);
        if (llSelect == null) {
            final String missingId = view.getResources().getResourceName(idLlSelect);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idPbDownloadProgress = R.id.pb_download_progress;
        // Cast to ProgressBar; a different widget with this id fails with ClassCastException
        // rather than reaching the null check.
        final ProgressBar pbDownloadProgress = (ProgressBar) ViewBindings.findChildViewById(view, idPbDownloadProgress);
        if (pbDownloadProgress == null) {
            final String missingId = view.getResources().getResourceName(idPbDownloadProgress);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idRlDownloadStart = R.id.rl_download_start;
        final LinearLayout rlDownloadStart = (LinearLayout) ViewBindings.findChildViewById(view, idRlDownloadStart);
        if (rlDownloadStart == null) {
            final String missingId = view.getResources().getResourceName(idRlDownloadStart);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idRvDownloadHeader = R.id.rv_download_header;
        final ImageView rvDownloadHeader = (ImageView) ViewBindings.findChildViewById(view, idRvDownloadHeader);
        if (rvDownloadHeader == null) {
            final String missingId = view.getResources().getResourceName(idRvDownloadHeader);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvDownloadDeviceName = R.id.tv_download_device_name;
        final TextView tvDownloadDeviceName = (TextView) ViewBindings.findChildViewById(view, idTvDownloadDeviceName);
        if (tvDownloadDeviceName == null) {
            final String missingId = view.getResources().getResourceName(idTvDownloadDeviceName);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvDownloadSpeed = R.id.tv_download_speed;
        final TextView tvDownloadSpeed = (TextView) ViewBindings.findChildViewById(view, idTvDownloadSpeed);
        if (tvDownloadSpeed == null) {
            final String missingId = view.getResources().getResourceName(idTvDownloadSpeed);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvDownloadState = R.id.tv_download_state;
        final TextView tvDownloadState = (TextView) ViewBindings.findChildViewById(view, idTvDownloadState);
        if (tvDownloadState == null) {
            final String missingId = view.getResources().getResourceName(idTvDownloadState);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        final int idTvDownloadTimeArea = R.id.tv_download_time_area;
        final TextView tvDownloadTimeArea = (TextView) ViewBindings.findChildViewById(view, idTvDownloadTimeArea);
        if (tvDownloadTimeArea == null) {
            final String missingId = view.getResources().getResourceName(idTvDownloadTimeArea);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Every lookup succeeded by this point, so the only remaining failure is a
        // ClassCastException if the root is not a LinearLayout.
        return new ItemDownloadingBinding((LinearLayout) view, btnSelect, llSelect,
                pbDownloadProgress, rlDownloadStart, rvDownloadHeader, tvDownloadDeviceName,
                tvDownloadSpeed, tvDownloadState, tvDownloadTimeArea);
    }
}
