/*
 * A LinearLayout subclass with no children or input handling of its own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EditModeEditTextView extends LinearLayout {
    public EditModeEditTextView(Context context) {
        super(context);
    }

    public EditModeEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr means no theme attribute supplies defaults.
     */
    public EditModeEditTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
