package cn.welnovel.lhzm.shangyun.hw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class HardWareTextureView extends TextureView {
    public HardWareTextureView(Context context) {
        super(context);
    }

    public HardWareTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HardWareTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
