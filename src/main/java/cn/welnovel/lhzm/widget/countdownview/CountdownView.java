/*
 * Measures and draws as plain View: every constructor forwards unchanged, so it keeps no time and
 * runs no countdown itself.
 */
package cn.welnovel.lhzm.widget.countdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CountdownView extends View {
    public CountdownView(Context context) {
        super(context);
    }

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
