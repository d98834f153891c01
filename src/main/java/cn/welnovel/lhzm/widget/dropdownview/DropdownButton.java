package cn.welnovel.lhzm.widget.dropdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class DropdownButton extends RelativeLayout {
    public DropdownButton(Context context) {
        super(context);
    }

    public DropdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
