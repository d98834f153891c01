/*
 * A TextView subclass with no overrides; text layout and drawing are TextView's.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MoreTextView extends TextView {
    public MoreTextView(Context context) {
        super(context);
    }

    /**
     * The two-argument form lets XML text attributes apply during inflation.
     */
    public MoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
