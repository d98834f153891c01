/*
 * A RelativeLayout subclass with no children or state; constructors forward unchanged.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RemoteGroupButton extends RelativeLayout {
    public RemoteGroupButton(Context context) {
        super(context);
    }

    public RemoteGroupButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr selects a theme attribute for defaults, or zero for none.
     */
    public RemoteGroupButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
