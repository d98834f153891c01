/*
 * A View subclass with no onDraw or touch override; it shows only its background.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RemoteControlCircleView extends View {
    public RemoteControlCircleView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form when the view is declared in XML.
     */
    public RemoteControlCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RemoteControlCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
