/*
 * A LinearLayout subclass that overrides nothing and holds no fields.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MeshModeView extends LinearLayout {
    public MeshModeView(Context context) {
        super(context);
    }

    public MeshModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A zero defStyleAttr means no theme attribute supplies default styles.
     */
    public MeshModeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
