/*
 * A LinearLayout subclass that adds no children, state or behaviour beyond LinearLayout's own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PlantLightSceneDateRepeatView extends LinearLayout {
    public PlantLightSceneDateRepeatView(Context context) {
        super(context);
    }

    public PlantLightSceneDateRepeatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute to draw default styles from; zero means none.
     */
    public PlantLightSceneDateRepeatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
