/*
 * Shows a camera call prompt once per device and otherwise goes straight to the caller's confirm
 * action. The shown flag is stored in SPUtils under camera_call_prompt plus the device id, and is
 * set only in the dialog's confirm callback, so closing the dialog without confirming shows it
 * again next time.
 */
package cn.welnovel.lhzm.util;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;

import cn.welnovel.lhzm.widget.dialog.CameraCallPromptDialog;

public class ShowDialogUtils {
    private static CameraCallPromptDialog cameraCallPromptDialog ;

    public static void showCameraCallPromptDialog(final Context context, String deviceId, final OnClickListener onClickListener) {
        if(!SPUtils.getInstance().getBoolean("camera_call_prompt"+deviceId, false)){
            // Only one prompt is held in the static field; an earlier one is cancelled before the
            // new one replaces it.
            if(cameraCallPromptDialog!=null){
                cameraCallPromptDialog.cancel();
            }
            cameraCallPromptDialog = new CameraCallPromptDialog(context, () -> {
                if (onClickListener != null) {
                    onClickListener.onConfirm();
                }
                SPUtils.getInstance().put("camera_call_prompt"+deviceId, true);
            });
            cameraCallPromptDialog.show();
        }
        else {
            if (onClickListener != null) {
                onClickListener.onConfirm();
            }
        }
    }

    public interface OnClickListener {
        void onConfirm();
    }
}
