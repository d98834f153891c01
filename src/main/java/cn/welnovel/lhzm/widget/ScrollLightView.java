/*
 * Adds nothing to View: the constructors forward unchanged, so its size comes from layout params
 * and only a set background is drawn.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScrollLightView extends View {
    public ScrollLightView(Context context) {
        super(context);
    }

    public ScrollLightView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
