/*
 * Offers a cloud service trial. The experience-now area notifies the optional listener and then
 * closes the dialog, while the close icon only closes it. setCancelable(false) means the back key
 * does not dismiss it.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;

import cn.welnovel.lhzm.R;

public class BuyCloudServiceDialog extends CenterDialogBase implements View.OnClickListener{
    public OnClickListener listener;

    public interface OnClickListener {
        void onConfirm();
    }

    public BuyCloudServiceDialog(Context context,
                                 OnClickListener listener){
        super(context);
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId()== R.id.rl_experience_now){
            if (listener != null){
                listener.onConfirm();
            }
            cancel();
        }else if (v.getId() == R.id.iv_cancel){
            cancel();
        }
    }

    @Override
    public void onCreate() {
        setContentView(R.layout.dialog_buy_cloud_service);
        findViewById(R.id.rl_experience_now).setOnClickListener(this);
        findViewById(R.id.iv_cancel).setOnClickListener(this);
        setCancelable(false);
    }
}
