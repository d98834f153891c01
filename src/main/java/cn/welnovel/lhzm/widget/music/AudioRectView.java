/*
 * Behaves as a plain View: its three constructors, for code and for layout inflation with or
 * without a style attribute, pass their arguments straight to View.
 */
package cn.welnovel.lhzm.widget.music;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AudioRectView extends View {
    public AudioRectView(Context context) {
        super(context);
    }

    public AudioRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AudioRectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
