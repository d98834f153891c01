package cn.welnovel.lhzm.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class MoveDetectionTextureView extends TextureView {
    public MoveDetectionTextureView(Context context) {
        super(context);
    }

    public MoveDetectionTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoveDetectionTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
