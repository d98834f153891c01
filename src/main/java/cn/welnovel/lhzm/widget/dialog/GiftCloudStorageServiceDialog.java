/*
 * Offers free cloud storage service through confirm and cancel buttons. Each button closes the
 * dialog and then calls the matching listener method. Back presses and outside touches do not
 * dismiss it.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.util.AreaUtil;

public class GiftCloudStorageServiceDialog extends CenterDialogBase implements View.OnClickListener {
    private OnClickListener listener;
    private TextView tvCancel;
    private TextView tvConfirm;
    private TextView tvCloudService;
    private boolean showCloudService;

    public interface OnClickListener {
        void onConfirm();

        void onCancel();
    }

    public GiftCloudStorageServiceDialog(Context context, OnClickListener listener,boolean showCloudService) {
        super(context);
        this.listener = listener;
        this.showCloudService = showCloudService;
    }

    @Override
    public void onClick(View v) {
        final int id = v.getId();
        if (id == R.id.confirm_but) {
            // Dismissal comes before the callback, so the listener's work happens after the dialog
            // is gone.
            cancel();
            listener.onConfirm();
        } else if (id == R.id.cancel_but) {
            cancel();
            listener.onCancel();
        }

    }

    @Override
    public void onCreate() {
        setContentView(R.layout.dialog_gift_cloud_storage_service);
        tvCloudService = findViewById(R.id.tv_cloud_service);
        tvConfirm = findViewById(R.id.confirm_but);
        tvCancel = findViewById(R.id.cancel_but);
        tvConfirm.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // When the flag is false, nothing here changes the view, so it keeps the visibility the
        // layout gives it.
        if (showCloudService){
            tvCloudService.setVisibility(View.VISIBLE);
            // Picks safe675 when AreaUtil reports the China server and safe676 otherwise.
            tvCloudService.setText(AreaUtil.isChinaServer() ? mContext.getResources().getString(R.string.safe675) : mContext.getResources().getString(R.string.safe676));
        }
    }

    public void setCanceledOnTouchOutside() {
        setCanceledOnTouchOutside(false);
    }
}
