/*
 * Shows a camera call prompt with a single confirm button. Back presses and outside touches are
 * both disabled, so confirm is the only button here that closes it.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;
import android.view.View;

import cn.welnovel.lhzm.R;

public class CameraCallPromptDialog extends CenterDialogBase implements View.OnClickListener{
    private OnClickListener listener;

    public interface OnClickListener {
        void onConfirm();
    }

    public CameraCallPromptDialog(Context context , OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.confirm_but) {
            // The dialog is cancelled before the optional listener runs.
            cancel();
            if (listener != null){
                listener.onConfirm();
            }
        }
    }

    @Override
    public void onCreate() {
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_camera_call_prompt);
        findViewById(R.id.confirm_but).setOnClickListener(this);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }
}
