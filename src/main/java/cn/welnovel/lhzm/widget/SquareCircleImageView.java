/*
 * Measures and draws as a plain ImageView: every constructor forwards its arguments to ImageView,
 * so the image's shape and size follow ImageView's rules.
 */
package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareCircleImageView extends ImageView {
    public SquareCircleImageView(Context context) {
        super(context);
    }

    public SquareCircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
