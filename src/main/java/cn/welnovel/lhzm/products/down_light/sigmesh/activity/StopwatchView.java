/*
 * A View subclass that adds nothing to View: each of its three constructors only passes its
 * arguments to the matching View constructor, so it measures and draws as a plain View.
 */
package cn.welnovel.lhzm.products.down_light.sigmesh.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StopwatchView extends View {
    public StopwatchView(Context context) {
        super(context);
    }

    public StopwatchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StopwatchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
