/*
 * A LinearLayout subclass with no children or state of its own; constructors forward unchanged.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MeshLightTimingView extends LinearLayout {
    public MeshLightTimingView(Context context) {
        super(context);
    }

    /**
     * Layout inflation uses this form when the view is declared in XML.
     */
    public MeshLightTimingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeshLightTimingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
