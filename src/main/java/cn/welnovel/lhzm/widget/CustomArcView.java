/*
 * A View subclass with no onDraw override, so it paints only its background.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomArcView extends View {
    public CustomArcView(Context context) {
        super(context);
    }

    public CustomArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr points to a theme attribute for default styles; zero skips it.
     */
    public CustomArcView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
