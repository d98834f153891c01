/*
 * Stand-in for the TUTK IOTC Monitor (not served here):
 * a plain view with the constructors that inflation needs.
 */
package com.tutk.IOTC;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class Monitor extends SurfaceView {
    public Monitor(Context context) {
        super(context);
    }

    public Monitor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Monitor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
