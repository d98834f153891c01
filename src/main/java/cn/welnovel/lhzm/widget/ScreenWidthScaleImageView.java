/*
 * Displays images exactly as ImageView does: its constructors add no step of their own, so scaling
 * follows the scaleType set in XML or code.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ScreenWidthScaleImageView extends ImageView {
    public ScreenWidthScaleImageView(Context context) {
        super(context);
    }

    public ScreenWidthScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScreenWidthScaleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
