/*
 * Warns before a cloud service is closed and ties the confirm button to an acknowledgement
 * checkbox. Confirm calls the optional listener and then closes the dialog, while cancel only
 * closes it. Back presses and outside touches do not dismiss it.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welnovel.lhzm.R;

public class CloseCloudServiceWarnDialog extends CenterDialogBase implements View.OnClickListener {
    public OnClickListener listener;
    private ImageView ivSelect;
    private TextView selectView;
    private TextView confirmedView;
    private View llSelect;

    public interface OnClickListener {
        void onConfirm();
    }

    public CloseCloudServiceWarnDialog(Context context,
                                       OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_select) {
            // iv_select's selected state is the only record of the checkbox. On every toggle,
            // confirm's enabled flag and colour are derived from it: selected gives enabled and
            // white, unselected gives disabled and color_ACACAC. A disabled view does not deliver
            // clicks, so confirm is inert while the box is unselected.
            ivSelect.setSelected(!ivSelect.isSelected());
            confirmedView.setEnabled(ivSelect.isSelected());
            confirmedView.setTextColor(mContext.getResources().
                    getColor(ivSelect.isSelected() ? R.color.white : R.color.color_ACACAC));
        } else if (v.getId() == R.id.cancel) {
            cancel();
        } else if (v.getId() == R.id.confirmed) {
            if (listener != null){
                listener.onConfirm();
            }
            cancel();
        }
    }

    @Override
    public void onCreate() {
        setContentView(R.layout.dialog_close_cloud_service_warn);
        llSelect = findViewById(R.id.ll_select);
        ivSelect = findViewById(R.id.iv_select);
        selectView = findViewById(R.id.select);
        llSelect.setOnClickListener(this);
        confirmedView = findViewById(R.id.confirmed);
        confirmedView.setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        findViewById(R.id.cancel).setOnClickListener(this);

    }
}
