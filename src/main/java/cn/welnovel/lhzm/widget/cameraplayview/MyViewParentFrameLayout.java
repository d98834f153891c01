package cn.welnovel.lhzm.widget.cameraplayview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;

public class MyViewParentFrameLayout<B extends ViewBinding> extends FrameLayout {
    public MyViewParentFrameLayout(Context context) {
        super(context);
    }

    public MyViewParentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewParentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
