package cn.welnovel.lhzm.widget.dropdownview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class DropdownListView extends ScrollView {
    public DropdownListView(Context context) {
        super(context);
    }

    public DropdownListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropdownListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
