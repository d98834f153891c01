/*
 * A View subclass that draws nothing itself and keeps no state.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LinearColorPicker extends View {
    public LinearColorPicker(Context context) {
        super(context);
    }

    public LinearColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute for defaults; zero means none.
     */
    public LinearColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
