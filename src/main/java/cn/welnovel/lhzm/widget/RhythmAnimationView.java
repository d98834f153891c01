/*
 * Adds no behaviour to RelativeLayout: each of its three constructors passes its arguments
 * straight to the matching RelativeLayout constructor, so it measures, lays out and draws as one.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RhythmAnimationView extends RelativeLayout {
    public RhythmAnimationView(Context context) {
        super(context);
    }

    public RhythmAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RhythmAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
