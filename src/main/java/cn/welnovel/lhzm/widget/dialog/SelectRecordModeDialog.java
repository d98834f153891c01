/*
 * Lets the user choose between event and continuous recording. Two check mark images act as a
 * radio pair: tapping a row shows its mark and hides the other. The mode is read from which mark
 * is visible rather than stored. Confirm passes the mode to the optional listener and closes the
 * dialog, while cancel closes it without any callback. Back presses and outside touches do not
 * dismiss it.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.welnovel.lhzm.R;

public class SelectRecordModeDialog extends CenterDialogBase implements View.OnClickListener{
    public OnClickListener listener;

    /**
     * This is the ImageView check mark for the event row. Its visibility is the selected mode.
     */
    private ImageView tv_event;
    private ImageView iv_continuous;
    /**
     * This holds only the initial mode. onCreate copies it into the marks, and later taps do not
     * update it.
     */
    private boolean isEventRecord;

    public interface OnClickListener {
        void onConfirm(boolean isEventRecord);
    }

    public SelectRecordModeDialog(Context context, boolean isEventRecord,
                                  OnClickListener listener) {
        super(context);
        this.isEventRecord = isEventRecord;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_event){
            tv_event.setVisibility(View.VISIBLE);
            iv_continuous.setVisibility(View.GONE);
        }else if (v.getId() == R.id.ll_continuous){
            iv_continuous.setVisibility(View.VISIBLE);
            tv_event.setVisibility(View.GONE);
        }else if (v.getId() == R.id.cancel){
            cancel();
        }else if (v.getId() == R.id.confirmed){
            if (listener != null){
                // For example, after tapping ll_continuous, tv_event is GONE and onConfirm(false)
                // is sent.
                listener.onConfirm(tv_event.getVisibility() == View.VISIBLE);
            }
            cancel();
        }
    }

    @Override
    public void onCreate() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_select_record_mode);
        tv_event = findViewById(R.id.tv_event);
        iv_continuous = findViewById(R.id.iv_continuous);
        findViewById(R.id.ll_event).setOnClickListener(this);
        findViewById(R.id.ll_continuous).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.confirmed).setOnClickListener(this);
        tv_event.setVisibility(isEventRecord ? View.VISIBLE : View.GONE);
        iv_continuous.setVisibility(isEventRecord ? View.GONE : View.VISIBLE);
    }
}
