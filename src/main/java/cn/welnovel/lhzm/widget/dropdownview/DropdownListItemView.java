/*
 * Displays text exactly as TextView does: all three constructors forward their arguments
 * unchanged, so it adds no state or click handling.
 */
package cn.welnovel.lhzm.widget.dropdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class DropdownListItemView extends TextView {
    public DropdownListItemView(Context context) {
        super(context);
    }

    public DropdownListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownListItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
