/*
 * Shows the fixed dialog_common_center14 layout with no click handling. Tapping outside does not
 * dismiss it.
 */
package cn.welnovel.lhzm.widget.dialog;

import android.content.Context;

import cn.welnovel.lhzm.R;

public class CommonCenterDialog14 extends CenterDialogBase{

    public CommonCenterDialog14(Context context) {
        super(context);
    }

    @Override
    public void onCreate() {
        setCanceledOnTouchOutside(false);
        setContentView(R.layout.dialog_common_center14);
    }
}
