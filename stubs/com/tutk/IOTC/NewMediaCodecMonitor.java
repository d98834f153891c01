/*
 * Stand-in for the TUTK IOTC NewMediaCodecMonitor (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.tutk.IOTC;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class NewMediaCodecMonitor extends SurfaceView {
    public NewMediaCodecMonitor(Context context) {
        super(context);
    }

    public NewMediaCodecMonitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewMediaCodecMonitor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
