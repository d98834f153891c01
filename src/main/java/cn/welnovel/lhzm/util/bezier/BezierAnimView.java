package cn.welnovel.lhzm.util.bezier;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BezierAnimView extends View {
    public BezierAnimView(Context context) {
        super(context);
    }

    public BezierAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BezierAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
