/*
 * A LinearLayout with no behaviour of its own: the three constructors forward unchanged, so it
 * reads and validates no input itself.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ValidationCodeView extends LinearLayout {
    public ValidationCodeView(Context context) {
        super(context);
    }

    public ValidationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ValidationCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
