package cn.welnovel.lhzm.widget.InductorLampView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public class MyViewParentLinearLayout<B extends ViewBinding> extends LinearLayout {
    public MyViewParentLinearLayout(Context context) {
        super(context);
    }

    public MyViewParentLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyViewParentLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
