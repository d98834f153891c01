/*
 * Asks the user to confirm clearing a memory card. Confirm notifies the optional listener and then
 * closes the dialog, while cancel only closes it. Back presses and outside touches are ignored, so
 * one of the two buttons must be used.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;

import cn.welnovel.lhzm.R;

public class ClearMemoryCardDialog extends CenterDialogBase implements View.OnClickListener{

    public OnClickListener listener;

    public interface OnClickListener {
        void onConfirm();
    }

    public ClearMemoryCardDialog(Context context,
                                 OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancel){
            cancel();
        }else if (v.getId() == R.id.confirmed){
            // The callback runs while the dialog is still showing, and cancel() follows.
            if (listener != null){
                listener.onConfirm();
            }
            cancel();
        }
    }

    @Override
    public void onCreate() {
        setContentView(R.layout.dialog_clear_memory_card);
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.confirmed).setOnClickListener(this);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
