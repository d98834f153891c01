/*
 * A LinearLayout subclass with no fields or overrides; all constructors forward unchanged.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PlantLightQuantumView extends LinearLayout {
    public PlantLightQuantumView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form when the view appears in XML.
     */
    public PlantLightQuantumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlantLightQuantumView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
