/*
 * Formats a whole number of seconds as minutes and seconds into this TextView's text.
 */
package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Locale;

/** The recording time, mm:ss. */
public class TimeView extends TextView {
    public TimeView(Context context) {
        super(context);
    }

    public TimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTime(int seconds) {
        // For example, 125 gives "02:05"; minutes are not capped, so 3600 gives "60:00", and
        // Locale.US keeps ASCII digits whatever the device locale.
        setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
