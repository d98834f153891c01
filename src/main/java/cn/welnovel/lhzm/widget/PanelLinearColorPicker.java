/*
 * A View subclass that paints only its background and keeps no state.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PanelLinearColorPicker extends View {
    public PanelLinearColorPicker(Context context) {
        super(context);
    }

    public PanelLinearColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr picks a theme attribute for default styling, or zero for none.
     */
    public PanelLinearColorPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
