/*
 * Shows images exactly as ImageView does; each constructor forwards unchanged, so it handles no
 * touch or slide input beyond ImageView's own.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SlideImageView extends ImageView {
    public SlideImageView(Context context) {
        super(context);
    }

    public SlideImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
