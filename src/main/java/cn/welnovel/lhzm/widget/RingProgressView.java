/*
 * Measures and draws exactly as View does: each constructor only forwards its arguments to View,
 * so nothing shows beyond a background, if one is set.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RingProgressView extends View {
    public RingProgressView(Context context) {
        super(context);
    }

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
