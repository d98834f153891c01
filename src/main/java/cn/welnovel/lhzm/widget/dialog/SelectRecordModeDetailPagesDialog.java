/*
 * Lets the user pick event or continuous recording, toggle a storage switch and a format switch,
 * and open a cloud service purchase. The constructor takes the initial storage and mode values,
 * and onCreate applies them. The mode is never kept in a field: it is read from which of iv_event
 * and iv_continuous is visible. The switches are read from their selected state. Confirm and
 * cancel both pass the three current values before closing, so a cancelling caller still learns
 * the edited state.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.welnovel.lhzm.R;
import cn.welnovel.lhzm.util.AreaUtil;

public class SelectRecordModeDetailPagesDialog extends CenterDialogBase implements View.OnClickListener {
    public OnClickListener listener;

    /**
     * iv_event and iv_continuous work as a radio pair. Exactly one is VISIBLE, and that one
     * encodes the current mode.
     */
    private ImageView iv_event;
    private TextView tv_event;
    private ImageView iv_continuous;
    private TextView tv_continuous;
    private ImageView cb_storage_switch;
    private ImageView cb_format_switch;
    private TextView tv_cloud_service;
    /**
     * These hold only the initial values. Later changes live in the views and are not written back
     * here.
     */
    private boolean isOpenSwitch;
    private boolean isEventRecord;

    public interface OnClickListener {
        void onConfirm(boolean isOpenSwitch, boolean isOpenFormatSwitch, boolean isEventRecord);

        void onCancel(boolean isOpenSwitch, boolean isOpenFormatSwitch, boolean isEventRecordMode);

        void onBuyService();
    }

    public SelectRecordModeDetailPagesDialog(Context context, boolean isOpenSwitch, boolean isEventRecord,
                                             OnClickListener listener) {
        super(context);
        this.isOpenSwitch = isOpenSwitch;
        this.isEventRecord = isEventRecord;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ll_event) {
            // The mode rows are locked while storage is off. The tap is ignored and the previous
            // mode stays.
            if (!cb_storage_switch.isSelected()) {
                return;
            }
            iv_event.setVisibility(View.VISIBLE);
            iv_continuous.setVisibility(View.GONE);
        } else if (v.getId() == R.id.ll_continuous) {
            if (!cb_storage_switch.isSelected()) {
                return;
            }
            iv_continuous.setVisibility(View.VISIBLE);
            iv_event.setVisibility(View.GONE);
        } else if (v.getId() == R.id.cancel) {
            if (listener != null){
                // The third argument is true only when the event mark is visible, meaning event
                // mode. It is false for continuous mode.
                listener.onCancel(cb_storage_switch.isSelected(),cb_format_switch.isSelected(),iv_event.getVisibility() == View.VISIBLE);
            }
            cancel();
        } else if (v.getId() == R.id.confirmed) {
            if (listener != null) {
                listener.onConfirm(cb_storage_switch.isSelected(), cb_format_switch.isSelected(), iv_event.getVisibility() == View.VISIBLE);
            }
            cancel();
        } else if (v.getId() == R.id.cb_storage_switch) {
            // Toggling storage also recolours the mode rows. The format switch below has no such
            // effect.
            cb_storage_switch.setSelected(!cb_storage_switch.isSelected());
            setStorageSwitchStateUI(cb_storage_switch.isSelected());
        } else if (v.getId() == R.id.cb_format_switch) {
            cb_format_switch.setSelected(!cb_format_switch.isSelected());
        } else if (v.getId() == R.id.tv_cloud_service) {
            if (listener != null){
                listener.onBuyService();
            }
        }
    }

    @Override
    public void onCreate() {
        setContentView(R.layout.dialog_select_record_detail_pages_mode);
        iv_event = findViewById(R.id.iv_event);
        tv_event = findViewById(R.id.tv_event);
        tv_continuous = findViewById(R.id.tv_continuous);
        iv_continuous = findViewById(R.id.iv_continuous);
        cb_storage_switch = findViewById(R.id.cb_storage_switch);
        cb_format_switch = findViewById(R.id.cb_format_switch);
        tv_cloud_service = findViewById(R.id.tv_cloud_service);

        cb_storage_switch.setOnClickListener(this);
        cb_format_switch.setOnClickListener(this);
        findViewById(R.id.ll_event).setOnClickListener(this);
        findViewById(R.id.ll_continuous).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.confirmed).setOnClickListener(this);
        findViewById(R.id.tv_cloud_service).setOnClickListener(this);
        // The format switch is not initialised here, so it starts in whatever selected state the
        // layout gives it.
        cb_storage_switch.setSelected(isOpenSwitch);
        iv_event.setVisibility(isEventRecord ? View.VISIBLE : View.GONE);
        iv_continuous.setVisibility(isEventRecord ? View.GONE : View.VISIBLE);
        // Shows safe619 on the China server and safe657 otherwise.
        tv_cloud_service.setText(mContext.getResources().getString(AreaUtil.isChinaServer()?R.string.safe619:R.string.safe657));
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // This must run after the visibilities above are set, because it only changes the icon of
        // the mark that is currently visible.
        setStorageSwitchStateUI(isOpenSwitch);
    }

    /**
     * Both row texts become color_333333 when storage is on and color_999999 when it is off. Only
     * the visible check mark switches between the green and gray icons.
     */
    public void setStorageSwitchStateUI(boolean isOpenSwitch) {
        tv_event.setTextColor(mContext.getResources().getColor((isOpenSwitch ? R.color.color_333333 : R.color.color_999999)));
        tv_continuous.setTextColor(mContext.getResources().getColor((isOpenSwitch ? R.color.color_333333 : R.color.color_999999)));
        if (iv_event.getVisibility() == View.VISIBLE) {
            iv_event.setImageResource(isOpenSwitch ? R.mipmap.icon_selected_green : R.mipmap.icon_selected_gray);
        }
        if (iv_continuous.getVisibility() == View.VISIBLE) {
            iv_continuous.setImageResource(isOpenSwitch ? R.mipmap.icon_selected_green : R.mipmap.icon_selected_gray);
        }

    }
}
