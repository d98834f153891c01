/*
 * Builds an AnchorPopWindow whose content is the root of the inflated PopAlarmBinding layout;
 * placement, showing and dismissing are left entirely to AnchorPopWindow.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.view.LayoutInflater;

import cn.welnovel.lhzm.databinding.PopAlarmBinding;

/** The alarm sign over the play view. */
public class AlarmPopWindow extends AnchorPopWindow {
    public AlarmPopWindow(Context context) {
        super(context, PopAlarmBinding.inflate(LayoutInflater.from(context)).getRoot());
    }
}
