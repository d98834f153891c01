/*
 * A TextView subclass adding no text or timing logic; TextView does all the work.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountDownTextView extends TextView {
    public CountDownTextView(Context context) {
        super(context);
    }

    /**
     * The two-argument form lets XML attributes such as text and textSize apply as usual.
     */
    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
