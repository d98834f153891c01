package cn.welnovel.lhzm.widget.InductorLampView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import androidx.viewbinding.ViewBinding;

public class MyViewParentRelativeLayout<B extends ViewBinding> extends RelativeLayout {
    public MyViewParentRelativeLayout(Context context) {
        super(context);
    }

    public MyViewParentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewParentRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
